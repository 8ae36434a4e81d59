/*
 * Holds the profile posts screen's state and routes each FeedActionTarget either to a direct state
 * change or to a coroutine on viewModelScope that runs a feature.profile.posts helper with this
 * view model. Actions that change a feed (delete, like, comment, add to space, delete comment)
 * first pass canAccessFeed, which on denial stores the feed as actionedFeed and sends a dismiss
 * effect instead of going on. Effects go out through sendEffect, state through setState, and
 * refreshState loads prefs and remote config. The helpers reach back through the public members,
 * such as the use cases, the jobs and eventChannel.
 */
package com.quararo.profile.posts

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.FeedUseCases
import upload.FirebaseAuthManager
import app.flow2.CollectionAodUseCases
import app.myspace.MySpaceUseCases
import app.notify.AppIcons
import app.notify.StyleUtilsKt.hasSubscription
import app.notify.isPositive
import app.notify.nonNegativeOrZero
import app.notify.orZero
import app.offlinemap.OfflineMapUseCases
import app.prefs.AppPrefsUseCases
import app.style2.StyleUseCases
import app.user.UserUseCases
import com.core.model.aod.AodModel
import com.core.model.feed.Feed
import com.core.model.storage.DownloadedFileModel
import dagger.hilt.android.lifecycle.HiltViewModel
import feature.profile.posts.AddToSpaceAction
import feature.profile.posts.CollectUpdateContinuation
import feature.profile.posts.DeleteAction
import feature.profile.posts.DeleteCommentAction
import feature.profile.posts.deleteFeedItem
import feature.profile.posts.DownloadAssetAction
import feature.profile.posts.FeedActionTarget
import feature.profile.posts.LikeAction
import feature.profile.posts.LoadCommentContinuation
import feature.profile.posts.loadPrefsContinuation
import feature.profile.posts.PostCommentAction
import feature.profile.posts.postCommentContinuation
import feature.profile.posts.ProfileTabOption
import feature.profile.posts.ProfilePostsState
import feature.profile.posts.copy
import feature.profile.posts.ProfileTabAction
import feature.profile.posts.Refresh
import feature.profile.posts.refreshProfilePosts
import feature.profile.posts.resolveDownloadedFile
import feature.profile.posts.ScrollToFeedAction
import feature.profile.posts.setLikeState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class ProfilePostsViewModel @Inject constructor(
    val prefsUseCases: AppPrefsUseCases,
    val mySpaceUseCases: MySpaceUseCases,
    val styleUseCases: StyleUseCases,
    val feedUseCases: FeedUseCases,
    val userUseCases: UserUseCases,
    val firebaseAuthManager: FirebaseAuthManager,
    val offlineMapUseCases: OfflineMapUseCases,
    val collectionUseCases: CollectionAodUseCases,
) : ViewModel() {
    /**
     * feedJob and uploadJob are public so the helpers can hold them; the refresh action cancels
     * uploadJob and then replaces it.
     */
    var feedJob: Job? = null
    @JvmField var uploadJob: Job? = null
    private var configJob: Job? = null

    /**
     * The arguments are positional, so their order must follow ProfilePostsState's constructor.
     */
    private val stateFlow = MutableStateFlow(
        ProfilePostsState(
            null,
            null,
            a1.u_2<Any?>(),
            a1.u_2<Any?>(),
            null,
            a1.u_2<Any?>(),
            false,
            false,
            false,
            a1.u_2<Any?>(),
            a1.u_2<Any?>(),
            false,
            null,
            null,
        ))

    val state = stateFlow.asStateFlow()
    /**
     * It has no replay and no buffer, so emit suspends until the collectors receive the effect,
     * and an effect emitted with no collector is lost.
     */
    val eventChannel = MutableSharedFlow<ProfileTabOption>()
    val eventFlow = eventChannel.asSharedFlow()

    init {
        // Refresh is started once at construction, in its own coroutine.
        viewModelScope.launch { Refresh(this@ProfilePostsViewModel) }
    }

    /**
     * Waits for the first prefs value and then the first remote config value, in that order, and
     * stores both in one copy. It suspends for as long as either flow has not emitted and returns
     * true once both values are stored.
     */
    suspend fun refreshState(): Boolean {
        val prefs = prefsUseCases.get.stateFlow.first()
        val config = prefsUseCases.getRemoteConfig.timelineFlow.first() as com.core.model.remoteconfig.RemoteConfig?
        setState(state.value.copy(prefs = prefs, remoteConfig = config))
        return true
    }

    // Signed-in users may act on any feed; premium feeds also need a subscription.
    fun canAccessFeed(
        dismissOnDenied: Boolean = true,
        feed: Feed?
    ): Boolean {
        // Signed in means the uid is non-null and non-empty, so a null user counts as signed out;
        // a null feed is treated as not premium.
        val user = state.value.user
        val uid = user?.uid
        val isSignedIn = !uid.isNullOrEmpty()
        val allowed = if (feed?.isPremiumFeed == true) {
            isSignedIn && hasSubscription(state.value.prefs)
        } else {
            isSignedIn
        }

        // Only on denial with dismissOnDenied set is the feed kept as actionedFeed and a dismiss
        // effect sent; in every case the caller just receives the boolean.
        if (!allowed && dismissOnDenied) {
            setState(state.value.copy(actionedFeed = feed))
            sendEffect(
                ProfileTabAction.dismiss
            )
        }

        return allowed
    }

    fun onIntent(action: feature.profile.posts.FeedActionTarget) {
        when (action) {
            is DownloadAssetAction -> {
                // Download skips canAccessFeed. The model carries the feed id and the asset's
                // uploadRef, with 0 and false in its last two slots, and resolveDownloadedFile
                // does the rest.
                val downloadedFileModel = DownloadedFileModel(
                    action.feed?.id,
                    null,
                    null,
                    action.feed?.asset?.uploadRef,
                    null,
                    null,
                    0,
                    false,
                )
                viewModelScope.launch(
                    block = { resolveDownloadedFile(this@ProfilePostsViewModel, downloadedFileModel) }
                )
            }

            is DeleteAction -> {
                // Each guarded action returns from onIntent when access is denied, so no coroutine
                // is started.
                if (!canAccessFeed(feed = action.feed)) return
                viewModelScope.launch { deleteFeedItem(this@ProfilePostsViewModel, action) }
            }

            is LikeAction -> {
                if (!canAccessFeed(feed = action.feed)) return
                viewModelScope.launch { setLikeState(this@ProfilePostsViewModel, action) }
            }

            is PostCommentAction -> {
                if (!canAccessFeed(feed = action.feed)) return
                viewModelScope.launch { postCommentContinuation(this@ProfilePostsViewModel, action) }
            }

            is AddToSpaceAction -> {
                val feed = action.feed
                if (!canAccessFeed(feed = feed)) return
                // Free spots left are the configured total minus the feed ids already in My Space,
                // and the total is 0 when no config is loaded. With a total of 5 and 5 saved ids,
                // 0 are left, so the open effect is sent and nothing is added; with 5 and 3, 2 are
                // left and the add goes on.
                val totalFreeSpots = state.value.remoteConfig?.space?.totalFreeSpots.orZero()
                val usedSpots = state.value.mySpaceFeedIds?.size.nonNegativeOrZero()
                val remainingSpots = totalFreeSpots - usedSpots

                if (!remainingSpots.isPositive()) {
                    sendEffect(ProfileTabAction.open)
                    return
                }

                // One generated id is shared by the aod copy and every style so they stay linked;
                // the original feed id is kept in feedId.
                val newFeedId = AppIcons.createFeedFileName(feed)

                // A null feed or a feed with no aod gives a null aodModel; styles keep their order
                // and null entries stay null.
                val aodModel = feed?.aod?.copy(
                    localPath = newFeedId,
                    feedId = feed.id,
                )

                val styles = feed?.styles?.map {
                    it?.copy(
                        localPath = newFeedId
                    )
                }

                // usedSpots is the count read before the launch and is passed on unchanged.
                viewModelScope.launch(
                    block = { loadPrefsContinuation(
                        aod = aodModel,
                        styles = styles,
                        usedSpots = usedSpots,
                        viewModel = this@ProfilePostsViewModel,
                        action = action
                    ) }
                )
            }

            is DeleteCommentAction -> {
                // The feed is looked up by id among the loaded items; when nothing matches, feed
                // is null and canAccessFeed treats it as not premium.
                val feed: Feed? = state.value.items?.firstOrNull { feed -> feed?.id == action.feedId }
                if (!canAccessFeed(feed = feed)) return
                viewModelScope.launch { LoadCommentContinuation(action, this@ProfilePostsViewModel, feed) }
            }

            // The profile's posts load again, read from the store (the signed-in user's posts load with its refresh due).
            ProfileTabAction.refresh -> {
                // Cancelling the running uploadJob before launching a new one means a newer
                // refresh replaces an older one still in progress; true is passed on to
                // refreshProfilePosts.
                uploadJob?.cancel()
                uploadJob = viewModelScope.launch { refreshProfilePosts(this@ProfilePostsViewModel, true) }
            }

            is ScrollToFeedAction -> setState(
                state.value.copy(
                    scrollToFeedId = action.feedId
                )
            )
        }
    }

    /** The feed ids of the AODs saved in My Space (as the feed screen's UpdateAodFeedIds); a failed read changes nothing. */
    fun feedsChanged(result: Result<List<Any?>?>) {
        // mapNotNull drops entries that are null or have no feedId, and a null list stores null;
        // an entry that is not an AodModel throws ClassCastException at the cast.
        result.onSuccess { aods ->
            setState(state.value.copy(mySpaceFeedIds = aods?.mapNotNull { (it as AodModel?)?.feedId }))
        }
    }

    /** The AOD types of the collection (as the feed screen's UpdateAodTypes); a failed read changes nothing. */
    fun updatesChanged(result: Result<List<AodModel>>) {
        // Stores one type per AOD, in list order and with duplicates kept.
        result.onSuccess { aods -> setState(state.value.copy(supportedAodTypes = aods.map { it.type })) }
    }

    fun setState(state: ProfilePostsState) {
        // The write runs inside a coroutine on viewModelScope, so it no longer happens once that
        // scope is cancelled; callers pass a full state built with state.value.copy.
        viewModelScope.launch { stateFlow.value = state }
    }

    /**
     * Returns the Job that delivers the effect through CollectUpdateContinuation, so a caller can
     * wait on it or cancel it.
     */
    fun sendEffect(effect: ProfileTabOption): Job =
        viewModelScope.launch { CollectUpdateContinuation(this@ProfilePostsViewModel, effect) }

}
