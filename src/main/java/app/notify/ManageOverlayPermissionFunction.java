/*
 * Turns a Context into a settings Intent whose data is a package: URI naming that context's own
 * package. One shared instance serves every caller, and invoke casts its Object argument to
 * Context, so any other argument type throws ClassCastException.
 */
package app.notify;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import rm.f0_2;

import wn.c_2;

import xn.k_2;

// Builds the intent that opens the overlay permission screen for the given context's package
public final class ManageOverlayPermissionFunction extends k_2 implements c_2 {
    public static final ManageOverlayPermissionFunction instance = new ManageOverlayPermissionFunction(1);

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        f0_2.F(context, "context");
        // Example: a context whose package is com.example.app gives the data Uri
        // package:com.example.app.
        return new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
    }

    public ManageOverlayPermissionFunction(int i) {
        super(i);
    }
}
