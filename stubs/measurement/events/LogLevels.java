// Plain stand-in: Firebase measurement log holder (what t4_2.zzj() returns; its short name is not in the code) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package measurement.events;

import android.util.Log;

public final class LogLevels {
    public final e4_2 f = new e4_2(Log.ERROR);
    public final e4_2 g = new e4_2(Log.ERROR);
    public final e4_2 h = new e4_2(Log.ERROR);
    public final e4_2 i = new e4_2(Log.WARN);
    public final e4_2 j = new e4_2(Log.WARN);
    public final e4_2 k = new e4_2(Log.WARN);
    public final e4_2 l = new e4_2(Log.INFO);
    public final e4_2 m = new e4_2(Log.DEBUG);
    public final e4_2 n = new e4_2(Log.VERBOSE);
}
