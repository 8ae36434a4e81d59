package material3

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion

/**
 * The snackbar item's semantics block (plain stand-in for the internal lambda): a polite live
 * region whose dismiss action dismisses the item (none for the legacy host, which passes no item).
 */
class SnackbarSemantics(@JvmField val item: SnackbarItem?, @JvmField val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    constructor(kind: Int) : this(null, kind)

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            item?.dismiss()
            true
        }
    }
}
