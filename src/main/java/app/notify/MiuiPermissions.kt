/*
 * Detects MIUI devices and exposes their extra per-app permissions. Detection checks the
 * manufacturer or reads a MIUI system property through reflection, and the result is fixed once
 * when the object initialises. The permission check calls AppOpsManager's hidden checkOpNoThrow by
 * reflection, and openMiuiPermissionEditor sends the user to MIUI's own permission screen.
 */
package app.notify

import android.app.AppOpsManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.text.TextUtils
import android.widget.Toast
import java.lang.reflect.Method

object MiuiPermissions {

    /**
     * Xiaomi devices count as MIUI even without the property, and a missing or unreadable property
     * is treated as empty.
     */
    val IS_MIUI = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true) || !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))

    /**
     * Any reflection failure returns null instead of throwing.
     */
    private fun getSystemProperty(key: String): String? {
        return try {
            Class.forName("android.os.SystemProperties")
                .getMethod("get", String::class.java)
                .invoke(null, key) as String
        } catch (e: Exception) {
            null
        }
    }

    /**
     * On non-MIUI devices this does nothing. Only a missing activity is caught and shown as a
     * toast.
     */
    fun openMiuiPermissionEditor(context: Context) {
        if (IS_MIUI) {
            try {
                Intent("miui.intent.action.APP_PERM_EDITOR")
                    .setClassName(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity"
                    )
                    .putExtra("extra_pkgname", context.packageName)
                    .let { context.startActivity(it) }
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "Something went wrong!", Toast.LENGTH_SHORT).show()
            }

        }
    }

    /**
     * A result of 0, AppOpsManager's MODE_ALLOWED, counts as permitted. Binder.getCallingUid is
     * this process's own uid outside a binder call, and any reflection failure returns false.
     */
    fun isOpPermitted(context: Context, op: Int): Boolean {
        return try {
            val manager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val method: Method = AppOpsManager::class.java
                .getDeclaredMethod(
                    "checkOpNoThrow",
                    Integer.TYPE,
                    Integer.TYPE,
                    String::class.java
                )
            (method.invoke(
                manager,
                op,
                Binder.getCallingUid(),
                context.packageName
            ) as Int) == 0
        } catch (e: java.lang.Exception) {
            false
        }
    }
}
