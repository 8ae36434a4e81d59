package compat;

import android.content.Context;

/** androidx.core ContextCompat.checkSelfPermission under this name: the real one. */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
