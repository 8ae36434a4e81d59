// Stand-in for Google Play Billing (not the real library): its logging helper and the read of a
// response code from an Intent's extras.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class zzb {
    private zzb() {
    }

    /** The RESPONSE_CODE extra: 6 (ERROR) without an intent or for a non-integer code; 0 (OK) when absent. */
    public static int zzc(Intent intent, String tag) {
        if (intent == null) {
            zzl(tag, "Got null intent!");
            return 6;
        }
        return zzb(intent.getExtras(), tag);
    }

    /** The RESPONSE_CODE of a response bundle: 6 (ERROR) without a bundle or for a non-integer code; 0 (OK) when absent. */
    public static int zzb(Bundle bundle, String tag) {
        if (bundle == null) {
            zzl(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        zzl(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** The DEBUG_MESSAGE of a response bundle; "" when absent. */
    public static String zzh(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    public static void zzl(String tag, String message) {
        Log.w(tag, message);
    }

    public static void zzm(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
