// Plain stand-in: Play services DefaultClock under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package ye;

public class b_2 {
}
