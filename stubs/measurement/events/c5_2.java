// Plain stand-in: Firebase measurement service connector under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package measurement.events;

public class c5_2 {
}
