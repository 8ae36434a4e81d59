// The app's own navigation host (App.kt's content below the top bar), written from its one caller (app.settings2
// .ComposeContent) and its graph builder (app.compose.ComposeLambda tag 5, the feed, collection, My Space, profile and
// settings routes).
@file:JvmName("AppNavHostKt")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import app.compose.ComposeLambda

/**
 * The NavHost over the app state's controller, starting at the feed. The actions are the Java caller's (rate the app,
 * sign in, check for an update) and reach the profile and settings routes; onEvent gets the profile's settings event.
 */
@Composable
fun appContent(
    modifier: Modifier = Modifier,
    startDestination: String = "feedNavigationRoute",
    appState: AppState,
    topBar: @Composable () -> Unit,
    onReviewApp: () -> Any?,
    onFirebaseAuth: () -> Any?,
    onCheckForUpdate: () -> Any?,
    onEvent: (Any?) -> Any?,
) {
    val context = LocalContext.current
    NavHost(appState.navController, startDestination, modifier) {
        ComposeLambda(onFirebaseAuth, topBar, onCheckForUpdate, onReviewApp, context, onEvent, 5).invoke(d7.x_2(this))
    }
}
