package app.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.unit.LayoutDirection

/** compose material's (M2) ButtonDefaults under its short name: a ContentPadding, d TextButtonContentPadding, as y.n1_2 of the real values. */
object e0_2 {
    private fun padding(p: PaddingValues) = y.n1_2(p.calculateLeftPadding(LayoutDirection.Ltr).value, p.calculateTopPadding().value,
        p.calculateRightPadding(LayoutDirection.Ltr).value, p.calculateBottomPadding().value)

    @JvmField val a = padding(ButtonDefaults.ContentPadding)
    @JvmField val d = padding(ButtonDefaults.TextButtonContentPadding)
}
