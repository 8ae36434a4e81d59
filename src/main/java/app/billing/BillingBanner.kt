package app.billing

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The billing banner the app body shows while its flag is set (ComposeContent's app-body variant; the bottom bar's middle
 * item sets it): its body is in no file, so in its plainest form it is the premium dialog (feed.PremiumInfoDialog, the
 * premium screen with its products, as the drawer's and the feed's Upgrade open it), closed by onDismiss. The action the
 * app body also hands it is the host's first one, the update check (MainScreen's order), which is no way into premium:
 * the banner does not run it.
 */
object BillingBanner {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(modifier: Modifier? = null, visible: Boolean, onOpen: wn.a_2, onDismiss: wn.a_2) {
        if (visible) feed.PremiumInfoDialog { onDismiss.invoke() }
    }
}
