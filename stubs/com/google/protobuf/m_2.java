// Plain stand-in: protobuf list view (size only) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package com.google.protobuf;

public interface m_2 {
    int size();
}
