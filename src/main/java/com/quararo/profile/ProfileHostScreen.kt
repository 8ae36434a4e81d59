package com.quararo.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import app.flow3.IntentHandler
import app.profile.EmptyProfileEvent
import app.profile.ProfileNavGraph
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
 * lambdas are). The host keeps the posts and assets states and hands them, with the route's four actions (check for an
 * update, rate the app, sign in, settings, in that order), to the first commit's graph (app.profile.ProfileNavGraph:
 * profile_screen, posts_list_screen, assets_list_screen) on its own nav controller.
 */
@Composable
fun ProfileHostScreen(onCheckForUpdate: () -> Any?, onReviewApp: () -> Any?, onFirebaseAuth: () -> Any?, onSettings: () -> Any?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val postsVm = viewModel(ProfilePostsViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val assetsVm = viewModel(ProfileAssetsViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val posts = remember { ParcelableSnapshotMutableState(postsVm.state.value, structuralEqualityPolicy()) }
    val assets = remember { ParcelableSnapshotMutableState(assetsVm.state.value, structuralEqualityPolicy()) }
    LaunchedEffect(postsVm, assetsVm) {
        launch { postsVm.state.collect { posts.value = it } }
        assetsVm.state.collect { assets.value = it }
    }
    val context = LocalContext.current
    val navController = remember { navigation.Navigator(context) }
    NavHost(navController, "profile_screen") {
        ProfileNavGraph(postsVm, assetsVm, onCheckForUpdate, onReviewApp, onFirebaseAuth, onSettings, posts, assets, navController)
            .invoke(navigation.GraphBuilder(this))
    }
}

/**
 * Plainest working form of the profile_screen route's screen (its body is in no file): one text button per route action
 * (settings, rate the app, check for an update) and a More button that sends the view model EmptyProfileEvent.Dismissed
 * (its action sheet), over the first commit's scaffold content (app.profile.ProfileScaffoldContent: the header with its
 * sign-in or edit button, the posts and assets tabs and pager, the edit dialog opened by OPEN, the action sheet by CLOSE).
 * A post opens posts_list_screen (onOpen), an asset assets_list_screen (onClose).
 */
@Composable
fun ProfileScreen(
    viewModel: ProfileViewModel?, postsState: Any?, onPostsIntent: (Any?) -> Any?, assetState: Any?, onAssetsIntent: (Any?) -> Any?,
    onCheckForUpdate: () -> Any?, onReviewApp: () -> Any?, onFirebaseAuth: () -> Any?, onSettings: () -> Any?,
    onOpen: (Any?) -> Any?, onClose: () -> Any?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel ?: viewModel(ProfileViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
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
        }
        Row {
            TextButton(onClick = { onCheckForUpdate() }) { Text("Check for update", color = Color.White) }
            TextButton(onClick = { vm.onIntent(EmptyProfileEvent.Dismissed) }) { Text("More", color = Color.White) }
        }
        ProfileScaffoldContent(IntentHandler(vm, 14), vm, pagerState, flags[0], object : wn.a_2 { override fun invoke(): Any? = onFirebaseAuth() },
            profile, titles, scope, postsState as feature.profile.posts.ProfilePostsState, object : wn.c_2 { override fun invoke(p: Any?): Any? = onPostsIntent(p) },
            object : wn.c_2 { override fun invoke(p: Any?): Any? = onOpen(p) }, assetState as app.profile.assets.ProfileAssetState,
            object : wn.c_2 { override fun invoke(p: Any?): Any? = onAssetsIntent(p) }, object : wn.a_2 { override fun invoke(): Any? = onClose() },
            flags[1], flags[2], flags[3])
            .invoke(object : app.compose.PaddingValues, PaddingValues by PaddingValues(0.dp) {}, q0.q_2.of(currentComposer), 0)
    }
}
