// Plain stand-in: SDK endpoint (g = scheme value) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package yl;

public class i_2 {
    public int g;
}
