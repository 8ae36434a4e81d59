package feed.ui

import com.core.model.AppPrefs
import com.core.model.feed.Feed
import com.core.model.remoteconfig.RemoteConfig
import com.core.model.user.User

/**
 * The feed screen's state. The first twelve fields are the ones FeedViewModel builds and the Java
 * collectors replace through copy(state, ..., mask) (a set mask bit keeps the field, bit 0 is
 * prefs); markedFeedIds holds the feed ids of the AODs already in My Space and aodCodes their
 * types. The lists are Compose state lists, as the screen reads them.
 */
data class FeedUiState(
    @JvmField val prefs: AppPrefs?,
    @JvmField val remoteConfig: RemoteConfig?,
    @JvmField val asyncCategories: a1.u_2<Any?>?,
    @JvmField val user: User?,
    @JvmField val asyncPopularAODs: a1.u_2<Any?>?,
    @JvmField val shouldShowTutorialLayout: Boolean,
    @JvmField val shouldDisplayUndoLayout: Boolean,
    @JvmField val showTabs: Boolean,
    @JvmField val markedFeedIds: a1.u_2<Any?>?,
    @JvmField val aodCodes: a1.u_2<Any?>?,
    @JvmField val isDirectFeedChecked: Boolean,
    @JvmField val lockedFeed: Feed?,
    @JvmField val feeds: a1.u_2<Feed?>? = null,
    @JvmField val selectedFeed: Feed? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val isEndReached: Boolean = false,
    @JvmField val isPaginating: Boolean = false,
    @JvmField val isSendingComment: Boolean = false,
    @JvmField val isSubscribed: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isFetching: Boolean = false,
    @JvmField val isMoreFetching: Boolean = false,
    @JvmField val offlineMaps: a1.u_2<com.core.model.feed.OfflineUriMap?>? = null,
) {
    /**
     * The My Space items the free spots count (IntentHandler's AddToSpace): the feed ids of the AODs added to My Space
     * from the feed, the list UpdateAodFeedIds keeps as markedFeedIds (the first commit's FeedViewModel calls it
     * asyncUserAODs).
     */
    val spaceItems: List<Any?>? get() = markedFeedIds

    companion object {
        @JvmStatic
        fun copy(
            state: FeedUiState, prefs: AppPrefs?, remoteConfig: RemoteConfig?, asyncCategories: a1.u_2<Any?>?,
            user: User?, asyncPopularAODs: a1.u_2<Any?>?, shouldShowTutorialLayout: Boolean,
            shouldDisplayUndoLayout: Boolean, showTabs: Boolean, markedFeedIds: a1.u_2<Any?>?,
            aodCodes: a1.u_2<Any?>?, isDirectFeedChecked: Boolean, lockedFeed: Feed?, mask: Int
        ): FeedUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                prefs = if (keep(0)) state.prefs else prefs,
                remoteConfig = if (keep(1)) state.remoteConfig else remoteConfig,
                asyncCategories = if (keep(2)) state.asyncCategories else asyncCategories,
                user = if (keep(3)) state.user else user,
                asyncPopularAODs = if (keep(4)) state.asyncPopularAODs else asyncPopularAODs,
                shouldShowTutorialLayout = if (keep(5)) state.shouldShowTutorialLayout else shouldShowTutorialLayout,
                shouldDisplayUndoLayout = if (keep(6)) state.shouldDisplayUndoLayout else shouldDisplayUndoLayout,
                showTabs = if (keep(7)) state.showTabs else showTabs,
                markedFeedIds = if (keep(8)) state.markedFeedIds else markedFeedIds,
                aodCodes = if (keep(9)) state.aodCodes else aodCodes,
                isDirectFeedChecked = if (keep(10)) state.isDirectFeedChecked else isDirectFeedChecked,
                lockedFeed = if (keep(11)) state.lockedFeed else lockedFeed,
            )
        }
    }
}
