package t1

/** compose-ui PointerInputChange (final) under its short name, for the Kotlin files' casts (StyleItemContentLambda kind 0, a drag's onDrag). */
typealias t_2 = androidx.compose.ui.input.pointer.PointerInputChange
