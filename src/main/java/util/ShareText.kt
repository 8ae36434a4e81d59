package util

import android.content.Context
import android.content.Intent

/** Shares plain text through the system chooser, as the settings' share action does. */
fun shareText(context: Context, text: String) {
    val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }
    context.startActivity(Intent.createChooser(intent, null))
}
