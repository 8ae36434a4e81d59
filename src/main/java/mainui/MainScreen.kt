package mainui

import android.app.Activity
import android.content.Context
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.animation2.TooltipContentLambda
import app.di.MutableAssetFlow
import app.flow.FeedEventHandler
import app.navigation.AppContent
import app.navigation.AppState
import app.navigation.ShortcutNavigation
import app.settings3.AodHelper
import app.ui.drawer.DrawerDestination
import com.core.model.enums.ShortcutEnum
import di.AppScope
import windowsize.WindowSizeClass

/**
 * The app's main screen (App.kt): the app state over a nav controller, the drawer, and the scaffold (AppContent)
 * with the banner and dialog flags it shows. The three actions are the update check, the in-app review and the
 * sign-in.
 */
@Composable
fun MainScreen(
    modifier: Modifier,
    windowSizeClass: WindowSizeClass,
    appState: AppState = rememberAppState(windowSizeClass),
    assetFlow: MutableAssetFlow?,
    onRequestPermission: () -> Any?,
    onRateApp: () -> Any?,
    onSignIn: () -> Any?,
) {
    val bannerFlag = remember { q0.ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    val dialogFlag = remember { q0.ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    val context = LocalContext.current
    val scope = ho.g0_2.of(rememberCoroutineScope()) as coroutines.LaunchScope
    val realDrawerState = rememberDrawerState(DrawerValue.Closed)
    val drawerState = remember(realDrawerState) { app.codegen.q2_2(realDrawerState) }
    // App.kt's drawer handler (FeedEventHandler kind 3) takes each DrawerDestination that the drawer, the top bar and the
    // profile send: its callback opens the settings route, its flag is the dialog's.
    val onNavigate = FeedEventHandler(context, prefs.PrefsRepository(assetFlow?.prefs), { appState.navController.navigate("settingsNavigationRoute") },
        appState, scope, drawerState, dialogFlag)
    val onEvent = flow.ResultEvent { onNavigate.invoke(it) }
    // The launch intent's shortcut (a launcher shortcut; AODService's notification sends settings): settings opens the
    // settings route through the drawer handler, the others go to ShortcutNavigation, whose timeout opens the AOD screen.
    val shortcut = ShortcutEnum.values().firstOrNull { it.value == (context as? Activity)?.intent?.getStringExtra("shortcut_key") }
    LaunchedEffect(shortcut) {
        if (shortcut == ShortcutEnum.Settings) onNavigate.invoke(DrawerDestination.SETTINGS)
        else ShortcutNavigation(shortcut, appState) { context.startActivity(AodHelper.buildAodIntent(context, shortcut?.value, emptyList<Any>(), null)) }
    }
    // App.kt's drawer (App.kt:171-176): the drawer sheet of TooltipContentLambda kind 5 over the first commit's DrawerDefaultScreen.
    ModalNavigationDrawer(
        { TooltipContentLambda(AppScope(assetFlow?.user, assetFlow?.prefs), onNavigate, scope, drawerState, 5).invoke(q0.q_2.of(currentComposer), 0) },
        drawerState = realDrawerState,
    ) {
        AppContent(
            d1.Modifier2.of(modifier), appState, assetFlow, bannerFlag,
            wn.a_2 { onRequestPermission.invoke() }, wn.a_2 { onRateApp.invoke() }, wn.a_2 { onSignIn.invoke() },
            onEvent, dialogFlag,
        ).invoke(q0.q_2.of(currentComposer), 0)
    }
}

/** The app state of this window: a remembered nav controller with the Compose navigators, and the composition's scope. */
@Composable
fun rememberAppState(windowSizeClass: WindowSizeClass): AppState {
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    val navController = remember(context) {
        nav.NavController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    return remember(navController, scope, windowSizeClass) {
        AppState(navController, ho.g0_2.of(scope) as common.CoroutineScope, windowSizeClass)
    }
}
