// Plain stand-in: SDK default-port callback under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package xl;

public interface l3_2 {
    int e();
}
