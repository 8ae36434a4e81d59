package com.quararo.dorrolia.bucketdetail

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import analytics.AnalyticsScreen
import analytics.AnalyticsTracker
import analytics.AnalyticsTrackerLocal
import app.dorrolia.jobs.ActionEffectHandler
import app.dorrolia.jobs.DetailState
import app.dorrolia.jobs.InputTextIntent
import app.dorrolia.jobs.SendMessageIntent
import app.flow3.IntentHandler
import app.ui.components3.AppConfig
import app.ui2.DorroLiaComponentsKt
import app.viewmodels.ViewModelLookup
import com.core.model.dorrolia.GenerativeChat
import com.elvavia.amoled.R
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Plainest working form (session 5): the bucket detail screen's own body is not in the first commit (only its inner
 * lambdas are); it shows the bucket's title, the bucket as the first commit's DorroLiaFloatingItem (its image and text,
 * as the prompt draws it), its chat messages as the first commit's chat bubbles, and a text field whose text goes to
 * the view model (IntentHandler kind 17) with a Send button. The view model's events go to the first commit's
 * ActionEffectHandler (back after a delete, scroll to the end after a send, toast, share).
 */
@Composable
fun DorroLiaDetailScreen(viewModel: DorroLiaDetailViewModel? = null) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel ?: viewModel(DorroLiaDetailViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val state: DetailState by vm.state.collectAsState()
    val chats: List<GenerativeChat> = state.chats ?: emptyList()
    val onIntent = remember(vm) { IntentHandler(vm, 17) }
    val context = LocalContext.current
    val tracker = AnalyticsTrackerLocal.analyticsTrackerLocal.real.current as AnalyticsTracker
    val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(vm) {
        val onBack = object : wn.a_2 { override fun invoke(): Any? = back?.onBackPressed() }
        val onScroll = object : wn.c_2 { override fun invoke(index: Any?): Any? = scope.launch { listState.animateScrollToItem(vm.state.value.chats?.size ?: 0) } }
        val handler = ActionEffectHandler(onBack, onScroll, context, tracker, AnalyticsScreen.SMART_BUCKET_DETAIL, null)
        vm.events.collect { effect -> suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(effect, nn.e_2.of(it)) } }
    }
    Column(Modifier.fillMaxSize().background(androidx.compose.material3.MaterialTheme.colorScheme.background)) {
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState) {
            item {
                Text(state.bucket?.title.orEmpty(), color = Color.White, modifier = Modifier.fillMaxWidth().padding(16.dp))
                // The bucket itself (its image, or its link's preview, and its text) as the prompt draws it
                DorroLiaComponentsKt.DorroLiaFloatingItem(d1.m_2.b.j(Modifier.padding(horizontal = 16.dp)), state.bucket, true, false, null, q0.q_2.of(currentComposer), 0, 0)
            }
            items(chats) { chat -> AppConfig.chatBubble(null, chat, q0.q_2.of(currentComposer), 0, 1) }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            TextField(state.inputText.orEmpty(), { onIntent.invoke(InputTextIntent(it)) }, Modifier.weight(1f), placeholder = { Text(stringResource(R.string.ask_generative_ai)) })
            TextButton({ onIntent.invoke(SendMessageIntent(state.inputText.orEmpty())); onIntent.invoke(InputTextIntent("")) }, enabled = !state.isSending && !state.inputText.isNullOrBlank()) { Text("Send") }
        }
    }
}
