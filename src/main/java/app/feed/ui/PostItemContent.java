/*
 * Renders one row of a profile post list: it looks up the feed at the given index in the UI state,
 * checks whether that feed's AOD type is among the supported types, and draws either a placeholder
 * or a full feed item. Each callback handed to the row is built around the shared onFeedClick
 * handler and the feed, and stored through n0 so later passes reuse the Q() value until g()
 * reports a change in its keys. Each stored value sits between a b0 call and a u(false) call,
 * nested inside the branch's own b0 group.
 */
package app.feed.ui;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.feed.Feed;
import com.core.model.user.User;
import config.AppConfig;
import java.util.ListIterator;
import app.notify.StyleUtilsKt;
import feature.profile.posts.ProfilePostsState;
import app.screens.LambdaWrapper;

public final class PostItemContent extends xn.k_2 implements wn.g_2 {
    /**
     * Source of the items, supported AOD types, space ids, user, prefs and comment progress read
     * on each drawn pass.
     */
    public final ProfilePostsState uiState;
    /**
     * Compared with each feed's app code after both go through StyleUtilsKt.orZero; a larger feed
     * code sets needsNewerApp for the placeholder.
     */
    public final Integer currentAppCode;
    public final wn.c_2 onFeedClick;
    /**
     * Called with the feed, possibly null, on every drawn pass; its result is unboxed from
     * Boolean, so a null result would throw.
     */
    public final wn.c_2 predicate;
    public final ko.u0_2 listState;
    /**
     * Wrapped once in a BooleanStateSetter with index 8 and handed to the feed item.
     */
    public final q0.f1_2 pendingState;

    public PostItemContent(ProfilePostsState uiState, Integer currentAppCode, wn.c_2 onFeedClick, wn.c_2 predicate, ko.u0_2 listState, q0.f1_2 pendingState) {
        super(4);
        this.uiState = uiState;
        this.currentAppCode = currentAppCode;
        this.onFeedClick = onFeedClick;
        this.predicate = predicate;
        this.listState = listState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q0.m_2 composer = (q0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        rm.f0_2.F(itemScope, "$this$items");
        // The index bits fill slot 112 when the caller left it empty: 32 if e(index) reports a
        // change, 16 if not. The row is skipped via V() only when the result masked with 721
        // equals 144 and H() returns true; for example changed 0 with an unchanged index gives 16,
        // and 16 & 721 is 16, not 144, so it draws.
        if ((((changed & 112) == 0 ? changed | (((q0.q_2) composer).e(index) ? 32 : 16) : changed) & 721) != 144
                || !((q0.q_2) composer).H()) {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.feed.component.ProfilePostsListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfilePostsListScreen.kt:251)");
            }
            ProfilePostsState profilePostsState = this.uiState;
            a1.u_2 items = profilePostsState.items;
            // A null items list gives a null feed, which both branches still pass on.
            Feed feed = items != null ? (Feed) items.get(index) : null;
            a1.u_2 supportedTypes = profilePostsState.supportedAodTypes;
            String matchedType = null;
            // matchedType ends as the first supported type for which rm.f0_2.l with the feed's AOD
            // type returns true, or null when the list is null, empty or has no such entry; a null
            // feed or AOD gives null as the second argument.
            if (supportedTypes != null) {
                ListIterator listIterator = supportedTypes.listIterator();
                while (true) {
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object next = listIterator.next();
                    String supportedType = (String) next;
                    AodModel aod = feed != null ? feed.getAod() : null;
                    if (rm.f0_2.l(supportedType, aod != null ? aod.getType() : null)) {
                        matchedType = supportedType;
                        break;
                    }
                }
            }
            q0.q_2 composerImpl = (q0.q_2) composer;
            if (matchedType == null) {
                // The feed's AOD type is not supported here, so a placeholder item is shown
                composerImpl.b0(-1948130935);
                Object emptyMarker = q0.l_2.a;
                d1.m_2 modifier = d1.m_2.b;
                User user = profilePostsState.user;
                Integer appCode = feed != null ? feed.getAppCode() : null;
                // For example, a feed app code of 12 against a current code of 10 gives true, and
                // equal codes give false.
                boolean needsNewerApp = StyleUtilsKt.orZero(appCode) > StyleUtilsKt.orZero(this.currentAppCode);
                composerImpl.b0(-1948130633);
                // Rebuilt when g() reports a change in the handler or the feed, or when Q()
                // returns the empty marker; index 0 makes the click send DeleteAction for this
                // feed.
                boolean clickChanged = composerImpl.g(this.onFeedClick) | composerImpl.g(feed);
                Object onClick = composerImpl.Q();
                if (clickChanged || onClick == emptyMarker) {
                    onClick = new FeedActionLambda2(this.onFeedClick, feed, 0);
                    composerImpl.n0(onClick);
                }
                composerImpl.u(false);
                AppConfig.renderPlaceholder(modifier, user, feed, needsNewerApp, (wn.a_2) onClick, composerImpl, 6, 0);
                composerImpl.u(false);
            } else {
                composerImpl.b0(-1948130444);
                Object emptyMarker = q0.l_2.a;
                d1.m_2 modifier = d1.m_2.b;
                String feedId = feed != null ? feed.getId() : null;
                composerImpl.b0(-1948130418);
                a1.u_2 spaceFeedIds = profilePostsState.mySpaceFeedIds;
                boolean idsChanged = composerImpl.g(spaceFeedIds);
                boolean inSpaceChanged = composerImpl.g(feedId) | idsChanged;
                Object inSpace = composerImpl.Q();
                // The membership flag is recomputed only when the feed id or the id list changes,
                // or nothing is stored yet; a null list leaves contained null, so the flag comes
                // from rm.f0_2.l with null and TRUE.
                if (inSpaceChanged || inSpace == emptyMarker) {
                    Object contained = null;
                    if (spaceFeedIds != null) {
                        contained = spaceFeedIds.contains(feed != null ? feed.getId() : null);
                    }
                    inSpace = rm.f0_2.l(contained, Boolean.TRUE);
                    composerImpl.n0(inSpace);
                }
                boolean isInSpace = (Boolean) inSpace;
                composerImpl.u(false);
                User user = profilePostsState.user;
                AppPrefs appPrefs = profilePostsState.prefs;
                boolean commentPostProgress = profilePostsState.commentPostProgress;
                boolean predicateResult = ((Boolean) this.predicate.invoke(feed)).booleanValue();
                composerImpl.b0(-1948129040);
                Object pending = composerImpl.Q();
                // No change key is checked here, so the setter built on the first pass is kept for
                // later passes.
                if (pending == emptyMarker) {
                    pending = new BooleanStateSetter(this.pendingState, 8);
                    composerImpl.n0(pending);
                }
                wn.a_2 onPending = (wn.a_2) pending;
                composerImpl.u(false);
                ko.u0_2 listStateHolder = this.listState;
                composerImpl.b0(-1948129952);
                // Index 1 makes this callback send LikeAction; the later blocks use index 2 for
                // AddToSpaceAction, 3 for DeleteAction and 4 for DownloadAssetAction, each keyed
                // on handler and feed.
                boolean likeChanged = composerImpl.g(this.onFeedClick) | composerImpl.g(feed);
                Object like = composerImpl.Q();
                if (likeChanged || like == emptyMarker) {
                    like = new FeedActionLambda2(this.onFeedClick, feed, 1);
                    composerImpl.n0(like);
                }
                wn.a_2 onLike = (wn.a_2) like;
                composerImpl.u(false);
                composerImpl.b0(-1948129803);
                boolean actionChanged = composerImpl.g(this.onFeedClick) | composerImpl.g(feed);
                Object action = composerImpl.Q();
                if (actionChanged || action == emptyMarker) {
                    // Cast to wn.c_2, the one-argument type, unlike the no-argument callbacks
                    // around it.
                    action = new LambdaWrapper(17, this.onFeedClick, feed);
                    composerImpl.n0(action);
                }
                wn.c_2 onFeedAction = (wn.c_2) action;
                composerImpl.u(false);
                composerImpl.b0(-1948129644);
                boolean addChanged = composerImpl.g(this.onFeedClick) | composerImpl.g(feed);
                Object addToSpace = composerImpl.Q();
                if (addChanged || addToSpace == emptyMarker) {
                    addToSpace = new FeedActionLambda2(this.onFeedClick, feed, 2);
                    composerImpl.n0(addToSpace);
                }
                wn.a_2 onAddToSpace = (wn.a_2) addToSpace;
                composerImpl.u(false);
                composerImpl.b0(-1948129334);
                boolean deleteChanged = composerImpl.g(this.onFeedClick) | composerImpl.g(feed);
                Object delete = composerImpl.Q();
                if (deleteChanged || delete == emptyMarker) {
                    delete = new FeedActionLambda2(this.onFeedClick, feed, 3);
                    composerImpl.n0(delete);
                }
                wn.a_2 onDelete = (wn.a_2) delete;
                composerImpl.u(false);
                composerImpl.b0(-1948128887);
                // Keyed only on the handler, since CommentEditCallback captures no feed and gets
                // the feed id and comment as arguments.
                boolean commentChanged = composerImpl.g(this.onFeedClick);
                Object commentEdit = composerImpl.Q();
                if (commentChanged || commentEdit == emptyMarker) {
                    commentEdit = new CommentEditCallback(this.onFeedClick);
                    composerImpl.n0(commentEdit);
                }
                wn.e_2 onCommentEdit = (wn.e_2) commentEdit;
                composerImpl.u(false);
                composerImpl.b0(-1948129487);
                boolean downloadChanged = composerImpl.g(this.onFeedClick) | composerImpl.g(feed);
                Object download = composerImpl.Q();
                if (downloadChanged || download == emptyMarker) {
                    download = new FeedActionLambda2(this.onFeedClick, feed, 4);
                    composerImpl.n0(download);
                }
                composerImpl.u(false);
                FeedItem.render(modifier, user, feed, appPrefs, commentPostProgress, predicateResult, onPending, listStateHolder, isInSpace, onLike, onFeedAction, onAddToSpace, onDelete, onCommentEdit, (wn.a_2) download, composerImpl, 18350086, 0);
                // Closes the branch group opened by the first b0 of whichever branch ran.
                composerImpl.u(false);
            }
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        } else {
            ((q0.q_2) composer).V();
        }
        return jn.w_2.a;
    }
}
