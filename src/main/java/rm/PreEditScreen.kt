@file:JvmName("PreEditScreenKt")

package rm

import analytics.AnalyticsScreen
import analytics.AnalyticsTracker
import analytics.AnalyticsTrackerLocal
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aod.action.AodEvent
import aod.action.Dismiss
import aod.action.EditViewModel
import aod.action.EffectHandler
import aod.action.NavigateEdit2
import com.core.model.enums.EditCoreAction
import com.core.model.enums.StyleTypes
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The pre-edit screen (PreEditActivity's content). Plainest working form: the view model's effects
 * go to the first commit's EffectHandler (back, open an editor, rewarded ad, preview), the editor's
 * result goes back to the view model (app.ui4.ActionLambda kind 8), and a column shows the AOD's id and the AOD as
 * the app previews one (app.ui2.PlainAodPreview) with text buttons for the view model's actions: Back (AodEvent.second), Preview (Dismiss) and
 * Apply (AodEvent.first); Edit opens the AOD's editor (NavigateEdit2 of the AOD type), and under a row of the
 * component types the first commit's style grid page (PagerContentLambda kind 1) lists the type's styles, a tap
 * opening the global editor on the style (LambdaWrapper kind 19).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PreEditScreen(viewModel: EditViewModel, onShowRewardedAds: (EditCoreAction) -> Unit = {}) {
    val context = LocalContext.current
    val tracker = AnalyticsTrackerLocal.analyticsTrackerLocal.real.current as AnalyticsTracker
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        app.ui4.ActionLambda(viewModel, 8) as (androidx.activity.result.ActivityResult) -> Unit
    )
    LaunchedEffect(viewModel) {
        val handler = EffectHandler(context, launcher, AnalyticsScreen.EDIT, tracker, viewModel, null, onShowRewardedAds as (Any?) -> Any?)
        viewModel.effectFlow.collect { effect ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(effect, nn.e_2.of(cont)) }
        }
    }
    val state = viewModel.uiState
    Column(
        Modifier.fillMaxSize().background(Color.Black).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        TextButton(onClick = { viewModel.onAction(AodEvent.second) }) {
            Text("Back", color = Color.White)
        }
        Text(state.aod?.id ?: "", color = Color.White, fontSize = 20.sp)
        app.ui2.PlainAodPreview(Modifier.fillMaxWidth().height(200.dp), state.aod, state.prefs, state.activeStyles, null, null)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { viewModel.onAction(Dismiss.INSTANCE) }) {
                Text("Preview", color = Color.White)
            }
            TextButton(onClick = { viewModel.onAction(AodEvent.first) }) {
                Text("Apply", color = Color.White)
            }
            TextButton(onClick = { viewModel.onAction(NavigateEdit2(null, StyleTypes.AOD)) }) {
                Text("Edit", color = Color.White)
            }
        }
        val type = remember { oj.u_2.X0(StyleTypes.Background, structuralEqualityPolicy<StyleTypes>()) }
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            StyleTypes.values().drop(1).forEach { t ->
                TextButton(onClick = { type.value = t }) { Text(t.label, color = if (type.value == t) Color.White else Color.Gray) }
            }
        }
        Box(Modifier.weight(1f)) {
            app.aod.ui.PagerContentLambda(state, StyleTypes.values(), null, viewModel, type, 1)
                .g(null, (type.value as StyleTypes).ordinal, q0.q_2.of(currentComposer), 0)
        }
    }
}
