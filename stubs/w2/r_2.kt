package w2

/**
 * Compose ui DialogWrapper under its short name. The real one is a package-private final class of
 * compose ui (the Dialog composable makes it itself), so this is a plain stand-in: f is its
 * updateParameters and keeps what it is given.
 */
class r_2 {
    var onDismissRequest: () -> Unit = {}
    var properties: p_2 = p_2()
    var layoutDirection: t2.l_2 = t2.l_2.Ltr

    fun f(onDismissRequest: () -> Unit, properties: p_2, layoutDirection: t2.l_2) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }
}
