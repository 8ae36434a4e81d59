// Plain stand-in: Play services TelemetryData under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class w_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
