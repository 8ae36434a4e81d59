package aod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import com.core.model.enums.SolbeVioNavigationSource
import com.quararo.solbevio.SolbeVioActivity
import solbevio.AodScreenLambda

/**
 * The AOD activity's content: the body AodScreenLambda holds (level 2 wraps it in the AMOLED theme), once the prefs have
 * loaded (the screen builds its page list and default page from them at its first composition).
 */
@Composable
fun AlwaysAodScreen(activity: SolbeVioActivity, from: SolbeVioNavigationSource) {
    if (activity.viewModel.uiState.collectAsState().value.appPrefs == null) return
    AodScreenLambda(activity, from, 2).render(q0.q_2.of(currentComposer), 0)
}
