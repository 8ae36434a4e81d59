/*
 * Builds the scaffold body for two screens from one lambda class: kind 0 lays out the feed screen,
 * and kind 1 lays out a detail screen with a bucket list and an input bar. Each constructor fixes
 * the kind and fills the same Object-typed fields with different values, and content casts them
 * back according to that kind, so a field's runtime type depends on which constructor made the
 * instance. Both layouts emit a box node and place a lazy column with overlays inside it. Kind 0
 * then shows up to three dialogs or sheets, each driven by a MutableState flag whose remembered
 * close callback flips that flag. invoke only unpacks its three arguments and delegates to
 * content.
 */
package feed.ui;

import com.core.model.feed.Feed;
import com.core.model.user.User;
import com.quararo.feed.FeedViewModel;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import app.actions.MediaSource;
import app.backend.UiActionHandler;
import app.compose.Arrangements;
import app.compose.BoxLayout;
import app.compose.ContentLambda;
import app.compose.InsetsModifiers;
import app.compose.InsetsTypes;
import app.compose.LimitedInsets;
import app.compose.PaddingValues;
import app.compose.PagerPadding;
import app.compose.SpacedArrangement;
import app.compose.WindowInsets;
import app.flow.FeedEventHandler;
import app.flow3.IntentHandler;
import app.flow4.AnimationSpecs;
import app.flow4.Easings;
import app.flow4.TweenSpec;
import app.flow4.UiLambda;
import app.myspace.ui.MySpaceSheet;
import app.dorrolia.jobs.DetailAction;
import app.dorrolia.jobs.DetailState;
import app.ui.components.SheetContentLambda;
import base.Function;
import base.Unit;
import binding.BindUtils;
import checks.Intrinsics;
import composable.ComposableLambda;
import config.AppConfig;
import dispatch.Dispatcher;
import events.EventHandler;
import events.VisibilityKt;
import focus.FocusController;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import keyboard.KeyboardController;
import keys.CompositionKeys;
import lambdas.Lambda;
import lambdas.LazyLists;
import runtime.EmptyMarker;
import measure.MeasurePolicy;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import slots.SlotHelpers;
import dorrolia.BucketListContent;
import states.ComposeStateFactory;
import snapshot.AssetList;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.NodeConstructor;
import uinode.NodeSetter;

/**
 * Invoked as a three-argument composable lambda taking padding, the composer and the change flags,
 * hence arity 3 in both constructors.
 */
public final class FeedScreenContent extends Lambda implements Function3 {
    /**
     * 0 from the feed-screen constructor and 1 from the detail constructor; content takes its
     * default branch for any non-zero value.
     */
    public final int $kind;
    /**
     * Status-icon action passed to the premium dialog in kind 0; the back action in kind 1.
     */
    public final Function0 $onStatusIconClick;
    /**
     * Cast to EventHandler in kind 0 and to DetailState in kind 1.
     */
    public final Object $dorroLiaRefs;
    /**
     * List state for the lazy column in both kinds; kind 1 also reads whether it can scroll
     * forward and whether a scroll is running.
     */
    public final MediaSource $pagerState;
    /**
     * Holds a FeedUiState in kind 0 and a Number in kind 1, where it is compared with zero to show
     * the floating view.
     */
    public final State $itemCountState;
    /**
     * A Function2 handed to the list content in kind 0; the Function1 action sink in kind 1.
     */
    public final Function $postCommitContent;
    /**
     * Current app code in kind 0; the AnalyticsTracker in kind 1.
     */
    public final Object $currentAppCode;
    /**
     * Dispatcher in kind 0; the fixed AnalyticsScreen value in kind 1.
     */
    public final Object $dispatcher;
    /**
     * FeedViewModel in kind 0; the detail action, cast to Function1, in kind 1.
     */
    public final Object $viewModel;
    /**
     * In kind 0 it gates the premium dialog and is also handed to the list rows; in kind 1 it is
     * the flag that hides the floating view.
     */
    public final MutableState $isLoading;
    /**
     * Request-more dialog flag in kind 0; the KeyboardController in kind 1.
     */
    public final Object $onRequestMoreShow;
    /**
     * Loading-for-more sheet flag in kind 0; the FocusController in kind 1.
     */
    public final Object $showLoadingForMoreState;

    public FeedScreenContent(Function0 onStatusIconClick, IntentHandler dorroLiaRefs, MediaSource pagerState,
            State itemCountState, Function2 postCommitContent, Integer currentAppCode, Dispatcher dispatcher,
            FeedViewModel viewModel, MutableState isLoading, MutableState onRequestMoreShow,
            MutableState showLoadingForMoreState) {
        super(3);
        this.$kind = 0;
        this.$onStatusIconClick = onStatusIconClick;
        this.$dorroLiaRefs = dorroLiaRefs;
        this.$pagerState = pagerState;
        this.$itemCountState = itemCountState;
        this.$postCommitContent = postCommitContent;
        this.$currentAppCode = currentAppCode;
        this.$dispatcher = dispatcher;
        this.$viewModel = viewModel;
        this.$isLoading = isLoading;
        this.$onRequestMoreShow = onRequestMoreShow;
        this.$showLoadingForMoreState = showLoadingForMoreState;
    }

    /**
     * Fields are copied into locals up front so that each branch can cast the same slots to its
     * own types.
     */
    public final void content(PaddingValues padding, Composer $composer, int $changed) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Integer zero = 0;
        Alignment topStart = Alignments.TOP_START;
        EmptyMarker empty = ComposerEmpty.MARKER;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = $kind;
        State state = $itemCountState;
        Object showLoadingForMore = $showLoadingForMoreState;
        Object requestMoreShow = $onRequestMoreShow;
        Object viewModelValue = $viewModel;
        Object dispatcherValue = $dispatcher;
        Object appCodeValue = $currentAppCode;
        Function postCommit = $postCommitContent;
        Object refs = this.$dorroLiaRefs;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller gave no change info for padding, the composer compares it
                    // and merges 4 if it changed or 2 if not. Only a masked result of 18 while the
                    // composer is skipping skips the body, so a changed padding, which adds 4
                    // instead of 2, never matches and the body recomposes.
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed(padding) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) $composer;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.quararo.feed.FeedScreen.<anonymous> (FeedScreen.kt:162)");
                    }
                    // The box fills the screen, applies the scaffold padding and passes the same
                    // padding to consumeInsets; only the horizontal part of the system-bar insets
                    // is then added through LimitedInsets.
                    Modifier boxModifier = InsetsModifiers.consumeInsets(PaddingKt.padding(SizeKt.fillMaxSize(modifier,
                            1.0F), padding), padding);
                    WindowInsets insets = theme.AodTheme.systemBars($composer);
                    Modifier insetModifier = InsetsModifiers.insetsPadding(boxModifier, new LimitedInsets(insets, InsetsTypes.HORIZONTAL));
                    EventHandler eventHandler = (EventHandler) refs;
                    MediaSource listState = $pagerState;
                    Function2 postCommitContent = (Function2) postCommit;
                    Integer currentAppCode = (Integer) appCodeValue;
                    Dispatcher dispatcher = (Dispatcher) dispatcherValue;
                    FeedViewModel viewModel = (FeedViewModel) viewModelValue;
                    MutableState isLoading = this.$isLoading;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // Box emission: a remembered top-start measure policy, then a reusable node
                    // that is created on first insertion and reused afterwards, with the measure
                    // policy and composition locals set on it. Everything from
                    // BindUtils.startContent to BindUtils.endContent forms the box's content.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(insetModifier);
                    // Node emission needs an Applier; otherwise invalidApplier is called, and
                    // throw null ends composition with a NullPointerException if that call
                    // returns.
                    if (!(composer.applier instanceof Applier)) {
                        CompositionKeys.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updaterSet(composer, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerKt.updaterSet(composer, locals, ComposeUiNodeCompanion.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BindUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BindUtils.startContent(composer, materializer, composer, zero, 2058660585);
                    composer.startReplaceableGroup(1319028809);
                    AssetList feeds = ((FeedUiState) state.getValue()).feeds;
                    // Empty view only once loading has finished without items
                    if ((feeds == null || feeds.isEmpty()) && !((FeedUiState) state.getValue()).isLoading) {
                        // The empty view is centred in the box, and its retry callback is keyed
                        // only on the event handler, the one value EmptyStateAction captures
                        // besides its selector.
                        Modifier emptyModifier = d1.Modifier2.of(boxScope.align(modifier, Alignments.CENTER));
                        composer.startReplaceableGroup(1319028957);
                        boolean changedHandler = composer.changed(eventHandler);
                        Object retry = composer.rememberedValue();
                        if (changedHandler || retry == empty) {
                            retry = new EmptyStateAction(eventHandler, 0);
                            composer.updateRememberedValue(retry);
                        }
                        Function0 onRetry = (Function0) retry;
                        composer.end(false);
                        AppConfig.emptyView(emptyModifier, onRetry, composer, 0, 0);
                    }
                    composer.end(false);
                    // The list is emitted whether or not the empty view shows. It is aligned
                    // top-centre, spaced by 16, given a bottom content padding of 50, and its row
                    // content FeedEventHandler is built fresh on each composition.
                    Modifier listModifier = androidx.compose.foundation.layout.d_2.w(boxScope.align(modifier, Alignments.TOP_CENTER), 0.0F, 500, 1);
                    SpacedArrangement arrangement = Arrangements.spacedBy(16);
                    HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
                    float noPadding = 0;
                    LazyLists.lazyColumn(listModifier, listState, new PagerPadding(noPadding, noPadding, noPadding, 50), false, arrangement,
                            horizontal, null, false,
                            new FeedEventHandler(postCommitContent, state, currentAppCode, eventHandler, dispatcher, viewModel, isLoading),
                            composer, 221184, 200);
                    // The box content ends here, so the dialogs and sheet below are composed after
                    // the box, as its siblings.
                    BindUtils.endContent(composer, false, true, false, false);
                    composer.startReplaceableGroup(-21148153);
                    MutableState loading = this.$isLoading;
                    // Driven by this MutableState, not by FeedUiState.isLoading. premium is true
                    // only when selectedFeed is non-null and its isPremiumFeed is Boolean.TRUE; a
                    // null feed or a null flag gives false.
                    if ((Boolean) loading.getValue()) {
                        User user = ((FeedUiState) state.getValue()).user;
                        Feed selected = ((FeedUiState) state.getValue()).selectedFeed;
                        boolean premium = Intrinsics.areEqual(selected != null ? selected.isPremiumFeed : null, Boolean.TRUE);
                        Function0 onStatusIconClick = $onStatusIconClick;
                        composer.startReplaceableGroup(-21147967);
                        MutableState requestMore = (MutableState) requestMoreShow;
                        Object first = composer.rememberedValue();
                        // On first composition the slot holds the empty marker, so
                        // SlotHelpers.rememberToggle builds and stores a callback over the
                        // request-more flag; later passes reuse it. There are no keys, so the
                        // target state must stay the same object across recompositions.
                        Function0 onRequestMore = (Function0) (first == empty ? SlotHelpers.rememberToggle(requestMore, 19, composer) : first);
                        Object second = SlotHelpers.restartGroup(composer, false, -21147789);
                        // Built the same way over the loading flag itself, so dismissing acts on
                        // the state that opened the dialog.
                        Function0 onDismiss = (Function0) (second == empty ? SlotHelpers.rememberToggle(loading, 20, composer) : second);
                        composer.end(false);
                        ComposeStateFactory.premiumDialog(onStatusIconClick, onRequestMore, premium, onDismiss, user, composer, 3120);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(-21147680);
                    MutableState requestMore = (MutableState) requestMoreShow;
                    // The info dialog shows while the request-more flag is true, and its close
                    // callback targets that same flag.
                    if ((Boolean) requestMore.getValue()) {
                        composer.startReplaceableGroup(-21147596);
                        Object remembered = composer.rememberedValue();
                        Function0 onClose = (Function0) (remembered == empty ? SlotHelpers.rememberToggle(requestMore, 21, composer) : remembered);
                        composer.end(false);
                        ComposeStateFactory.infoDialog(onClose, composer, 6);
                    }
                    composer.end(false);
                    MutableState loadingForMore = (MutableState) showLoadingForMore;
                    // The bottom sheet shows while the loading-for-more flag is true; its
                    // remembered close callback over that flag is cast to the sheet's callback
                    // type.
                    if ((Boolean) loadingForMore.getValue()) {
                        composer.startReplaceableGroup(-21147392);
                        Object remembered = composer.rememberedValue();
                        Function0 onClose = (Function0) (remembered == empty ? SlotHelpers.rememberToggle(loadingForMore, 22, composer) : remembered);
                        composer.end(false);
                        MySpaceSheet.showSheet(null, "", null, (wn.a_2) onClose, composer, 3120, 5);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            default:
                {
                    // Same skip rule as kind 0; only the parameter name used in the null check
                    // differs.
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed(padding) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) $composer;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.quararo.dorrolia.bucketdetail.DorroLiaDetailScreen.<anonymous> (DorroLiaDetailScreen.kt:298)");
                    }
                    // Unlike kind 0, the box is padded and consumes insets without fillMaxSize.
                    Modifier boxModifier = InsetsModifiers.consumeInsets(PaddingKt.padding(modifier, padding), padding);
                    MediaSource listState = $pagerState;
                    // Slots are read back with the types the second constructor stored in them.
                    DetailState detailState = (DetailState) refs;
                    Function1 onAction = (Function1) postCommit;
                    MutableState hidden = this.$isLoading;
                    Function0 onBack = $onStatusIconClick;
                    AnalyticsTracker tracker = (AnalyticsTracker) appCodeValue;
                    AnalyticsScreen screen = (AnalyticsScreen) dispatcherValue;
                    Function1 detailAction = (Function1) viewModelValue;
                    KeyboardController keyboard = (KeyboardController) requestMoreShow;
                    FocusController focus = (FocusController) showLoadingForMore;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(boxModifier);
                    if (!(composer.applier instanceof Applier)) {
                        CompositionKeys.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updaterSet(composer, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerKt.updaterSet(composer, locals, ComposeUiNodeCompanion.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BindUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BindUtils.startContent(composer, materializer, composer, zero, 2058660585);
                    // The floating view is aligned top-end and given a z-index of 1.
                    Modifier floatingModifier = Intrinsics.zIndex(androidx.compose.foundation.layout.a_2.v(boxScope.align(modifier, Alignments.TOP_END), 8), 1.0F);
                    // Shown only when the count is above zero and the hidden flag is false; for
                    // example, a count of 3 with hidden false shows it, while a count of 0 hides
                    // it regardless of the flag.
                    boolean showFloating = ((Number) state.getValue()).intValue() > 0 && !(Boolean) hidden.getValue();
                    TweenSpec spec = AnimationSpecs.tween(1000, 0, Easings.STANDARD, 2);
                    // Its content is a composable lambda over the detail state, the back action,
                    // the tracker, the analytics screen and the hidden flag.
                    VisibilityKt.animatedVisibility(showFloating, floatingModifier, spec, "floatingView",
                            ComposerKt.composableLambda(composer, -311106669, new SheetContentLambda(detailState, onBack, tracker, screen, hidden)),
                            composer, 27648, 0);
                    // The list fills the box, is spaced by 16 and start-aligned, and gets a
                    // padding helper called with 16, 0, 16 and 150; its rows come from
                    // BucketListContent over the detail state and the callbacks.
                    Modifier listModifier = d1.Modifier2.of(SizeKt.fillMaxSize(modifier, 1.0F));
                    float spacing = 16;
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    HorizontalAlignment horizontal = Alignments.START;
                    LazyLists.lazyColumn(listModifier, listState, androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing, 150, 2), false, arrangement,
                            horizontal, null, false, new BucketListContent(detailState, onBack, onAction, 16), composer, 221574, 200);
                    Modifier bottomPadded = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 0.0F, 0.0F, 100, 7);
                    Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                    Modifier scrollButtonModifier = d1.Modifier2.of(boxScope.align(bottomPadded, bottomCenter));
                    // The scroll button shows only when the list can still scroll forward and no
                    // scroll is in progress, so it hides during any scroll and at the end of the
                    // list.
                    VisibilityKt.animatedVisibility(listState.canScrollForward() && !listState.scrollableState.isScrollInProgress(),
                            scrollButtonModifier, null, "canScrollForward",
                            ComposerKt.composableLambda(composer, -2001892406, new ContentLambda(1, detailAction)), composer, 27648, 4);
                    Modifier inputModifier = androidx.compose.foundation.layout.a_2.x(boxScope.align(androidx.compose.foundation.layout.a_2.p(SizeKt.fillMaxWidth(modifier,
                            1.0F)), bottomCenter), 4, 0.0F, 2);
                    String inputText = detailState.inputText;
                    // A null input text becomes an empty string, so the bar always receives a
                    // String.
                    String text = inputText == null ? "" : inputText;
                    boolean sending = detailState.isSending;
                    composer.startReplaceableGroup(-776003931);
                    // onSend is rebuilt only when onAction changes because it captures only
                    // onAction; the second callback, UiLambda, is created fresh on each
                    // composition.
                    boolean changedAction = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    Function1 onSend = (Function1) (changedAction || remembered == empty ? BindUtils.rememberCallback(17, onAction, composer) : remembered);
                    composer.end(false);
                    AppConfig.inputBar(inputModifier, text, null, sending, onSend, new UiLambda(onAction, keyboard, focus, detailState, 12),
                            composer, 0, 4);
                    // Closes the box content, and its boolean result decides whether the trace is
                    // ended here.
                    if (BindUtils.endContentTraced(composer, false, true, false, false)) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                content((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 1 and reuses the shared slots for detail-screen values; it stores
     * AnalyticsScreen.SMART_BUCKET_DETAIL in $dispatcher, and the DetailAction passed in is later
     * cast to Function1 by content.
     */
    public FeedScreenContent(MediaSource pagerState, DetailState detailState, Function1 onAction, State itemCountState,
            MutableState hidden, Function0 onBack, AnalyticsTracker tracker, DetailAction detailAction,
            KeyboardController keyboard, FocusController focus) {
        super(3);
        AnalyticsScreen screen = AnalyticsScreen.SMART_BUCKET_DETAIL;
        this.$kind = 1;
        this.$pagerState = pagerState;
        this.$dorroLiaRefs = detailState;
        this.$postCommitContent = onAction;
        this.$itemCountState = itemCountState;
        this.$isLoading = hidden;
        this.$onStatusIconClick = onBack;
        this.$currentAppCode = tracker;
        this.$dispatcher = screen;
        this.$viewModel = detailAction;
        this.$onRequestMoreShow = keyboard;
        this.$showLoadingForMoreState = focus;
    }
}
