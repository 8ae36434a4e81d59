package com.quararo.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.flow3.IntentHandler
import app.profile.ProfileScaffoldContent
import app.profile.collectWithStateFlow
import app.viewmodels.ViewModelLookup
import com.elvavia.amoled.R
import com.quararo.profile.posts.ProfilePostsViewModel
import com.quararo.profile.profileassets.ProfileAssetsViewModel
import kotlinx.coroutines.launch
import q0.ParcelableSnapshotMutableState

/**
 * Plainest working form (session 6): the profile route's host screen body is not in the first commit (only its inner
 * lambdas are); one text button per action the route hands it (settings, rate the app, check for an update), over the
 * first commit's scaffold content (app.profile.ProfileScaffoldContent: its header with the sign-in button, the posts and
 * assets tabs and pager, the edit dialog opened by the view model's OPEN action, the action sheet on CLOSE).
 */
@Composable
fun ProfileHostScreen(onCheckForUpdate: () -> Any?, onReviewApp: () -> Any?, onFirebaseAuth: () -> Any?, onSettings: () -> Any?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel(ProfileViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val postsVm = viewModel(ProfilePostsViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val assetsVm = viewModel(ProfileAssetsViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val posts by postsVm.state.collectAsState()
    val assets by assetsVm.state.collectAsState()
    val profile = remember { ParcelableSnapshotMutableState(vm.state.value, structuralEqualityPolicy()) }
    val flags = remember { List(4) { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) } }
    LaunchedEffect(vm) {
        launch { vm.state.collect { profile.value = it } }
        vm.collectWithStateFlow(flags[1], flags[2])
    }
    val pagerState = pager.StateFactory.create({ 2 }, currentComposer)
    val scope = ho.g0_2.of(rememberCoroutineScope()) as ho.g0_2
    val titles = listOf(stringResource(R.string.posts), stringResource(R.string.assets))
    Column(Modifier.fillMaxSize()) {
        Row {
            TextButton(onClick = { onSettings() }) { Text("Settings", color = Color.White) }
            TextButton(onClick = { onReviewApp() }) { Text("Rate the app", color = Color.White) }
            TextButton(onClick = { onCheckForUpdate() }) { Text("Check for update", color = Color.White) }
        }
        ProfileScaffoldContent(IntentHandler(vm, 14), vm, pagerState, flags[0], object : wn.a_2 { override fun invoke(): Any? = onFirebaseAuth() },
            profile, titles, scope, posts, IntentHandler(postsVm, 10), IntentHandler(postsVm, 12), assets as app.profile.assets.ProfileAssetState, IntentHandler(assetsVm, 13),
            object : wn.a_2 { override fun invoke(): Any? = Unit }, flags[1], flags[2], flags[3])
            .invoke(object : app.compose.PaddingValues, PaddingValues by PaddingValues(0.dp) {}, q0.q_2.of(currentComposer), 0)
    }
}
