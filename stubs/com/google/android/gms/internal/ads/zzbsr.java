// Plain stand-in: an AdMob settings-manager listener binder interface under its short name (no ads SDK here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zzbsr extends IInterface {
}
