package com.quararo.feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.MediaSource
import feed.ui.EffectFactory
import feed.ui.FeedActionCollector
import feed.ui.FeedScreenContent
import feed.ui.ScreenContentLambda
import app.flow3.IntentHandler
import app.notify.AppIcons
import app.ui.components3.AppConfig
import app.viewmodels.ViewModelLookup
import dispatch.Dispatcher
import androidx.compose.ui.unit.dp
import ko.y0_2
import q0.DerivedSnapshotState
import q0.ParcelableSnapshotMutableState

/**
 * Plainest working form (session 6): the feed screen's own body is not in the first commit (only its inner lambdas
 * are); under the app's top bar it shows a sign-in button (onFirebaseAuth) while no user is signed in, and the first
 * commit's scaffold content (feed.ui.FeedScreenContent kind 0: the empty view, the feed list app.flow.FeedEventHandler
 * kind 1 with like, comment, download and add-to-space actions sent to the view model's onIntent, IntentHandler kind 4,
 * and the locked-post and premium-info dialogs). The list's header item (the first commit's FeedScreen.kt:205 lambda,
 * app.animation2.ComposeLambda2 id 12, between the status-bar spacer and the subtitle) draws the composable that the
 * route hands in, the app's top bar, so it scrolls with the feed. A signed-in user gets a Post button (the floating
 * action slot) that opens the first commit's post screen (AppConfig.postScreen, active while the flag is set).
 */
@Composable
fun FeedScreen(viewModel: FeedViewModel? = null, onFirebaseAuth: () -> Any?, topBar: @Composable () -> Unit) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel ?: viewModel(FeedViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val state = DerivedSnapshotState.of(vm.state.collectAsState())
    val eligibleSheet = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    val appCode = AppIcons.getAppVersionCode(LocalContext.current)
    val posting = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    val infoDialog = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    val mySpaceSheet = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    // The feed's effects: FeedActionCollector's snackbar, added and space-full flags, and its sign-in/premium result,
    // which opens the eligible sheet (premiumDialog); EffectFactory registers the post_success receiver.
    val snackbar = remember { material.SnackbarState() }
    val results = remember { MutableSharedFlow<Int>() }
    val haptic = LocalHapticFeedback.current
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val media = remember(listState) { MediaSource(listState) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(vm) { FeedActionCollector(vm, haptic, snackbar.real, context, results, infoDialog, mySpaceSheet).run() }
    LaunchedEffect(results) { results.collect { eligibleSheet.value = true } }
    DisposableEffect(context) { EffectFactory(context, scope, media, 0).invoke(this) }
    @Suppress("UNCHECKED_CAST")
    val bar = (topBar as Any) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    val header = remember(bar) { functions.Function2 { composer: Any?, changed: Any? -> bar.invoke(composer, changed) } }
    Scaffold(snackbarHost = { ScreenContentLambda(snackbar, 0).invoke(currentComposer, 0) }, containerColor = Color.Black,
        floatingActionButton = {
            if (state.value.user == null) {
                TextButton(onClick = { onFirebaseAuth() }) { Text("Sign in", color = Color.White) }
            } else {
                TextButton(onClick = { posting.value = true }) { Text("Post", color = Color.White) }
            }
        }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            FeedScreenContent(object : wn.a_2 { override fun invoke(): Any? = onFirebaseAuth() }, IntentHandler(vm, 4),
                media, state, header, appCode, y0_2.of(vm.feedFlow) as Dispatcher<*>, vm,
                eligibleSheet, infoDialog, mySpaceSheet).invoke(object : app.compose.PaddingValues, PaddingValues by PaddingValues(0.dp) {},
                q0.q_2.of(currentComposer), 0)
        }
    }
    AppConfig.postScreen(null, posting.value, object : wn.a_2 { override fun invoke(): Any? = onFirebaseAuth() },
        object : wn.a_2 { override fun invoke(): Any? { posting.value = false; return Unit } }, q0.q_2.of(currentComposer), 0, 1)
}
