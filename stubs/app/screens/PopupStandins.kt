// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: compose ui PopupLayout internals (setPositionProvider, updatePosition) and its DisposableEffect result.
package app.screens

class t_2(context: android.content.Context) : android.view.View(context) {
    /** The popup window's layout params and window manager (app.dispatch.DispatchLambda kind 2, another dead kind). */
    lateinit var M: android.view.WindowManager.LayoutParams
    lateinit var L: android.view.WindowManager

    fun j(content: wn.a_2, properties: w_2, testTag: String, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Unit =
        throw IllegalStateException("t_2 (PopupLayout) is not in this program")

    fun setPositionProvider(provider: v_2): Unit = throw IllegalStateException("t_2 (PopupLayout) is not in this program")
    fun m(): Unit = throw IllegalStateException("t_2 (PopupLayout) is not in this program")
}

class v_2

/** PopupProperties (member-less; nothing makes one under this name). */
class w_2

class g_2 : q0.m0_2 {
    override fun a(): Unit = throw IllegalStateException("g_2 (popup dispose) is not in this program")
}
