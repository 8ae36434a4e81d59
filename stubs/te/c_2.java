// Plain stand-in: Play services telemetry client under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package te;

import com.google.android.gms.common.internal.f_2;

public abstract class c_2 extends f_2 {
}
