/*
 * Acts as a zero-argument callback whose result depends on kind. It can build a navigation
 * controller, resolve a storage or DataStore file, go back, open the MIUI permission editor or
 * finish the host activity, all using the same context. Any kind above 8 finishes the host.
 */
package app.navigation3

import android.content.Context
import androidx.activity.ComponentActivity
import app.billing.AppHelpers
import app.datastore.DataStoreFiles
import app.notify.MiuiPermissions
import app.notify.StyleUtilsKt
import app.storage.StorageFiles
import kotlin.jvm.internal.Lambda

internal class NavHostAction(
    val context: Context,
    val kind: Int
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? = when (kind) {

        0 -> AppHelpers.createNavHostController(context)

        1 -> StorageFiles.getFile(context)
        2 -> StorageFiles.getFile(context)

        3 -> DataStoreFiles.resolve(context, "app_prefs.pb")
        4 -> DataStoreFiles.resolve(context, "remote_config_prefs.pb")

        5 -> {
            // Kind 5 needs the context itself to be a ComponentActivity; any other context makes
            // this cast throw.
            val component = context as ComponentActivity
            component.onBackPressed()
        }

        6 -> {
            StyleUtilsKt.unwrapToHostH(context)?.onBackPressed()
            Unit
        }

        7, 8 -> {
            MiuiPermissions.openMiuiPermissionEditor(context)
            Unit
        }

        else -> {
            val hostActivity = StyleUtilsKt.unwrapToHostH(context)
            hostActivity?.finish()
            Unit
        }
    }
}
