package d2

import androidx.compose.ui.semantics.SemanticsProperties

/** compose-ui SemanticsProperties' keys under their short names (E: Error, the one a String is set to). */
object r_2 {
    @JvmField
    val E = SemanticsProperties.Error
}
