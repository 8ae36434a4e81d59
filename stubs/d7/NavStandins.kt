// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: navigation internals of NavOptionsBuilder's popUpTo/anim blocks (d_2 AnimBuilder, i0_2 PopUpToBuilder
// are plain value holders), NavDestination/NavGraph/NavController/NavBackStackEntry fields the real classes keep private.
package d7

/** AnimBuilder: a enter, b exit (plain value holder). */
class d_2 {
    @JvmField
    var a: Int = -1
    @JvmField
    var b: Int = -1
}

/** PopUpToBuilder: a inclusive, b saveState (plain value holder). */
class i0_2 {
    @JvmField
    var a: Boolean = false
    @JvmField
    var b: Boolean = false
}

/** The shared builder blocks of the navigation calls. */
object b_2 {
    @JvmField
    val E: (d_2) -> Unit = { throw IllegalStateException("d7.b_2.E is not in this program") }
    @JvmField
    val F: (i0_2) -> Unit = { throw IllegalStateException("d7.b_2.F is not in this program") }
}

open class u_2 {
    val b: u_2?
        get() = throw IllegalStateException("d7.u_2 (NavDestination parent) is not in this program")

    companion object {
        /** Read once by AppHelpers.buildNavOptions and not used; a plain value. */
        @JvmField
        val G: Int = 0
    }
}

class w_2 : u_2() {
    companion object {
        /** A static int the NavOptions builder reads into an unused local (ActionLambda kind 13); its value is never used. */
        @JvmField val L: Int = 0
    }
}

/** NavBackStackEntry under this name too (navigation.ApplyEvent, what a composable destination gets, extends it). b: the
 * destination under d7.u_2 (plain value, null: no kind that reads it is created); f: the entry's id. */
open class i_2(real: androidx.navigation.NavBackStackEntry) : nav.NavBackStackEntry(real) {
    @JvmField val b: u_2? = null
    @JvmField val f: String? = real.id
}

class n_2 {
    fun f(): androidx.navigation.NavGraph = throw IllegalStateException("d7.n_2 (NavController graph) is not in this program")
    fun a(destination: u_2, args: android.os.Bundle?, entry: i_2, extras: List<Any?>): Unit =
        throw IllegalStateException("d7.n_2.a (NavController navigate) is not in this program")
    val g: BackQueue
        get() = throw IllegalStateException("d7.n_2 (NavController back queue) is not in this program")

    class BackQueue {
        fun r(): Any? = throw IllegalStateException("d7.n_2 back queue is not in this program")
    }
}
