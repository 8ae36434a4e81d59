package app.codegen

import androidx.compose.material3.SnackbarData

/** material3 SnackbarData under its short name: the real one (real); a is its visuals. */
class p8_2(@JvmField val real: SnackbarData) {
    @JvmField val a = q8_2(real.visuals.message, real.visuals.actionLabel)
}
