package mainui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.di.MutableAssetFlow
import app.navigation.AppContent
import app.navigation.AppState
import windowsize.WindowSizeClass

/**
 * The app's main screen (App.kt): the app state over a nav controller, and the scaffold (AppContent)
 * with the premium-banner and dialog flags it shows. The three actions are the notification
 * permission request, the in-app review and the sign-in.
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
    // The content's events carry what the navigation drawer shows (App.kt:171-176: TooltipContentLambda
    // kind 5 and ComposeLambda3's drawer content, not joined here yet); the last one is kept for it.
    val drawerContent = remember { q0.ParcelableSnapshotMutableState<Any?>(null, structuralEqualityPolicy()) }
    val onEvent = remember { flow.ResultEvent { drawerContent.value = it; kotlin.Unit } }
    AppContent(
        d1.Modifier2.of(modifier), appState, assetFlow, bannerFlag,
        wn.a_2 { onRequestPermission.invoke() }, wn.a_2 { onRateApp.invoke() }, wn.a_2 { onSignIn.invoke() },
        onEvent, dialogFlag,
    ).invoke(q0.q_2.of(currentComposer), 0)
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
