package app.dialogs

import androidx.compose.runtime.Composable

/**
 * The dialog the app body shows while its second flag is set (ComposeContent's app-body variant; the drawer's "Upgrade to
 * premium" sets it, app.flow.FeedEventHandler kind 3): the premium dialog, as the feed's Upgrade opens it
 * (states.ComposeStateFactory.infoDialog, the same composable under another name: its plain form feed.PremiumInfoDialog,
 * the premium screen with its products); closing it runs onDismiss.
 */
object DismissibleDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: wn.a_2) {
        feed.PremiumInfoDialog { onDismiss.invoke() }
    }
}
