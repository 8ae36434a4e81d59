package com.quararo.dorrolia.bucketdetail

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
import app.dorrolia.jobs.DetailState
import app.viewmodels.ViewModelLookup
import com.core.model.dorrolia.GenerativeChat

/**
 * Plainest working form (session 5): the bucket detail screen's own body is not in the first commit (only its inner
 * lambdas are); it shows the bucket's title and text and its chat messages.
 */
@Composable
fun DorroLiaDetailScreen(viewModel: DorroLiaDetailViewModel? = null) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel ?: viewModel(DorroLiaDetailViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val state: DetailState by vm.state.collectAsState()
    val chats: List<GenerativeChat> = state.chats ?: emptyList()
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            Text(state.bucket?.title.orEmpty(), color = Color.White, modifier = Modifier.fillMaxWidth().padding(16.dp))
            Text(state.bucket?.text.orEmpty(), color = Color.LightGray, modifier = Modifier.fillMaxWidth().padding(16.dp))
        }
        items(chats) { chat ->
            Text(chat.text.orEmpty(), color = Color.White, modifier = Modifier.fillMaxWidth().padding(16.dp))
        }
    }
}
