/*
 * Holds, as one immutable value, what the profile posts screen works from: prefs, config, feed
 * lists, user, flags, scroll target and the last acted-on feed. All fields are final, so the shown
 * handlers change state by building a replacement with copy and passing it to the view model's
 * setState. In copy, the mask chooses which fields carry over from the old state. equals and
 * hashCode cover all fourteen fields, so a replacement that matches the old state compares equal
 * to it.
 */
package feature.profile.posts;

import com.core.model.AppPrefs;
import com.core.model.feed.Feed;
import com.core.model.remoteconfig.RemoteConfig;
import com.core.model.user.User;

public final class ProfilePostsState {
    public final AppPrefs prefs;
    public final RemoteConfig remoteConfig;
    public final a1.u_2<Feed> items;
    public final a1.u_2 gridItems;
    public final User user;
    public final a1.u_2 offlineUriMap;
    /**
     * copy never sets this flag or paginationFetchedAll to true. With mask bits 64 and 128 clear
     * it writes false, and with them set it keeps the old value, so only the constructor can raise
     * them.
     */
    public final boolean paginationLoading;
    public final boolean paginationFetchedAll;
    public final boolean loading;
    public final a1.u_2 mySpaceFeedIds;
    public final a1.u_2 supportedAodTypes;
    public final boolean commentPostProgress;
    public final String scrollToFeedId;
    public final Feed actionedFeed;

    /**
     * Stores every argument as given with no checks, so any reference field may be null. equals,
     * hashCode and toString all accept null fields.
     */
    public ProfilePostsState(AppPrefs prefs, RemoteConfig remoteConfig, a1.u_2 items, a1.u_2 gridItems, User user, a1.u_2 offlineUriMap, boolean paginationLoading, boolean paginationFetchedAll, boolean loading, a1.u_2 mySpaceFeedIds, a1.u_2 supportedAodTypes, boolean commentPostProgress, String scrollToFeedId, Feed actionedFeed) {
        this.prefs = prefs;
        this.remoteConfig = remoteConfig;
        this.items = items;
        this.gridItems = gridItems;
        this.user = user;
        this.offlineUriMap = offlineUriMap;
        this.paginationLoading = paginationLoading;
        this.paginationFetchedAll = paginationFetchedAll;
        this.loading = loading;
        this.mySpaceFeedIds = mySpaceFeedIds;
        this.supportedAodTypes = supportedAodTypes;
        this.commentPostProgress = commentPostProgress;
        this.scrollToFeedId = scrollToFeedId;
        this.actionedFeed = actionedFeed;
    }

    // each set bit of mask keeps the value from state instead of the argument
    public static ProfilePostsState copy(ProfilePostsState state, AppPrefs appPrefs, RemoteConfig remoteConfig, a1.u_2 items, a1.u_2 gridItems, User user, a1.u_2 offlineUriMap, boolean loading, a1.u_2 mySpaceFeedIds, a1.u_2 supportedAodTypes, boolean commentPostProgress, String scrollToFeedId, Feed actionedFeed, int mask) {
        // Bit values by field: prefs 1, remoteConfig 2, items 4, gridItems 8, user 16,
        // offlineUriMap 32, paginationLoading 64, paginationFetchedAll 128, loading 256,
        // mySpaceFeedIds 512, supportedAodTypes 1024, commentPostProgress 2048, scrollToFeedId
        // 4096, actionedFeed 8192. All fourteen bits together make 16383.
        AppPrefs prefs = (mask & 1) != 0 ? state.prefs : appPrefs;
        RemoteConfig remoteConfig2 = (mask & 2) != 0 ? state.remoteConfig : remoteConfig;
        a1.u_2 items2 = (mask & 4) != 0 ? state.items : items;
        a1.u_2 gridItems2 = (mask & 8) != 0 ? state.gridItems : gridItems;
        User user2 = (mask & 16) != 0 ? state.user : user;
        a1.u_2 offlineUriMap2 = (mask & 32) != 0 ? state.offlineUriMap : offlineUriMap;
        // copy has no parameter for the two pagination flags, so a clear bit yields false rather
        // than a caller-supplied value.
        boolean paginationLoading2 = (mask & 64) != 0 ? state.paginationLoading : false;
        boolean paginationFetchedAll2 = (mask & 128) != 0 ? state.paginationFetchedAll : false;
        // Mask 16127 is 16383 minus 256, so only loading takes the argument and every other field
        // carries over.
        boolean loading2 = (mask & 256) != 0 ? state.loading : loading;
        a1.u_2 mySpaceFeedIds2 = (mask & 512) != 0 ? state.mySpaceFeedIds : mySpaceFeedIds;
        a1.u_2 supportedAodTypes2 = (mask & 1024) != 0 ? state.supportedAodTypes : supportedAodTypes;
        boolean commentPostProgress2 = (mask & 2048) != 0 ? state.commentPostProgress : commentPostProgress;
        String scrollToFeedId2 = (mask & 4096) != 0 ? state.scrollToFeedId : scrollToFeedId;
        Feed actionedFeed2 = (mask & 8192) != 0 ? state.actionedFeed : actionedFeed;
        // Arguments are passed in constructor order, which differs from copy's parameter order:
        // the two pagination flags sit before loading.
        return new ProfilePostsState(prefs, remoteConfig2, items2, gridItems2, user2, offlineUriMap2, paginationLoading2, paginationFetchedAll2, loading2, mySpaceFeedIds2, supportedAodTypes2, commentPostProgress2, scrollToFeedId2, actionedFeed2);
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch.
     * Reference fields go through rm.f0_2.l and booleans through !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePostsState)) {
            return false;
        }
        ProfilePostsState profilePostsState = (ProfilePostsState) obj;
        if (!rm.f0_2.l(this.prefs, profilePostsState.prefs)) {
            return false;
        }
        if (!rm.f0_2.l(this.remoteConfig, profilePostsState.remoteConfig)) {
            return false;
        }
        if (!rm.f0_2.l(this.items, profilePostsState.items)) {
            return false;
        }
        if (!rm.f0_2.l(this.gridItems, profilePostsState.gridItems)) {
            return false;
        }
        if (!rm.f0_2.l(this.user, profilePostsState.user)) {
            return false;
        }
        if (!rm.f0_2.l(this.offlineUriMap, profilePostsState.offlineUriMap)) {
            return false;
        }
        if (this.paginationLoading != profilePostsState.paginationLoading) {
            return false;
        }
        if (this.paginationFetchedAll != profilePostsState.paginationFetchedAll) {
            return false;
        }
        if (this.loading != profilePostsState.loading) {
            return false;
        }
        if (!rm.f0_2.l(this.mySpaceFeedIds, profilePostsState.mySpaceFeedIds)) {
            return false;
        }
        if (!rm.f0_2.l(this.supportedAodTypes, profilePostsState.supportedAodTypes)) {
            return false;
        }
        if (this.commentPostProgress != profilePostsState.commentPostProgress) {
            return false;
        }
        if (!rm.f0_2.l(this.scrollToFeedId, profilePostsState.scrollToFeedId)) {
            return false;
        }
        if (!rm.f0_2.l(this.actionedFeed, profilePostsState.actionedFeed)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, with null counting as 0,
     * and adds the last field without multiplying. Booleans are folded by s.x_2.i with the same
     * multiplier. For example, a prefs hash of 1 and a remoteConfig hash of 2 give (1*31 + 2)*31 =
     * 1023 after two steps.
     */
    public final int hashCode() {
        AppPrefs appPrefs = this.prefs;
        int hashCode = (appPrefs == null ? 0 : appPrefs.hashCode()) * 31;
        RemoteConfig remoteConfig = this.remoteConfig;
        int hashCode2 = (hashCode + (remoteConfig == null ? 0 : remoteConfig.hashCode())) * 31;
        a1.u_2 items = this.items;
        int hashCode3 = (hashCode2 + (items == null ? 0 : items.hashCode())) * 31;
        a1.u_2 gridItems = this.gridItems;
        int hashCode4 = (hashCode3 + (gridItems == null ? 0 : gridItems.hashCode())) * 31;
        User user = this.user;
        int hashCode5 = (hashCode4 + (user == null ? 0 : user.hashCode())) * 31;
        a1.u_2 offlineUriMap = this.offlineUriMap;
        int hashCode6 = (hashCode5 + (offlineUriMap == null ? 0 : offlineUriMap.hashCode())) * 31;
        int hashCode7 = s.x_2.i(this.paginationLoading, hashCode6, 31);
        int hashCode8 = s.x_2.i(this.paginationFetchedAll, hashCode7, 31);
        int hashCode9 = s.x_2.i(this.loading, hashCode8, 31);
        a1.u_2 mySpaceFeedIds = this.mySpaceFeedIds;
        int hashCode10 = (hashCode9 + (mySpaceFeedIds == null ? 0 : mySpaceFeedIds.hashCode())) * 31;
        a1.u_2 supportedAodTypes = this.supportedAodTypes;
        int hashCode11 = (hashCode10 + (supportedAodTypes == null ? 0 : supportedAodTypes.hashCode())) * 31;
        int hashCode12 = s.x_2.i(this.commentPostProgress, hashCode11, 31);
        String str = this.scrollToFeedId;
        int hashCode13 = (hashCode12 + (str == null ? 0 : str.hashCode())) * 31;
        Feed feed = this.actionedFeed;
        return hashCode13 + (feed != null ? feed.hashCode() : 0);
    }

    /**
     * Prints every field by name in declaration order, matching the order equals checks.
     */
    public final String toString() {
        return "ProfilePostsState(prefs=" + this.prefs + ", remoteConfig=" + this.remoteConfig + ", items=" + this.items + ", gridItems=" + this.gridItems + ", user=" + this.user + ", offlineUriMap=" + this.offlineUriMap + ", paginationLoading=" + this.paginationLoading + ", paginationFetchedAll=" + this.paginationFetchedAll + ", loading=" + this.loading + ", mySpaceFeedIds=" + this.mySpaceFeedIds + ", supportedAodTypes=" + this.supportedAodTypes + ", commentPostProgress=" + this.commentPostProgress + ", scrollToFeedId=" + this.scrollToFeedId + ", actionedFeed=" + this.actionedFeed + ")";
    }
}
