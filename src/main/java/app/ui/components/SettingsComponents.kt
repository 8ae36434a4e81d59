package app.ui.components

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import destination.TopLevelDestination

/**
 * The navigation rail the app body shows when the bottom bar is hidden (wide windows), in its plainest
 * working form: one item per top-level destination (its icons and title), a click hands the destination to
 * onItemClick. An item counts as selected when the current route names it (routes are "<name>NavigationRoute").
 * bottomBar is the same for narrow windows (the app scaffold's bottom bar, UiLambda's default kind).
 */
object SettingsComponents {
    @JvmStatic
    @Composable
    fun navigationRail(
        destinations: List<*>,
        onItemClick: wn.c_2,
        currentDestination: nav.NavDestination?,
        @Suppress("UNUSED_PARAMETER") user: com.core.model.user.User?,
        modifier: Modifier? = null,
    ) {
        NavigationRail(modifier ?: Modifier) {
            for (item in destinations) {
                val destination = item as TopLevelDestination
                val selected = currentDestination?.F
                    ?.startsWith(destination.name.replace("_", ""), ignoreCase = true) == true
                NavigationRailItem(
                    selected = selected,
                    onClick = { onItemClick.invoke(destination) },
                    icon = {
                        Icon(
                            painterResource(if (selected) destination.selectedIcon else destination.unselectedIcon),
                            null,
                        )
                    },
                    label = { Text(stringResource(destination.titleTextId)) },
                )
            }
        }
    }

    @JvmStatic
    @Composable
    fun bottomBar(
        destinations: List<*>,
        onItemClick: wn.c_2,
        currentDestination: nav.NavDestination?,
        user: com.core.model.user.User?,
    ) {
        val onNavigate = object : functions.Function1 {
            override fun invoke(p1: Any?): Any? = onItemClick.invoke(p1)
        }
        app.ui.components3.AppConfig.AmoledNavigationBar(Modifier,
            app.navigation.AppNavBarContent(destinations, currentDestination, onNavigate, user, 0), q0.q_2.of(androidx.compose.runtime.currentComposer), 0, 0)
    }
}
