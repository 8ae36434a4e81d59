// Plain stand-in: Firebase measurement host (zzj = its logger) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package measurement.events;

public class t4_2 {
    private final LogLevels log = new LogLevels();

    public LogLevels zzj() {
        return log;
    }
}
