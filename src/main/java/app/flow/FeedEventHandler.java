/*
 * Bundles four unrelated one-argument callbacks into one class: a tap handler for annotated text,
 * the builder of a feed LazyColumn, a DisposableEffect that attaches a permission observer to a
 * lifecycle, and a navigation drawer dispatcher. Each constructor stores its seven arguments in
 * the same seven shared fields and sets kind. invoke reads kind and casts the fields back to
 * whatever that constructor put there. Field names do not describe what each kind stores, so a new
 * constructor must keep its stores in step with the branch that reads them.
 */
package app.flow;

import events.EventHandler;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.assets.AssetList;

import com.core.model.AppPrefs;
import com.quararo.solbevio.SolbeVioActivity;
import com.quararo.feed.FeedViewModel;
import com.quararo.preedit.PreEditActivity;
import com.quararo.dorrolia.DorroLiaActivity;
import com.quararo.timeline.TimelineActivity;

import composables.ComposableLambdaHolder;

import destination.TopLevelDestination;

import drawer.NavDrawerState;

import app.ui.drawer.DrawerDestination;

import app.receiver.TaskDispatcher;

import app.ui2.LifecycleDisposable;

import feed.ui.FeedItemContent;
import feed.ui.FeedScreenComposables;
import feed.ui.FeedUiState;

import intents.ActivityIntents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposeLambda;
import lambdas.StateKeyLambda;

import b.NotificationOwner;

import lazylist.LazyListContent;

import dispatch.Dispatcher;

import lists.EmptyEntries;
import lists.ListExtensions;

import menu.DrawerActions;

import app.navigation.AppState;

import app.notify.StyleUtilsKt;

import app.settings2.PermissionObserver;

import prefs.PrefsRepository;

import richtext.AnnotatedText;
import richtext.TextAnnotation;

import coroutines.LaunchScope;

import strings.StringSlicing;

public final class FeedEventHandler extends Lambda implements Function1, wn.c_2 {
    /**
     * Set only by the constructors: 0 for the text tap handler, 1 for the list builder, 2 for the
     * lifecycle effect and 3 for the drawer, which invoke handles in its default branch.
     */
    public final int kind;
    /**
     * The only typed slot. It holds the annotated text state for kind 0, a state handed to
     * FeedItemContent for kind 1, the first state for PermissionObserver in kind 2, and the flag
     * that kind 3 sets to true.
     */
    public final MutableState collapseCallback;
    /**
     * context and the five Object fields below are untyped slots whose content depends on kind;
     * each branch of invoke casts them back.
     */
    public final Object context;
    public final Object expandCallback;
    public final Object expandedState;
    public final Object onMention;
    public final Object onUrl;
    public final Object viewState;

    /**
     * Kind 3: onOpen goes in expandedState and runs for drawer ordinal 4, and navigator goes in
     * expandCallback for ordinal 5. scope and drawerState land in onMention and onUrl and are used
     * by every drawer close.
     */
    public FeedEventHandler(Context context, PrefsRepository prefsRepository, Function0 onOpen, AppState navigator, LaunchScope scope, NavDrawerState drawerState, MutableState state) {
        super(1);
        this.kind = 3;
        this.context = context;
        this.viewState = prefsRepository;
        this.expandedState = onOpen;
        this.expandCallback = navigator;
        this.onMention = scope;
        this.onUrl = drawerState;
        this.collapseCallback = state;
    }

    /**
     * Kind 2: the lifecycle owner goes in expandedState, and the four states fill the remaining
     * slots in the order PermissionObserver takes them.
     */
    public FeedEventHandler(LifecycleOwner owner, Context context, NotificationOwner permissionState, MutableState state, MutableState state1, MutableState state2, MutableState state3) {
        super(1);
        this.kind = 2;
        this.expandedState = owner;
        this.context = context;
        this.viewState = permissionState;
        this.collapseCallback = state;
        this.expandCallback = state1;
        this.onMention = state2;
        this.onUrl = state3;
    }

    /**
     * Kind 0 fills the slots crosswise. invoke reads context as the expand callback, viewState as
     * the collapse callback and expandedState as the plain click. It reads expandCallback as the
     * expanded flag and collapseCallback as the annotated text state.
     */
    public FeedEventHandler(Function0 expandedState, MutableState collapseCallback, Function0 context, MutableState expandCallback, Function0 viewState, Function1 onMention, Function1 onUrl) {
        super(1);
        this.kind = 0;
        this.expandedState = expandedState;
        this.collapseCallback = collapseCallback;
        this.context = context;
        this.expandCallback = expandCallback;
        this.viewState = viewState;
        this.onMention = onMention;
        this.onUrl = onUrl;
    }

    /**
     * Kind 1: header is the composable placed second in the list, and uiState is the FeedUiState
     * read for every conditional item. The remaining arguments go to FeedItemContent.
     */
    public FeedEventHandler(Function2 header, State uiState, Integer integer, EventHandler actions, Dispatcher listingContext, FeedViewModel model, MutableState state) {
        super(1);
        this.kind = 1;
        this.expandedState = header;
        this.context = uiState;
        this.viewState = integer;
        this.expandCallback = actions;
        this.onMention = listingContext;
        this.onUrl = model;
        this.collapseCallback = state;
    }

    @Override
    public final Object invoke(Object it) {
        // num stays null and is the value handed to orZero when the feed list is null; activeAodId
        // likewise stays null unless prefs supply an id.
        Integer num = null;
        String activeAodId = null;
        // One lambda class serves several call sites; kind selects the body.
        switch (this.kind) {
            case 0:
                int position = ((Number) it).intValue();
                Function0 onExpand = (Function0) this.context;
                MutableState textState = this.collapseCallback;
                Function0 onCollapse = (Function0) this.viewState;
                MutableState expanded = (MutableState) this.expandCallback;
                Function0 onClick = (Function0) this.expandedState;
                Function1 mentionHandler = (Function1) this.onMention;
                Function1 urlHandler = (Function1) this.onUrl;
                // Tags are tried in a fixed order: expand, collapse, mention, then url. The first
                // one covering the position wins, and with none the plain click runs. For example,
                // a position inside a url span with no expand or collapse tag calls urlHandler
                // with that span's stored string.
                if (ListExtensions.firstOrNull(((AnnotatedText) textState.getValue()).annotationsAt(position, position, "expand")) != null) {
                    // Expand and collapse both flip the same flag instead of setting a fixed
                    // value; only the callback that follows depends on which tag was found.
                    expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                    if (onExpand != null) {
                        onExpand.invoke();
                    }
                } else if (ListExtensions.firstOrNull(((AnnotatedText) textState.getValue()).annotationsAt(position, position, "collapse")) != null) {
                    expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                    if (onCollapse != null) {
                        onCollapse.invoke();
                    }
                } else {
                    TextAnnotation mentionAnnotation = (TextAnnotation) ListExtensions.firstOrNull(((AnnotatedText) textState.getValue()).annotationsAt(position, position, "mention"));
                    if (mentionAnnotation != null) {
                        if (mentionHandler != null) {
                            // The first character of the stored item is dropped. For mentions
                            // built by MentionLinkAnnotator the item is '@' plus a name, so '@ana'
                            // reaches the handler as 'ana'.
                            mentionHandler.invoke(StringSlicing.drop(1, (String) mentionAnnotation.item));
                        }
                    } else {
                        TextAnnotation urlAnnotation = (TextAnnotation) ListExtensions.firstOrNull(((AnnotatedText) textState.getValue()).annotationsAt(position, position, "url"));
                        if (urlAnnotation != null) {
                            if (urlHandler != null) {
                                urlHandler.invoke(urlAnnotation.item);
                            }
                        } else if (onClick != null) {
                            onClick.invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LazyListContent LazyColumn = (LazyListContent) it;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Item order is fixed: header, the caller's header composable, subtitle, one entry
                // per feed, then the optional loading, load-more and end items below.
                LazyListContent.item(LazyColumn, FeedScreenComposables.headerLambda);
                LazyListContent.item(LazyColumn, new ComposableLambdaHolder(new ComposeLambda((Function2) this.expandedState, 12), true, 97917653));
                LazyListContent.item(LazyColumn, FeedScreenComposables.subtitleLambda);
                State state = (State) this.context;
                AssetList assetList = ((FeedUiState) state.getValue()).feeds;
                // count is the feed list size, or orZero applied to null when there is no list
                // yet.
                int count = StyleUtilsKt.orZero(assetList != null ? Integer.valueOf(assetList.size()) : num);
                StateKeyLambda itemKey = new StateKeyLambda(state, 4);
                FeedItemContent other = new FeedItemContent((Integer) this.viewState, (EventHandler) this.expandCallback, (Dispatcher) this.onMention, (runtime.State) state, (FeedViewModel) this.onUrl, (runtime.MutableState) this.collapseCallback);
                LazyListContent.items(LazyColumn, count, itemKey, new ComposableLambdaHolder(other, true, 1010440963), 4);
                AssetList assetList2 = ((FeedUiState) state.getValue()).feeds;
                // Five separator items are added only while isLoading is set and there are no
                // feeds. Once feeds exist, isLoading alone adds nothing here.
                if ((assetList2 == null || assetList2.isEmpty()) && ((FeedUiState) state.getValue()).isLoading) {
                    for (int i = 0; i < 5; i++) {
                        LazyListContent.item(LazyColumn, FeedScreenComposables.separatorLambda);
                    }
                }
                if (((FeedUiState) state.getValue()).isLoadingMore) {
                    LazyListContent.item(LazyColumn, FeedScreenComposables.panelLambda);
                }
                // The end item needs both isEndReached and a non-empty list, so a finished feed
                // with no entries gets no trailing spacer.
                if (((FeedUiState) state.getValue()).isEndReached) {
                    AssetList assetList3 = ((FeedUiState) state.getValue()).feeds;
                    if (!(assetList3 == null || assetList3.isEmpty())) {
                        LazyListContent.item(LazyColumn, FeedScreenComposables.spacerLambda);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                // The observer receives the context, the permission owner and the four states. It
                // is attached to the owner's lifecycle before the disposable result is returned.
                PermissionObserver obs = new PermissionObserver((Context) this.context, (NotificationOwner) this.viewState, (q0.MutableState) this.collapseCallback, (q0.MutableState) this.expandCallback, (q0.MutableState) this.onMention, (q0.MutableState) this.onUrl);
                ((LifecycleOwner) this.expandedState).getLifecycle().addObserver(obs);
                return new LifecycleDisposable((LifecycleOwner) this.expandedState, obs, 2);
            default:
                DrawerDestination item = (DrawerDestination) it;
                Intrinsics.checkNotNullParameter(item, "navigate");
                // Dispatch is by enum ordinal, so reordering DrawerDestination constants changes which
                // action runs. An ordinal outside 0–6 does nothing.
                switch (item.ordinal()) {
                    case 0:
                        SolbeVioActivity.Companion companion = SolbeVioActivity.Companion;
                        Context aodContext = (Context) this.context;
                        // Ordinals 0 to 3 start an activity first and then close the drawer;
                        // ordinals 4 to 6 close the drawer first and then act.
                        aodContext.startActivity(ActivityIntents.build(aodContext, "Aod", EmptyEntries.INSTANCE, null));
                        DrawerActions.closeDrawer((LaunchScope) this.onMention, (NavDrawerState) this.onUrl);
                        break;
                    case 1:
                        TaskDispatcher launcher = PreEditActivity.Companion;
                        Context editContext = (Context) this.context;
                        AppPrefs appPrefs = ((PrefsRepository) this.viewState).appPrefs;
                        if (appPrefs != null) {
                            activeAodId = appPrefs.getActiveAodId();
                        }
                        // A missing prefs object or a missing active id is sent as an empty
                        // string, never as null.
                        editContext.startActivity(launcher.createIntent(editContext, activeAodId == null ? "" : activeAodId));
                        DrawerActions.closeDrawer((LaunchScope) this.onMention, (NavDrawerState) this.onUrl);
                        break;
                    case 2:
                        ((Context) this.context).startActivity(new Intent((Context) this.context, TimelineActivity.class));
                        DrawerActions.closeDrawer((LaunchScope) this.onMention, (NavDrawerState) this.onUrl);
                        break;
                    case 3:
                        ((Context) this.context).startActivity(new Intent((Context) this.context, DorroLiaActivity.class));
                        DrawerActions.closeDrawer((LaunchScope) this.onMention, (NavDrawerState) this.onUrl);
                        break;
                    case 4:
                        DrawerActions.closeDrawer((LaunchScope) this.onMention, (NavDrawerState) this.onUrl);
                        ((Function0) this.expandedState).invoke();
                        break;
                    case 5:
                        DrawerActions.closeDrawer((LaunchScope) this.onMention, (NavDrawerState) this.onUrl);
                        ((AppState) this.expandCallback).navigateToTopLevelDestination(TopLevelDestination.PROFILE, null);
                        break;
                    case 6:
                        DrawerActions.closeDrawer((LaunchScope) this.onMention, (NavDrawerState) this.onUrl);
                        // Ordinal 6 only raises the shared flag to true; nothing in this class
                        // sets it back.
                        this.collapseCallback.setValue(Boolean.TRUE);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
