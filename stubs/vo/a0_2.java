// Plain stand-in: SDK object held by kind 28 under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package vo;

public class a0_2 {
}
