// Stand-in: Play services Result (short name).
package com.google.android.gms.common.api;

public interface q_2 {
}
