package aod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.core.model.enums.SolbeVioNavigationSource
import com.quararo.solbevio.SolbeVioActivity
import solbevio.AodScreenLambda

/** The AOD activity's content: the body AodScreenLambda holds (level 2 wraps it in the AMOLED theme). */
@Composable
fun AlwaysAodScreen(activity: SolbeVioActivity, from: SolbeVioNavigationSource) {
    AodScreenLambda(activity, from, 2).render(q0.q_2.of(currentComposer), 0)
}
