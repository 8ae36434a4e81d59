/*
 * Checks MiuiPermissions.isOpPermitted against the Robolectric AppOps shadow: an op with no mode
 * set reads as permitted, and setting one op to ignored for this app's uid and package turns off
 * only that op.
 */
package app.notify;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The MIUI lock-screen / background-start ops count as granted only while AppOps allows them. */
@RunWith(RobolectricTestRunner.class)
public class MiuiPermissionsTest {

    @Test
    public void opIsPermittedOnlyWhileAppOpsAllowsIt() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(MiuiPermissions.INSTANCE.isOpPermitted(context, 10020));

        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only this uid and package pair gets the ignored mode for op 10021, so op 10020 keeps its
        // default and still passes on the last line.
        shadowOf(appOps).setMode(10021, Binder.getCallingUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(MiuiPermissions.INSTANCE.isOpPermitted(context, 10021));
        assertTrue(MiuiPermissions.INSTANCE.isOpPermitted(context, 10020));
    }
}
