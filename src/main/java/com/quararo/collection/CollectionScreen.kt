package com.quararo.collection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.viewmodels.ViewModelLookup
import com.core.model.aod.AodModel

/**
 * Plainest working form (session 6): the collection screen's own body is not in the first commit (only its inner
 * lambdas are); it lists the collection's AOD styles, marks the active one, and a click hands the style's id to
 * onSelect (the route's NavStateRestorer kind 2 opens it in pre-edit).
 */
@Composable
fun CollectionScreen(viewModel: CollectionViewModel? = null, onSelect: (Any?) -> Any?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel ?: viewModel(CollectionViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val state by vm.uiStateFlow.collectAsState()
    val activeId = state.prefs?.activeAodId
    @Suppress("UNCHECKED_CAST")
    val aods: List<AodModel> = (state.aods as List<AodModel>?) ?: emptyList()
    LazyColumn(Modifier.fillMaxSize()) {
        items(aods) { aod ->
            Text(
                text = if (aod.id == activeId) "${aod.id} (active)" else aod.id,
                color = Color.White,
                modifier = Modifier.fillMaxWidth().clickable { onSelect(aod.id) }.padding(16.dp)
            )
        }
    }
}
