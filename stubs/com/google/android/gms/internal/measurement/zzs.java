// Plain stand-in: Firebase measurement log level under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package com.google.android.gms.internal.measurement;

public enum zzs {
    DEBUG,
    ERROR,
    WARN,
    VERBOSE
}
