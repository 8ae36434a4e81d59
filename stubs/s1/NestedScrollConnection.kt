package s1

/** compose-ui NestedScrollConnection under its short name: the real connection it holds (real), by delegation. */
open class NestedScrollConnection(@JvmField val real: androidx.compose.ui.input.nestedscroll.NestedScrollConnection) :
    androidx.compose.ui.input.nestedscroll.NestedScrollConnection by real
