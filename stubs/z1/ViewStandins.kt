// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: compose ui AndroidComposeView (a_2), its view-tree listener (t2_2), clipboard (l1_2 / l_2).
package z1

open class a_2(context: android.content.Context) : android.view.View(context)

interface t2_2

interface l1_2

interface l_2 : l1_2 {
    fun a(text: Any?): Unit = throw IllegalStateException("z1.l_2 (clipboard) is not in this program")
}

/** Library piece: a compose ui view under a short name (app/dispatch/FocusAction kind 1 clears or requests its focus). */
open class x_2(context: android.content.Context) : android.view.View(context)
