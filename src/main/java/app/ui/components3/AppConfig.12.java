package app.ui.components3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.LifecycleOwner;

import ads.AdSize;
import analytics.AnalyticsTracker;
import analytics.NotificationChannelType;
import solbevio.components.AodQuickSettingsPanelSheet;
import solbevio.SolbeVioState;
import app.ads.AvailabilityListener;
import app.ads.BannerListener;
import app.ads.BannerViewFactory;
import app.ads.ElapsedTicker;
import bindings.BindUtils;
import buttons.Buttons;
import com.core.model.enums.TimelineStyles;
import com.google.android.gms.internal.ads.zzcdv;
import components.ComposeStateFactory;
import controls.SliderControl;
import foundation.Arrangements;
import app.compose.BoxComposables;
import app.compose.PagerPadding;
import foundation.PurchasesResult;
import foundation.RowLayout;
import foundation.SpacedArrangement;
import functions.Function0;
import functions.Function1;
import app.backend.UiActionHandler;
import helpers.LambdaHelpers;
import intrinsics.Intrinsics;
import kotlinbase.Unit;
import lambdas.LayoutModifierContent;
import markers.EmptyValue;
import material.RecomposeBlock;
import app.codegen.SwitchState;
import app.codegen.TextComposables;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import platform.ComposeLocals;
import platform.PlatformLocals;
import platform.UrlOpener;
import runtime.ComposableLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import app.ui2.SpringDefaults;
import app.flow4.ActionTask;
import tasks.RecomposeAction;
import text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.notify.PlaybackTiming;
import uibase.Alignment;
import uibase.HorizontalAlignment;
import uibase.Modifier2;
import uibase.ModifierCompanion;
import app.compose.Dp;
import app.animation2.BooleanHashUtil;
import app.animation2.ScreenSectionLambda;
import values.BooleanValue;
import viewinterop.AndroidViewHost;

public abstract class AppConfig {

    public static final void aodQuickSettingsPanelSheet(Modifier2 modifier, SolbeVioState state, Function1 onIntent, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1810192840);
        if ((defaults & 1) != 0) modifier = ModifierCompanion.INSTANCE;
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart("com.quararo.solbevio.components.AodQuickSettingsPanelSheet (AodQuickSettingsPanelSheet.kt:30)");
        SwitchState sheetState = ComposeStateFactory.rememberSheetState(true, composerImpl, 6, 2);
        long panelBg = AppColors.sheetBackground;
        composerImpl.startReplaceableGroup(738723576);
        // Rebuilds the wrapped dismiss callback only when the caller's change bits for onDismiss,
        // or a direct comparison, report a new instance. It also rebuilds when nothing has been
        // remembered yet. Otherwise the remembered wrapper is reused, so the sheet sees a stable
        // lambda across recompositions.
        int dismissChanged = ((changed & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.changed(onDismiss)) && (changed & 0xc00) != 2048 ? 0 : 1;
        Object rememberedDismiss = composerImpl.rememberedValue();
        Function0 dismissAction = (Function0) (dismissChanged != 0 || rememberedDismiss == ComposerEmpty.EMPTY
                ? LambdaHelpers.rememberCallback(onDismiss, 25, composerImpl)
                : rememberedDismiss);
        composerImpl.end(false);
        // changed << 3 & 0x70 moves the modifier's bits from slot 0 (mask 0xe) into slot 1 (mask
        // 0x70), where modalSheet takes its modifier.
        ComposeStateFactory.modalSheet(
                dismissAction, modifier, sheetState, 0F, null, panelBg, 0L,
                0F, 0L, null, null, null,
                ComposerKt.composableLambda(composerImpl, 856190309, new AodQuickSettingsPanelSheet(state, onIntent)),
                composerImpl, changed << 3 & 0x70, 384, 4056);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        // Stores every argument, along with the original changed and defaults, so a later
        // recomposition can rerun this call on its own.
        if (scope != null) scope.updateBlock = new BooleanValue(modifier, state, onIntent, onDismiss, changed, defaults, 12);
    }

    public static final float dpValue(MutableState state) {
        // The state must hold a Dp. Any other value fails the cast.
        return ((Dp) state.getValue()).value;
    }

    public static final void bannerAdView(Modifier2 modifier, String adUnit, boolean useAdaptiveSize, boolean enableRevenueTracking,
                               Function1 onAdLoaded, Function1 onAdFailedToLoad, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(49614654);
        int dirty = changed;
        // Each argument owns three bits of dirty. A defaulted argument gets 6 (static), which
        // masks down to 2 in the skip test, so it never forces a rerun. Otherwise 4 means changed
        // and 2 means the same, set only when the caller left the slot uncertain (0).
        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 14) == 0) dirty |= composerImpl.changed(modifier) ? 4 : 2;
        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerImpl.changed(adUnit) ? 32 : 16;

        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) dirty |= 384;
        else if ((changed & 896) == 0) dirty |= composerImpl.changedBoolean(useAdaptiveSize) ? 256 : 128;

        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 7168) == 0) dirty |= composerImpl.changedBoolean(enableRevenueTracking) ? 2048 : 1024;

        int loadedDefault = defaults & 16;
        if (loadedDefault != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerImpl.changedInstance(onAdLoaded) ? 16384 : 8192;

        int failedDefault = defaults & 32;
        if (failedDefault != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= composerImpl.changedInstance(onAdFailedToLoad) ? 131072 : 65536;

        // The skip test: 74898 is 0x12492, the value 2 ("same") in each of the six 3-bit slots
        // starting at bits 1, 4, 7, 10, 13 and 16. The mask keeps bit 0 (forced recompose) and
        // bits 1 and 3 of each slot. So the body is skipped only when every argument is reported
        // unchanged or static and the composer allows skipping.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) modifier = ModifierCompanion.INSTANCE;
            if (sizeDefault != 0) useAdaptiveSize = true;
            if (loadedDefault != 0) onAdLoaded = null;
            if (failedDefault != 0) onAdFailedToLoad = null;

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart("com.core.ui.ads.BannerAdView (BannerAdView.kt:46)");

            Context context = (Context) composerImpl.consume(ComposeLocals.localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(ComposeLocals.localLifecycleOwner);

            composerImpl.startReplaceableGroup(1221733747);
            Object rememberedSize = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedSize == empty) {
                // Screen width in dp is pixels divided by density, truncated; for example 1080 px
                // at density 2.625 gives 411. It is computed once and kept for the life of this
                // composition.
                int widthDp = (int) (context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().density);
                AdSize defaultSize = AdSize.DEFAULT_SIZE;
                AdSize adaptiveSize = zzcdv.zzc(context, widthDp, 50, 0);
                rememberedSize = adaptiveSize;
                adaptiveSize.isAdaptive = true;
                composerImpl.updateRememberedValue(rememberedSize);
            }
            AdSize initialSize = (AdSize) rememberedSize;
            composerImpl.end(false);

            Intrinsics.checkNotNull(initialSize);

            composerImpl.startReplaceableGroup(1221734069);
            Object rememberedLoading = composerImpl.rememberedValue();
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL;
            if (rememberedLoading == empty) {
                // Starts true whenever an ad unit is given. It is seeded once, so a later change
                // of adUnit does not reset it. While it is true the loading placeholder is drawn.
                rememberedLoading = ComposeStateFactory.mutableStateOf(adUnit.length() > 0, snapshotPolicy);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            MutableState adLoaded = (MutableState) rememberedLoading;

            // Without adaptive sizing the banner falls back to a medium rectangle.
            Object rememberedAdSize = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1221734135);
            // The size is decided only on first composition. A later change to useAdaptiveSize
            // does not switch an already shown banner.
            if (rememberedAdSize == empty) {
                if (!useAdaptiveSize) {
                    initialSize = AdSize.MEDIUM_RECTANGLE;
                    Intrinsics.checkNotNullExpressionValue(initialSize, "MEDIUM_RECTANGLE");
                }
                composerImpl.updateRememberedValue(initialSize);
                rememberedAdSize = initialSize;
            }
            AdSize adSize = (AdSize) rememberedAdSize;

            // One PlaybackTiming instance is shared by the ticker effect, both listeners and the
            // lifecycle handler. Remembering it keeps them all pointing at the same object across
            // recompositions.
            Object rememberedTiming = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1221734227);
            if (rememberedTiming == empty) {
                rememberedTiming = new PlaybackTiming();
                composerImpl.updateRememberedValue(rememberedTiming);
            }
            PlaybackTiming revenueValues = (PlaybackTiming) rememberedTiming;

            Object rememberedBannerLoaded = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1221734271);
            if (rememberedBannerLoaded == empty) {
                rememberedBannerLoaded = ComposeStateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composerImpl.updateRememberedValue(rememberedBannerLoaded);
            }
            MutableState bannerLoaded = (MutableState) rememberedBannerLoaded;

            // The listeners capture the two state objects and the timing instance. They are
            // remembered so recomposition never hands the ad views a fresh, detached listener.
            Object rememberedAvailability = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1221734327);
            if (rememberedAvailability == empty) {
                rememberedAvailability = new AvailabilityListener(revenueValues, adLoaded, bannerLoaded);
                composerImpl.updateRememberedValue(rememberedAvailability);
            }
            AvailabilityListener availabilityListener = (AvailabilityListener) rememberedAvailability;

            Object rememberedBannerListener = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1221734985);
            if (rememberedBannerListener == empty) {
                rememberedBannerListener = new BannerListener(revenueValues, adLoaded, bannerLoaded);
                composerImpl.updateRememberedValue(rememberedBannerListener);
            }
            BannerListener bannerListener = (BannerListener) rememberedBannerListener;
            composerImpl.end(false);

            // Keyed on Unit, so the effect is not restarted when enableRevenueTracking or
            // onAdFailedToLoad change. It keeps the values from its first launch.
            ComposerKt.launchedEffect(Unit.INSTANCE, new ElapsedTicker(enableRevenueTracking, revenueValues, onAdFailedToLoad, null), composerImpl, 70);

            // Keyed on the lifecycle owner, so the handler is disposed and registered again only
            // when the owner changes.
            ComposerKt.disposableEffect(lifecycleOwner, new UiActionHandler(lifecycleOwner, revenueValues, onAdLoaded, 6), composerImpl, 8);

            // The ad views are composed only for a non-empty ad unit with revenue tracking off.
            // Every other case emits a single empty box, so the call always leaves one layout
            // node.
            if (adUnit.length() > 0 && !enableRevenueTracking) {
                composerImpl.startReplaceableGroup(1221736775);

                Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                modifier2 = androidx.compose.animation.a_2.a(modifier2);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;

                LayoutModifierContent payload = androidx.compose.ui.layout.a_2.k(modifier2);
                // Nodes may only be emitted into an applier of the expected type.
                if (!(composerImpl.applier instanceof EmptyMarker)) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // Creates the layout node on first insertion and reuses the existing one on
                // recomposition.
                if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
                else composerImpl.useNode();

                ComposeNodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerKt.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeNodeUpdate setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerKt.updateNode(composerImpl, localMap, setLocalMap);

                ComposeNodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written on insertion, or when it differs from the
                // remembered one.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    BindUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                ComposableLambda pkg = new ComposableLambda(composerImpl);
                BindUtils.materializeContent(0, payload, pkg, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1472124181);
                // Box children stack in emission order, so the placeholder sits beneath the ad
                // view composed after it.
                if (((Boolean) adLoaded.getValue()).booleanValue()) {
                    ComposeStateFactory.loadingPlaceholder(null, composerImpl, 0, 1);
                }
                composerImpl.end(false);

                Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);

                UiActionHandler adViewFactory = new UiActionHandler(adSize, adUnit, availabilityListener, 7);
                AndroidViewHost.androidView(adViewFactory, modifier3, null, composerImpl, 48, 4);

                composerImpl.startReplaceableGroup(1221737617);
                // The second view appears only once bannerLoaded turns true. Its factory is
                // remembered so the view is not recreated on each recomposition.
                if (((Boolean) bannerLoaded.getValue()).booleanValue()) {
                    Modifier2 modifier4 = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);

                    composerImpl.startReplaceableGroup(-1472123336);
                    Object rememberedFactory = composerImpl.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new BannerViewFactory(bannerListener);
                        composerImpl.updateRememberedValue(rememberedFactory);
                    }
                    Function1 factory = (Function1) rememberedFactory;

                    composerImpl.end(false);
                    AndroidViewHost.androidView(factory, modifier4, null, composerImpl, 54, 4);
                }

                // These calls must close exactly the node and groups opened for the box, in
                // reverse order, or the composer's group structure goes out of balance.
                BindUtils.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1221738457);
                BoxComposables.emptyBox(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), composerImpl, 0);
                composerImpl.end(false);
            }

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateBlock = new RecomposeBlock(modifier, adUnit, useAdaptiveSize, enableRevenueTracking, onAdLoaded, onAdFailedToLoad, changed, defaults, 4);
    }

    public static final void timelineStyleThumbnail(TimelineStyles style, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1844693164);

        int dirty = changed;
        if ((changed & 14) == 0) dirty |= composerImpl.changed(style) ? 4 : 2;
        // 11 keeps bit 0 (forced) and bits 1 and 3 of style's slot. The body is skipped only when
        // style is reported the same (2) and skipping is allowed.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart("com.core.ui.TimelineStyleThumbnail (TimelineStyleThumbnails.kt:30)");
            // Each style has its own group key, so switching style replaces the thumbnail rather
            // than reusing the previous one's slots. The default branch still opens and closes a
            // group and draws nothing.
            switch (style) {
                case Vertical:
                    composerImpl.startReplaceableGroup(1466904865);
                    ThumbVertical(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                    break;
                case VerticalMinimal:
                    composerImpl.startReplaceableGroup(1466904948);
                    thumbVerticalMinimal(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                    break;
                case HorizontalMinimal:
                    composerImpl.startReplaceableGroup(1466905040);
                    ThumbHorizontalMinimal(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                    break;
                case HorizontalCard:
                    composerImpl.startReplaceableGroup(1466905131);
                    ThumbHorizontalCards(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(1466905169);
                    composerImpl.end(false);
                    break;
            }
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateBlock = new RecomposeAction(style, changed, 13);
    }

    public static final void bottomNotesCard(Modifier2 modifier, String heading, String description, String ctaUrl, AnalyticsTracker analyticsHelper, NotificationChannelType screen, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(screen, "screen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(185250242);
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        if ((defaults & 1) != 0) modifier = emptyModifier;
        // Bit 8 of defaults marks ctaUrl as omitted, so the button receives null.
        if ((defaults & 8) != 0) ctaUrl = null;
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart("com.core.ui.BottomNotesCard (BottomNotesCard.kt:35)");
        UrlOpener urlOpener = (UrlOpener) composerImpl.consume(PlatformLocals.localUrlOpener);
        float largeSpacing = 16;
        SpacedArrangement columnArrangement = Arrangements.spacedBy(largeSpacing);
        HorizontalAlignment columnAlignment = Alignment.start;
        // Keeps the modifier's bits and marks slots 1 and 2 static: 0x1b0 = 0x30 | 0x180, that is
        // 6 << 3 and 6 << 6.
        int columnChanged = changed & 0xe | 0x1b0;
        composerImpl.startReplaceableGroup(-483455358);
        int shiftedChanged = columnChanged >> 3;
        MeasurePolicy columnPolicy = PurchasesResult.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;

        LayoutModifierContent payload = androidx.compose.ui.layout.a_2.k(modifier);
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Checked once and reused for the three nested nodes, which all go through the same
        // composer.
        boolean validApplier = composerImpl.applier instanceof EmptyMarker;
        if (!validApplier) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
        else composerImpl.useNode();

        ComposeNodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        ComposerKt.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeNodeUpdate setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        ComposerKt.updateNode(composerImpl, localMap, setLocalMap);

        ComposeNodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            BindUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        BindUtils.materializeContent(contentChanged >> 3 & 0x70, payload, new ComposableLambda(composerImpl), composerImpl, 2058660585);

        float dividerHeight = (float) 0.5;
        SliderControl.divider(0.0F, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.d_2.h(emptyModifier, dividerHeight));

        HorizontalAlignment centered = Alignment.centerHorizontally;
        HorizontalAlignElement element = new HorizontalAlignElement(centered);
        float smallSpacing = 8;
        SpacedArrangement textArrangement = Arrangements.spacedBy(smallSpacing);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = PurchasesResult.columnMeasurePolicy(textArrangement, centered, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int textKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
        CompositionContext textLocalMap = composerImpl.currentCompositionLocalMap();

        LayoutModifierContent textPayload = androidx.compose.ui.layout.a_2.k(element);
        if (!validApplier) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
        else composerImpl.useNode();

        ComposerKt.updateNode(composerImpl, textColumnPolicy, setMeasurePolicy);
        ComposerKt.updateNode(composerImpl, textLocalMap, setLocalMap);

        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
            BindUtils.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
        }
        BindUtils.materializeContent(0, textPayload, new ComposableLambda(composerImpl), composerImpl, 2058660585);

        TextStyle headingStyle = AppTypography.title.medium;
        long textColor = AppColors.textColor;
        // changed >> 3 & 0xe moves heading's bits from slot 1 into slot 0, where text takes its
        // string. The description call uses >> 6 for slot 2.
        TextComposables.text(heading, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, changed >> 3 & 0xe, 0, 65530);
        TextComposables.text(description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body.small, composerImpl, changed >> 6 & 0xe, 0, 65530);

        // Closes the centered text column before the row starts, so the row becomes a sibling
        // inside the outer column.
        BindUtils.endNodeGroups(composerImpl, false, true, false, false);

        SpacedArrangement rowArrangement = Arrangements.spacedBy(largeSpacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignment.centerVertically, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
        CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
        LayoutModifierContent rowPayload = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!validApplier) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
        else composerImpl.useNode();

        ComposerKt.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        ComposerKt.updateNode(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            BindUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        BindUtils.materializeContent(0, rowPayload, new ComposableLambda(composerImpl), composerImpl, 2058660585);

        float fullFraction = 1;
        Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.a(emptyModifier, fullFraction, fullFraction);
        float verticalPadding = 6;
        PagerPadding contentPadding = new PagerPadding(smallSpacing, verticalPadding, smallSpacing, verticalPadding);

        ActionTask onClick = new ActionTask(ctaUrl, urlOpener, analyticsHelper, screen, 5);
        Buttons.button(onClick, buttonModifier, false, null, null, null, null, contentPadding, null, SpringDefaults.content, composerImpl, 817889328, 380);

        BindUtils.endNodeGroups(composerImpl, false, true, false, false);

        SliderControl.divider(0.0F, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.d_2.h(emptyModifier, dividerHeight));
        // Closes the outer column. Its result gates the traceEventEnd that pairs with the earlier
        // traceEventStart.
        if (BindUtils.endNodeGroupsTraced(composerImpl, false, true, false, false)) ComposerKt.traceEventEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateBlock = new ScreenSectionLambda(modifier, heading, description, ctaUrl, analyticsHelper, screen, changed, defaults, 2);
    }
}
