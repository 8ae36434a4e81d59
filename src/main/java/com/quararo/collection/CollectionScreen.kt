package com.quararo.collection

import analytics.AnalyticsTracker
import analytics.AnalyticsTrackerLocal
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resource.GridContentLambda
import app.ui.LazyGridScope
import app.viewmodels.ViewModelLookup
import q0.DerivedSnapshotState

/**
 * Plainest working form (session 6): the collection screen's own body is not in the first commit (only its inner
 * lambdas are); it draws the first commit's collection grid (app.resource.GridContentLambda kind 4: spacer, title while
 * the AOD is on, one preview cell per style, bottom notes), and a click on a cell hands the style's id to onSelect
 * (the route's NavStateRestorer kind 2 opens it in pre-edit). Two columns: the first commit's count is not known.
 */
@Composable
fun CollectionScreen(viewModel: CollectionViewModel? = null, onSelect: (Any?) -> Any?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel ?: viewModel(CollectionViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val state = DerivedSnapshotState.of(vm.uiStateFlow.collectAsState())
    val tracker = AnalyticsTrackerLocal.analyticsTrackerLocal.real.current as AnalyticsTracker
    val select = object : wn.c_2 { override fun invoke(p1: Any?): Any? = onSelect(p1) }
    val grid = GridContentLambda(state, state.value.prefs?.isAodActive == true, select, tracker)
    LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize()) { grid.invoke(LazyGridScope(this)) }
}
