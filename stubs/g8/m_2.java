// Plain stand-in: Crashlytics settings provider under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package g8;

public class m_2 {
}
