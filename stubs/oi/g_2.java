// Plain stand-in: Firestore model Document under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package oi;

public interface g_2 {
}
