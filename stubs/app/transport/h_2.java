// Plain stand-in: Firestore DocumentViewChange.Type under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package app.transport;

public enum h_2 {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
