// Stand-in: Play services PendingResultUtil.ResultConverter; nothing calls it through this type.
package com.google.android.gms.common.internal;

public interface s_2 {
}
