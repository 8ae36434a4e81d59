/*
 * Renders one row of a lazy feed list. It uses the item index to read the feed at that position
 * from the screen's FeedUiState, then shows either an outdated-item view or the full feed item.
 * The choice between the two is remembered per row and recomputed only when the item's aod type or
 * the list of known aod codes changes. Every click and toggle callback is also remembered and
 * keyed on the values it captures, so the rendered item receives the same lambda objects across
 * recompositions. Each remember block sits in its own replaceable group, and every start call is
 * matched by an end call in the same order.
 */
package feed.ui;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.feed.Feed;
import com.core.model.user.User;
import com.quararo.feed.FeedViewModel;

import java.util.ListIterator;

import app.actions.ItemScope;
import app.feed.ui.FeedItem;
import app.flow3.ToggleLambda;
import app.notify.StyleUtilsKt;
import app.screens.LambdaWrapper;
import app.style.DispatchLambda;
import base.Unit;
import checks.Intrinsics;
import config.AppConfig;
import dispatch.Dispatcher;
import events.EventHandler;
import functions.ComposeFunction4;
import wn.Function0;
import wn.Function1;
import wn.Function2;
import lambdas.Lambda;
import runtime.EmptyMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;
import snapshot.AssetList;
import states.ComposeStateFactory;
import ui.ModifierCompanion;

/**
 * Invoked as a four-argument composable lambda taking the item scope, the index, the composer and
 * the change flags, which is why the constructor passes arity 4 to super.
 */
public final class FeedItemContent extends Lambda implements ComposeFunction4 {
    public final Integer $currentAppCode;
    public final EventHandler $eventHandler;
    public final Dispatcher $dispatcher;
    /**
     * Its value is a FeedUiState, and every read goes through getValue, so the row sees the
     * current feeds, aod codes, marked ids, user and prefs.
     */
    public final State $stateHolder;
    public final FeedViewModel $viewModel;
    /**
     * Only handed to the toggle callback; the row itself never reads it.
     */
    public final MutableState $flagState;

    public FeedItemContent(Integer currentAppCode, EventHandler eventHandler, Dispatcher dispatcher, State stateHolder,
            FeedViewModel viewModel, MutableState flagState) {
        super(4);
        this.$currentAppCode = currentAppCode;
        this.$eventHandler = eventHandler;
        this.$dispatcher = dispatcher;
        this.$stateHolder = stateHolder;
        this.$viewModel = viewModel;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope $this$items = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        ComposerImpl composer;
        // When bits 0x70 of $changed are clear, the composer is asked whether the index changed,
        // and 32 or 16 is merged in. If the result masked with 0x2d1 equals 144 and the composer
        // is skipping, the whole row is skipped and the earlier output is kept.
        if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $changed) & 0x2d1) == 144
                && (composer = (ComposerImpl) $composer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.quararo.feed.FeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedScreen.kt:220)");
            }
            State state = this.$stateHolder;
            AssetList homeFeed = ((FeedUiState) state.getValue()).feeds;
            Integer appCode = null;
            Object lookup = null;
            Feed feed;
            // A null feeds list leaves feed null instead of being indexed; a non-null list is
            // indexed directly, so the index must lie within its size.
            if (homeFeed != null) {
                feed = (Feed) homeFeed.get(index);
            } else {
                feed = null;
            }
            AodModel aod;
            String currentShowAodCode;
            // Null when there is no feed or the feed has no aod; the value serves only as a
            // remember key below.
            if (feed != null && (aod = feed.getAod()) != null) {
                currentShowAodCode = aod.getType();
            } else {
                currentShowAodCode = null;
            }
            AssetList aodCodes = ((FeedUiState) state.getValue()).aodCodes;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(2046276250);
            // The keys are combined with | rather than ||, so changed() runs for both keys on
            // every pass and the composer's slot reads keep the same order.
            boolean changedCodes = composerImpl.changed(currentShowAodCode) | composerImpl.changed(aodCodes);
            Object noShow = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            // Recomputed on first composition, when the slot still holds ComposerEmpty.MARKER, or
            // when either key changed; otherwise the stored Boolean is reused.
            if (changedCodes || noShow == empty) {
                AssetList codes = ((FeedUiState) state.getValue()).aodCodes;
                String match;
                // Linear search for the first code equal to the item's aod type. The match stays
                // null when codes is null, when the list runs out, or when the matching code is
                // itself null, so a null feed or a feed without an aod always takes the outdated
                // branch. Example: codes [A, B] with type B gives match B and noShow false; type C
                // gives a null match and noShow true.
                if (codes != null) {
                    ListIterator iterator = codes.listIterator();
                    while (true) {
                        ListIterator cursor = iterator;
                        Object next;
                        if (cursor.hasNext()) {
                            next = cursor.next();
                            String code = (String) next;
                            AodModel itemAod;
                            String itemType;
                            // The type is read again from the captured feed for each code; it
                            // comes from the same feed as currentShowAodCode, so the two agree.
                            if (feed != null && (itemAod = feed.getAod()) != null) {
                                itemType = itemAod.getType();
                            } else {
                                itemType = null;
                            }
                            if (!Intrinsics.areEqual(code, itemType)) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        match = (String) next;
                        break;
                    }
                } else {
                    match = null;
                }
                // Stored as a Boolean and cast back below; true means the type was not found among
                // the codes.
                noShow = match == null;
                composerImpl.updateRememberedValue(noShow);
            }
            boolean showOutdated = (Boolean) noShow;
            composerImpl.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            EventHandler eventHandler = this.$eventHandler;
            // An aod type missing from the known codes gets the outdated-item view
            if (showOutdated) {
                composerImpl.startReplaceableGroup(2046276436);
                User user = ((FeedUiState) state.getValue()).user;
                if (feed != null) {
                    appCode = feed.getAppCode();
                    lookup = appCode;
                }
                // True only when the item's app code is strictly greater than the screen's current
                // code after both pass through StyleUtilsKt.orZero, so equal codes give false.
                boolean newerApp = StyleUtilsKt.orZero(appCode) > StyleUtilsKt.orZero(this.$currentAppCode);
                composerImpl.startReplaceableGroup(2046276738);
                // The click lambda captures eventHandler and feed, so it is rebuilt when either
                // one changes; it uses FeedActionLambda selector 0, while the other branch uses
                // selectors 1 to 4.
                boolean changedAction = composerImpl.changed(eventHandler) | composerImpl.changed(feed);
                Object action = composerImpl.rememberedValue();
                if (changedAction || action == empty) {
                    action = new FeedActionLambda(eventHandler, feed, 0);
                    composerImpl.updateRememberedValue(action);
                }
                Function0 onClick = (Function0) action;
                composerImpl.end(false);
                AppConfig.outdatedItem(modifier, user, feed, newerApp, onClick, composerImpl, 6, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2046276919);
                AssetList markedIds = ((FeedUiState) state.getValue()).markedFeedIds;
                String feedId = feed != null ? feed.getId() : null;
                composerImpl.startReplaceableGroup(2046276945);
                boolean changedIds = composerImpl.changed(markedIds) | composerImpl.changed(feedId);
                Object marked = composerImpl.rememberedValue();
                // Recomputed when the marked-id list or this feed's id changes. lookup starts null
                // and stays null when ids is null, which gives false. Otherwise it becomes the
                // result of contains for the feed's id, or for null when there is no feed, and the
                // row counts as marked only on an exact Boolean.TRUE.
                if (changedIds || marked == empty) {
                    AssetList ids = ((FeedUiState) state.getValue()).markedFeedIds;
                    if (ids != null) {
                        if (feed != null) {
                            lookup = feed.getId();
                        }
                        lookup = ids.contains(lookup);
                    }
                    marked = Intrinsics.areEqual(lookup, Boolean.TRUE);
                    composerImpl.updateRememberedValue(marked);
                }
                boolean isMarked = (Boolean) marked;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(2046277111);
                Object flag = composerImpl.rememberedValue();
                // Remembered without keys, so the derived state is built once, on this slot's
                // first composition, from the viewModel and the feed seen then; its value is read
                // as a Boolean below.
                if (flag == empty) {
                    flag = ComposeStateFactory.derivedState(new DispatchLambda(1, $viewModel, feed));
                    composerImpl.updateRememberedValue(flag);
                }
                State flagState = (State) flag;
                composerImpl.end(false);
                User user = ((FeedUiState) state.getValue()).user;
                AppPrefs appPrefs = ((FeedUiState) state.getValue()).prefs;
                boolean isSubscribed = ((FeedUiState) state.getValue()).isSubscribed;
                boolean flagValue = (Boolean) flagState.getValue();
                composerImpl.startReplaceableGroup(2046278635);
                Object toggle = composerImpl.rememberedValue();
                // Also keyless, because the toggle captures only $flagState, which is fixed for
                // this instance.
                if (toggle == empty) {
                    toggle = new ToggleLambda($flagState, 18);
                    composerImpl.updateRememberedValue(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                composerImpl.end(false);
                Dispatcher dispatcher = this.$dispatcher;
                composerImpl.startReplaceableGroup(2046277770);
                // The open, share, more and details callbacks follow one pattern: each is keyed on
                // eventHandler and feed because it captures both, and each uses its own
                // FeedActionLambda selector.
                boolean changedOpen = composerImpl.changed(eventHandler) | composerImpl.changed(feed);
                Object open = composerImpl.rememberedValue();
                if (changedOpen || open == empty) {
                    open = new FeedActionLambda(eventHandler, feed, 1);
                    composerImpl.updateRememberedValue(open);
                }
                Function0 onOpen = (Function0) open;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(2046277911);
                boolean changedSelect = composerImpl.changed(eventHandler) | composerImpl.changed(feed);
                Object select = composerImpl.rememberedValue();
                if (changedSelect || select == empty) {
                    // A one-argument callback built by LambdaWrapper with selector 16 over the
                    // same handler and feed.
                    select = new LambdaWrapper(16, eventHandler, feed);
                    composerImpl.updateRememberedValue(select);
                }
                Function1 onSelect = (Function1) select;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(2046278062);
                boolean changedShare = composerImpl.changed(eventHandler) | composerImpl.changed(feed);
                Object share = composerImpl.rememberedValue();
                if (changedShare || share == empty) {
                    share = new FeedActionLambda(eventHandler, feed, 2);
                    composerImpl.updateRememberedValue(share);
                }
                Function0 onShare = (Function0) share;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(2046278356);
                boolean changedMore = composerImpl.changed(eventHandler) | composerImpl.changed(feed);
                Object more = composerImpl.rememberedValue();
                if (changedMore || more == empty) {
                    more = new FeedActionLambda(eventHandler, feed, 3);
                    composerImpl.updateRememberedValue(more);
                }
                Function0 onMore = (Function0) more;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(2046278790);
                // Keyed on eventHandler alone because CommentLambda captures nothing else.
                boolean changedComment = composerImpl.changed(eventHandler);
                Object comment = composerImpl.rememberedValue();
                if (changedComment || comment == empty) {
                    comment = new CommentLambda(eventHandler);
                    composerImpl.updateRememberedValue(comment);
                }
                Function2 onComment = (Function2) comment;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(2046278211);
                boolean changedDetails = composerImpl.changed(eventHandler) | composerImpl.changed(feed);
                Object details = composerImpl.rememberedValue();
                if (changedDetails || details == empty) {
                    details = new FeedActionLambda(eventHandler, feed, 4);
                    composerImpl.updateRememberedValue(details);
                }
                Function0 onDetails = (Function0) details;
                composerImpl.end(false);
                // Arguments are positional, so the order of the callbacks must match
                // FeedItem.render's parameters; 18350086 and 0 are the change flags forwarded to
                // it.
                FeedItem.render(modifier, user, feed, appPrefs, isSubscribed, flagValue, onToggle, dispatcher, isMarked, onOpen,
                        onSelect, onShare, onMore, onComment, onDetails, composerImpl, 18350086, 0);
                composerImpl.end(false);
            }
            // Ends the trace only under the same check as the guarded start, so start and end
            // events stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
