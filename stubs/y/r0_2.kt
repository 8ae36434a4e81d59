package y

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * foundation-layout's composed window-insets padding factories under their short name (the factory handed to
 * composed {}); kind 19 is navigationBarsPadding (the edit screen's snackbar host at the bottom), kind 20
 * safeDrawingPadding (the main screen's navigation rail, a guess: the rail beside the content, clear of the system bars).
 * Other kinds are added by the helpers of their callers.
 */
class r0_2(@JvmField val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        19 -> Modifier.navigationBarsPadding()
        20 -> Modifier.safeDrawingPadding()
        else -> throw IllegalStateException("y.r0_2 kind $kind is not written yet")
    }
}
