// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: navigation NavDestination.hierarchy (internal sequence); stand-in.
package h7

object e_2 {
    /** NavDestination.createRoute(route) of navigation-common (the real one). */
    @JvmStatic
    fun d(route: String?): String = androidx.navigation.NavDestination.createRoute(route)

    @JvmStatic
    fun j(destination: Any?): Sequence<Any?> = throw IllegalStateException("h7.e_2.j (hierarchy) is not in this program")
}
