// navigation-compose's ComposeNavigator under its short name: holds the real one (the real class is final), so that
// rememberNavController / createNavHostController can add it. c is a plain Boolean state that app.dispatch.DispatchLambda's
// dead kind 4 reads as ComposeNavigator.isPop (internal in the real one); nothing else reads it.
package e7

class i_2 : d7.g0_2 {
    private val navigator = androidx.navigation.compose.ComposeNavigator()

    override fun real(): androidx.navigation.Navigator<*> = navigator

    /** ComposeNavigator.isPop (plain value). */
    @JvmField val c: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}
