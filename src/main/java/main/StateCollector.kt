package main

import androidx.compose.runtime.MutableState
import com.elvavia.amoled.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * MainActivity's start-up collector, launched in its lifecycle scope: every state the view model
 * publishes on uiState is written into the activity's state (which also holds the splash screen).
 */
class StateCollector(
    private val activity: MainActivity,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (MainActivity.getViewModel(activity).uiState as Flow<*>).collect { state.value = it }
    }
}
