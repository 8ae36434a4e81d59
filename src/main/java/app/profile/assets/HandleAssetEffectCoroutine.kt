/*
 * Turns one AssetEffect into UI work. A delete shows the delete message. An export that
 * isExportAllowed approves calls the launcher and shows the export message. A share that has a URI
 * opens a send chooser. Any other effect is ignored.
 */
package app.profile.assets

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elvavia.amoled.R
import common.ComposeStateFactory
import app.ui.components3.AppConfig
import app.notify.AppIcons
import app.codegen.s8_2
import p1.a_2
import p1.b_2

class HandleAssetEffectCoroutine(
    private val snackbar: s8_2,
    private val context: Context,
    private val fileLauncher: a_2,
    private val effect: AssetEffect,
) {
    suspend fun run() {
        when (effect) {
            is DeleteAssetAction -> snackbar.b(context.getString(R.string.delete_success))
            is ExportAssetAction -> {
                // When this check fails, neither the launcher call nor the message happens.
                if (ComposeStateFactory.isExportAllowed(context, effect.uri)) {
                    (fileLauncher as b_2).a(0)
                    snackbar.b(context.getString(R.string.export_success))
                }
            }
            is ShareAssetAction -> {
                val uriString = effect.uri
                // A share effect without a URI does nothing.
                if (uriString != null) {
                    val intent = Intent().apply {
                        val mimeType = AppIcons.getMimeType(context, uriString)
                        // The raw string is converted by AppConfig.toSharedUri before being
                        // attached, and FLAG_GRANT_READ_URI_PERMISSION below lets the chosen app
                        // read it.
                        val uri = AppConfig.toSharedUri(context, Uri.parse(uriString))
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_STREAM, uri)
                        type = mimeType
                        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    }
                    context.startActivity(Intent.createChooser(intent, "File: "))
                }
            }
            else -> Unit
        }
    }
}
