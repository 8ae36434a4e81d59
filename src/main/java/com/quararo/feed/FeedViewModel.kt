/*
 * Holds the feed screen's UI state in a StateFlow and one-shot tab events in a SharedFlow, while
 * helper coroutines launched in viewModelScope do the loading and emitting. Startup work begins in
 * init. refreshFeeds cancels the previous load job before it starts a new one. canAccessFeed reads
 * the user and prefs from state, and on denial stores the locked feed before it sends an event.
 * Every write goes through updateState, which replaces the whole value, so callers build the new
 * value with copy from state.value.
 */
package com.quararo.feed

import android.text.format.DateUtils
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import upload.FirebaseAuthManager
import app.flow2.CollectionAodUseCases
import com.core.model.feed.Feed
import app.feed.FeedUseCases
import feed.ui.FeedFlowEmitter
import feed.ui.FeedStartContinuation
import feed.ui.FeedTab
import feed.ui.FeedTabType
import feed.ui.FeedUiState
import feed.ui.LoadCachedFeeds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.myspace.MySpaceUseCases
import app.offlinemap.OfflineMapUseCases
import app.prefs.AppPrefsUseCases
import app.notify.StyleUtilsKt.hasSubscription
import app.style2.StyleUseCases
import app.user.UserUseCases

class FeedViewModel(
    val prefsUseCases: AppPrefsUseCases,
    val mySpaceUseCases: MySpaceUseCases,
    val styleUseCases: StyleUseCases,
    val feedUseCases: FeedUseCases,
    val userUseCases: UserUseCases,
    val firebaseAuthManager: FirebaseAuthManager,
    val offlineMapUseCases: OfflineMapUseCases,
    val collectionUseCases: CollectionAodUseCases
) : ViewModel() {
    var pendingJob: Job? = null
    var feedLoadJob: Job? = null
    @JvmField var refreshJob: Job? = null

    /**
     * Starting state: no prefs, remote config, user or locked feed yet, tabs shown, and tutorial
     * and undo layouts hidden.
     */
    @JvmField val mutableState = MutableStateFlow(
        FeedUiState(
            prefs = null,
            remoteConfig = null,
            asyncCategories = a1.u_2(),
            user = null,
            asyncPopularAODs = a1.u_2(),
            shouldShowTutorialLayout = false,
            shouldDisplayUndoLayout = false,
            showTabs = true,
            markedFeedIds = a1.u_2(),
            aodCodes = a1.u_2(),
            isDirectFeedChecked = false,
            lockedFeed = null
        )
    )
    val state = mutableState.asStateFlow()

    /**
     * Has no replay or buffer, so an event emitted while nothing is collecting is dropped rather
     * than kept for a later subscriber.
     */
    val mutableEvent = MutableSharedFlow<FeedTabType>()
    val feedFlow = mutableEvent.asSharedFlow()

    init {
        viewModelScope.launch { FeedStartContinuation(this@FeedViewModel) }
    }

    /**
     * Suspends until each flow gives its first value, then stores both in a single state update
     * and always returns true; a non-null config of another type would make the cast throw.
     */
    suspend fun loadPrefsAndConfig(): Boolean {
        val prefs = prefsUseCases.get.stateFlow.first()
        val config = prefsUseCases.getRemoteConfig.timelineFlow.first() as com.core.model.remoteconfig.RemoteConfig?
        updateState(state.value.copy(prefs = prefs, remoteConfig = config))
        return true
    }

    fun refreshFeeds(refresh: Boolean) {
        updateState(state.value.copy(shouldDisplayUndoLayout = false, showTabs = true))
        feedLoadJob?.cancel()
        // With no remote refresh setting the threshold is 2 hours (7,200,000 ms): a
        // refreshAllFeedMillis 3 hours old gives 10,800,000 > 7,200,000, so the flag is true. With
        // null prefs the let yields null, and the later == true check turns that into false.
        val shouldRefreshFeeds =
            state.value.prefs?.let { prefs ->
                (System.currentTimeMillis() - prefs.refreshAllFeedMillis) >
                        (state.value.remoteConfig?.refresh?.refreshFeedsMillis
                            ?: DateUtils.HOUR_IN_MILLIS*2)
            }
        feedLoadJob = viewModelScope.launch {
            LoadCachedFeeds(
                this@FeedViewModel,
                refresh,
                shouldRefreshFeeds == true
            ).run()
        }
    }

    fun canAccessFeed(showPrompt: Boolean, feed: Feed?): Boolean {
        // A non-empty uid is always required. A null feed or a non-premium one needs nothing more,
        // because feed?.isPremiumFeed != true holds for both. A premium feed also needs
        // hasSubscription on the current prefs.
        val canAccessFeed =
            !state.value.user?.uid.isNullOrEmpty() && (feed?.isPremiumFeed != true ||
                    hasSubscription(state.value.prefs))
        if (!canAccessFeed && showPrompt) {
            // The locked feed is written before sendEvent launches the emission, so the state
            // already holds it when the event goes out.
            updateState(state.value.copy(lockedFeed = feed))
            sendEvent(FeedTab.alternateOption)
        }
        return canAccessFeed
    }

    fun updateState(state: FeedUiState) {
        mutableState.value = state
    }

    /**
     * Each event goes out from its own coroutine, and the returned Job lets a caller join or
     * cancel it.
     */
    fun sendEvent(action: FeedTabType): Job =
        viewModelScope.launch { FeedFlowEmitter(this@FeedViewModel, action) }

}
