/*
 * Gives the Java posts state a Kotlin copy with named arguments. The new state is built by passing
 * every value positionally, so the argument order here must match the ProfilePostsState
 * constructor's field order. Every list goes through stateList first.
 */
package feature.profile.posts

import com.core.model.AppPrefs
import com.core.model.feed.Feed
import com.core.model.remoteconfig.RemoteConfig
import com.core.model.user.User

/** The named copy ProfilePostsViewModel and its jobs call on the Java ProfilePostsState: each field left out keeps its value. */
fun ProfilePostsState.copy(
    prefs: AppPrefs? = this.prefs,
    remoteConfig: RemoteConfig? = this.remoteConfig,
    items: List<*>? = this.items,
    gridItems: List<*>? = this.gridItems,
    user: User? = this.user,
    offlineUriMap: List<*>? = this.offlineUriMap,
    paginationLoading: Boolean = this.paginationLoading,
    paginationFetchedAll: Boolean = this.paginationFetchedAll,
    loading: Boolean = this.loading,
    mySpaceFeedIds: List<*>? = this.mySpaceFeedIds,
    supportedAodTypes: List<*>? = this.supportedAodTypes,
    commentPostProgress: Boolean = this.commentPostProgress,
    scrollToFeedId: String? = this.scrollToFeedId,
    actionedFeed: Feed? = this.actionedFeed,
): ProfilePostsState = ProfilePostsState(
    prefs, remoteConfig, stateList(items), stateList(gridItems), user, stateList(offlineUriMap), paginationLoading,
    paginationFetchedAll, loading, stateList(mySpaceFeedIds), stateList(supportedAodTypes), commentPostProgress,
    scrollToFeedId, actionedFeed,
)

/**
 * A null list stays null, and a list that is already an a1.u_2 is kept as it is. Any other list is
 * handed to oj.u_2.n1, and its result is stored.
 */
private fun stateList(list: List<*>?): a1.u_2<*>? = list?.let { it as? a1.u_2<*> ?: oj.u_2.n1(it) }
