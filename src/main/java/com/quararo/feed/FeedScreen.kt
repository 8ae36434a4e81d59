package com.quararo.feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import com.core.model.feed.Feed

/**
 * Plainest working form (session 6): the feed screen's own body is not in the first commit (only its inner lambdas
 * are); under the app's top bar it shows a progress indicator while loading, a sign-in button (onFirebaseAuth) while no
 * user is signed in, and the loaded posts by caption.
 */
@Composable
fun FeedScreen(viewModel: FeedViewModel? = null, onFirebaseAuth: () -> Any?, topBar: @Composable () -> Unit) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel ?: viewModel(FeedViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val state by vm.state.collectAsState()
    val feeds: List<Feed?> = state.feeds ?: emptyList()
    Scaffold(topBar = topBar, containerColor = Color.Black) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (state.isLoading) {
                CircularProgressIndicator(Modifier.padding(16.dp))
            }
            if (state.user == null) {
                TextButton(onClick = { onFirebaseAuth() }) { Text("Sign in", color = Color.White) }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(feeds) { feed ->
                    Text(feed?.caption ?: feed?.id.orEmpty(), color = Color.White, modifier = Modifier.fillMaxWidth().padding(16.dp))
                }
            }
        }
    }
}
