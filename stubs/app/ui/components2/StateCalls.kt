package app.ui.components2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.StateFlow

/**
 * collectAsState(flow) in its produceState form, for AppComposables.R (the Java types the result as a MutableState
 * short name): a remembered state that starts at the flow's value and takes each value the flow emits.
 */
@Composable
fun collectAsMutableState(flow: StateFlow<Any?>): q0.ParcelableSnapshotMutableState<Any?> {
    val state = remember(flow) { q0.ParcelableSnapshotMutableState(flow.value, structuralEqualityPolicy()) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
