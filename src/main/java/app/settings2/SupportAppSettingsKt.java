/*
 * Renders a settings section about banner ads, showing a header, a countdown toward the user's
 * chosen ad timeout, a timeout picker and a support box. The opted timeout and the time already
 * shown come from state.prefs. They are turned into a remaining duration, a short label and a
 * percentage, which drive a progress indicator and either a countdown text or a crossfade. A
 * remembered boolean state is handed to a countdown effect, and the crossfade reads that same
 * state. The effect is launched with the subscription flag as a key. User actions go out through
 * onIntent, and timeout choices are also passed to the analytics tracker.
 */
package app.settings2;

import app.compose.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.compose.PaddingKt;
import app.compose.SizeKt;
import app.compose.LayoutKt;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;
import app.billing.AppHelpers;
import app.codegen.ProgressIndicatorKt;
import app.codegen.TextKt;
import app.compose.BoxKt;
import app.compose.ColumnKt;
import app.compose.Dp;
import app.compose.RowKt;
import app.compose.SpacedArrangement;
import app.flow4.AnimationSpecKt;
import app.flow4.Easings;
import app.flow4.TweenSpecification;
import app.notify.StyleUtilsKt;
import app.settings.SettingsState;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui2.ShakeModifier;

import binding.BindUtils;

import brush.AcknowledgeListener;

import checks.StdlibHelpers;

import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import com.elvavia.amoled.R;

import content.LayoutContent;

import controls.SliderControl;

import core.ColorStop;
import core.Unit;

import drawing.Painter;

import filter.TintFactory;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.ContentColors;

import java.util.ArrayList;

import runtime.EmptyMarker;

import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import recompose.RecomposeBlock;

import resources.ComposeUtilsKt;

import runtime.Applier;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.MutableState;
import runtime.RestartGroupScope;
import runtime.SnapshotPolicy;

import shape.ShapeKt;

import state.ComposeStateFactory;

import style.LetterSpacing;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import units.StyleItemLayout;

public abstract class SupportAppSettingsKt {
    /**
     * Composable entry point. Parameter i carries per-parameter change bits from the caller, and
     * i2 flags omitted arguments: bit 1 for modifier, bit 2 for state, bit 4 for onIntent. Only an
     * omitted modifier gets a substitute value, which is ModifierCompanion.instance.
     */
    public static final void SupportAppSettings(final Modifier2 modifier, final SettingsState state, final Function1 onIntent, Composer composer, final int i, final int i2) {
        int i3;
        SettingsEnum.BannerAdsTimeout objQ;
        ComposerImpl composerImplT = (ComposerImpl) composer;
        composerImplT.startRestartGroup(-291167786);
        int i5 = i2 & 1;
        int i6 = i;
        Modifier2 modifier2 = modifier;
        if (i5 != 0) {
            // Each parameter owns a 3-bit slot in i3: modifier uses bits 0–2, state bits 3–5 and
            // onIntent bits 6–8. An omitted argument marks its slot 6. A nonzero slot from the
            // caller is kept as is. Otherwise the composer is asked, and the slot gets 4 when the
            // value changed or 2 when it did not.
            i3 = i6 | 6;
        } else if ((i6 & 14) == 0) {
            i3 = (composerImplT.changed(modifier) ? 4 : 2) | i6;
        } else {
            i3 = i6;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i6 & 112) == 0) {
            i3 |= composerImplT.changed(state) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i6 & 896) == 0) {
            i3 |= composerImplT.changedInstance(onIntent) ? 256 : 128;
        }
        // 731 keeps the low two bits of every slot plus bit 9, and 146 is 2 in every slot. When
        // state and onIntent are unchanged and the modifier was omitted, i3 = 6|16|128 = 150, and
        // 150 & 731 = 146. So the body is skipped only when every slot reads unchanged and the
        // composer allows skipping.
        if ((i3 & 731) != 146 || !composerImplT.getSkipping()) {
            if (i5 != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventStart("com.quararo.settings.components.AodSupportAppSettings (AodSupportAppSettings.kt:64)");
            }
            AnalyticsScreen analyticsCategory = AnalyticsScreen.COLLECTION;
            // The tracker comes from a composition local and is used only by the timeout selection
            // callback further down.
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImplT.consume(AnalyticsTrackerLocal.analyticsTrackerLocal);
            // Find the timeout the user opted for; falls back to thirty minutes below
            SettingsEnum.BannerAdsTimeout[] bannerAdsTimeoutArrValues = SettingsEnum.BannerAdsTimeout.values();
            int length = bannerAdsTimeoutArrValues.length;
            int i8 = 0;
            while (true) {
                if (i8 >= length) {
                    objQ = null;
                    break;
                }
                objQ = bannerAdsTimeoutArrValues[i8];
                AppPrefs appPrefs = state.prefs;
                // A null prefs object never matches, so the scan then runs to the end and leaves
                // objQ null.
                if (appPrefs != null && objQ.getMillis() == appPrefs.getBannerAdsOptedDuration()) {
                    break;
                } else {
                    i8++;
                }
            }
            SettingsEnum.BannerAdsTimeout bannerAdsTimeout = objQ;
            if (bannerAdsTimeout == null) {
                bannerAdsTimeout = SettingsEnum.BannerAdsTimeout.THIRTY_MINUTE;
            }
            final SettingsEnum.BannerAdsTimeout bannerAdsTimeout2 = bannerAdsTimeout;
            long millis = bannerAdsTimeout2.getMillis();
            AppPrefs appPrefs2 = state.prefs;
            // A missing prefs object counts as zero time shown. For example, if the chosen
            // timeout's getMillis() returns 1,800,000 and 600,000 has been shown, 1,200,000
            // remain.
            final long bannerAdsShownDuration = millis - (appPrefs2 != null ? appPrefs2.getBannerAdsShownDuration() : 0L);
            // Remaining time as a short label ("1h5m", "3m20s", "45s") and as a percentage of the timeout
            ColorStop colorStop = bannerAdsShownDuration <= 0 ? new ColorStop("0", 0.0f) : new ColorStop((3600000 <= bannerAdsShownDuration ? ((int) (bannerAdsShownDuration / 3600000)) + "h" + (((int) ((bannerAdsShownDuration % 3600000) / 60000)) != 0 ? ((int) ((bannerAdsShownDuration % 3600000) / 60000)) + "m" : "") : 60000 <= bannerAdsShownDuration ? ((int) (bannerAdsShownDuration / 60000)) + "m" + (((int) ((bannerAdsShownDuration % 60000) / 1000)) != 0 ? ((int) ((bannerAdsShownDuration % 60000) / 1000)) + "s" : "") : ((int) (bannerAdsShownDuration / 1000)) + "s"), (float) bannerAdsShownDuration / millis * 100);
            // Worked cases for the label: 3,900,000 gives "1h5m", and 3,600,000 gives "1h" because
            // a zero minute part is dropped. 125,000 gives "2m5s" and 45,000 gives "45s". The
            // percent for 1,200,000 of 1,800,000 is about 66.67. Zero or negative remaining time
            // yields the label "0" and the percent 0.
            final ColorStop colorStop2 = colorStop;
            // This flag is computed once per composition. It forces a full progress bar, selects
            // the crossfade branch and is a restart key for the effect.
            final boolean zHasSubscription = StyleUtilsKt.hasSubscription(state.prefs);
            composerImplT.startReplaceableGroup(-982266441);
            // The boolean state is created as FALSE only on first composition, because the empty
            // marker appears only then. Later compositions get the same instance back, so the
            // crossfade and the effect share it.
            Object objQ2 = composerImplT.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            if (objQ2 == emptyMarker) {
                objQ2 = ComposeStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.instance);
                composerImplT.updateRememberedValue(objQ2);
            }
            final MutableState mutableState = (MutableState) objQ2;
            composerImplT.end(false);
            composerImplT.startReplaceableGroup(-982266366);
            // The effect lambda is rebuilt when the label/percent pair, the resolved timeout or
            // the subscription flag is reported as changed. Otherwise the cached instance is
            // reused.
            boolean effectChanged = composerImplT.changed(colorStop2) | composerImplT.changed(bannerAdsTimeout2) | composerImplT.changedBoolean(zHasSubscription);
            Object objQ4 = composerImplT.rememberedValue();
            if (effectChanged || objQ4 == emptyMarker) {
                objQ4 = new BannerAdsCountdownEffect(colorStop2, bannerAdsTimeout2, zHasSubscription, mutableState, null);
                composerImplT.updateRememberedValue(objQ4);
            }
            Function2 countdownEffect = (Function2) objQ4;
            composerImplT.end(false);
            // The keys are Unit and the subscription flag. The other inputs reach the running
            // effect only through the lambda remembered above.
            ComposeSupport.launchedEffect(Unit.instance, Boolean.valueOf(zHasSubscription), countdownEffect, composerImplT, 518);
            Modifier2 modifier2F = SizeKt.f(modifier2, 1.0f);
            // The outer column places its children 16 apart: the header row, the progress column,
            // the optional picker block and the support box.
            SpacedArrangement dpG = Dp.spacedBy(16);
            AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.columnHorizontal;
            composerImplT.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(dpG, alignmentHorizontal, composerImplT, 54);
            composerImplT.startReplaceableGroup(-1323940314);
            int iN = SliderControl.currentCompositeKeyHash(composerImplT);
            CompositionLocalMap compositionLocalMapP = composerImplT.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            LayoutContent layoutContentK = LayoutKt.k(modifier2F);
            // Emitting a node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier is called before any node is touched.
            if (!(composerImplT.applier instanceof Applier)) {
                SliderControl.invalidApplier();
                throw null;
            }
            // When inserting, a new layout node is created from the shared constructor; on
            // recomposition the existing node is reused. Every layout below repeats this pattern.
            composerImplT.startNode();
            if (composerImplT.inserting) {
                composerImplT.createNode(constructor);
            } else {
                composerImplT.useNode();
            }
            ComposeUiNodeSetter measurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeSupport.updateNode(composerImplT, measurePolicyA, measurePolicy);
            ComposeUiNodeSetter resolvedCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposeSupport.updateNode(composerImplT, compositionLocalMapP, resolvedCompositionLocals);
            ComposeUiNodeSetter compositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored value
            // differs from the current hash, which avoids redundant node updates.
            if (composerImplT.inserting || !StdlibHelpers.areEqual(composerImplT.rememberedValue(), Integer.valueOf(iN))) {
                BindUtils.updateCompositeKeyHash(iN, composerImplT, iN, compositeKeyHash);
            }
            // This opens the node's child content. Everything emitted until the matching endLayout
            // call becomes a child of this column.
            BindUtils.materialize(0, layoutContentK, new ContentLambda(composerImplT), composerImplT, 2058660585);
            AlignmentVertical alignmentVertical = AlignmentCompanion.rowVertical;
            // The header row holds the support icon and the title, spaced 16 apart.
            SpacedArrangement dpG2 = Dp.spacedBy(16);
            composerImplT.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(dpG2, alignmentVertical, composerImplT, 54);
            composerImplT.startReplaceableGroup(-1323940314);
            int iN2 = SliderControl.currentCompositeKeyHash(composerImplT);
            CompositionLocalMap compositionLocalMapP2 = composerImplT.currentCompositionLocalMap();
            LayoutContent layoutContentK2 = LayoutKt.k(ModifierCompanion.instance);
            if (!(composerImplT.applier instanceof Applier)) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImplT.startNode();
            if (composerImplT.inserting) {
                composerImplT.createNode(constructor);
            } else {
                composerImplT.useNode();
            }
            ComposeSupport.updateNode(composerImplT, measurePolicyA2, measurePolicy);
            ComposeSupport.updateNode(composerImplT, compositionLocalMapP2, resolvedCompositionLocals);
            if (composerImplT.inserting || !StdlibHelpers.areEqual(composerImplT.rememberedValue(), Integer.valueOf(iN2))) {
                BindUtils.updateCompositeKeyHash(iN2, composerImplT, iN2, compositeKeyHash);
            }
            BindUtils.materialize(0, layoutContentK2, new ContentLambda(composerImplT), composerImplT, 2058660585);
            Painter painterF0 = ComposeUtilsKt.painterResource(R.drawable.ic_support, composerImplT, 8);
            int mode = ContentColors.mode;
            // The icon is tinted with AppColors.iconTint; the null arguments and 60 leave the
            // other options to their defaults.
            androidx.compose.foundation.a_2.c(painterF0, null, null, TintFactory.create(5, AppColors.iconTint), composerImplT, 48, 60);
            TextKt.text(ComposeSupport.stringResource(R.string.support_app, composerImplT, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.regularTypography.title, composerImplT, 0, 0, 65534);
            // This closes the header row, so the next layout is a sibling inside the outer column.
            BindUtils.endLayout(composerImplT, false, true, false, false);
            AlignmentHorizontal alignmentHorizontal2 = AlignmentCompanion.elementHorizontal;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignmentHorizontal2);
            composerImplT.startReplaceableGroup(-483455358);
            // The inner column uses packed arrangement and wraps only the progress box, positioned
            // by the HorizontalAlignElement built just above.
            MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(Dp.packed, alignmentHorizontal, composerImplT, 0);
            composerImplT.startReplaceableGroup(-1323940314);
            int iN3 = SliderControl.currentCompositeKeyHash(composerImplT);
            CompositionLocalMap compositionLocalMapP3 = composerImplT.currentCompositionLocalMap();
            LayoutContent layoutContentK3 = LayoutKt.k(horizontalAlignElement);
            if (!(composerImplT.applier instanceof Applier)) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImplT.startNode();
            if (composerImplT.inserting) {
                composerImplT.createNode(constructor);
            } else {
                composerImplT.useNode();
            }
            ComposeSupport.updateNode(composerImplT, measurePolicyA3, measurePolicy);
            ComposeSupport.updateNode(composerImplT, compositionLocalMapP3, resolvedCompositionLocals);
            if (composerImplT.inserting || !StdlibHelpers.areEqual(composerImplT.rememberedValue(), Integer.valueOf(iN3))) {
                BindUtils.updateCompositeKeyHash(iN3, composerImplT, iN3, compositeKeyHash);
            }
            BindUtils.materialize(0, layoutContentK3, new ContentLambda(composerImplT), composerImplT, 2058660585);
            Modifier2 modifier2C = PaddingKt.z(ModifierCompanion.instance, 0.0f, 8, 0.0f, 0.0f, 13).then(new HorizontalAlignElement(alignmentHorizontal2));
            composerImplT.startReplaceableGroup(733328855);
            // The box stacks its children, so the indicator and the centre content below overlap.
            MeasurePolicy measurePolicyC = BoxKt.boxMeasurePolicy(AlignmentCompanion.boxContent, false, composerImplT, 0);
            composerImplT.startReplaceableGroup(-1323940314);
            int iN4 = SliderControl.currentCompositeKeyHash(composerImplT);
            CompositionLocalMap compositionLocalMapP4 = composerImplT.currentCompositionLocalMap();
            LayoutContent layoutContentK4 = LayoutKt.k(modifier2C);
            if (!(composerImplT.applier instanceof Applier)) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImplT.startNode();
            if (composerImplT.inserting) {
                composerImplT.createNode(constructor);
            } else {
                composerImplT.useNode();
            }
            ComposeUiNodeSetter measurePolicy2 = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeSupport.updateNode(composerImplT, measurePolicyC, measurePolicy2);
            ComposeUiNodeSetter resolvedCompositionLocals2 = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposeSupport.updateNode(composerImplT, compositionLocalMapP4, resolvedCompositionLocals2);
            ComposeUiNodeSetter compositeKeyHash2 = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImplT.inserting || !StdlibHelpers.areEqual(composerImplT.rememberedValue(), Integer.valueOf(iN4))) {
                BindUtils.updateCompositeKeyHash(iN4, composerImplT, iN4, compositeKeyHash2);
            }
            BindUtils.materialize(0, layoutContentK4, new ContentLambda(composerImplT), composerImplT, 2058660585);
            BoxAlignment alignment = AlignmentCompanion.overlay;
            // The overlay alignment is shared by the indicator and both centre variants, so they
            // occupy the same spot in the box.
            Modifier2 modifier2A = BoxScopeInstance.INSTANCE.align(ModifierCompanion.instance, alignment);
            Modifier2 modifierQ = SizeKt.q(modifier2A, 100);
            // The percent is stored on a 0–100 scale and the indicator takes a fraction, so 66.67
            // becomes about 0.667. Subscribers always see a full indicator.
            float fFloatValue = ((Number) colorStop2.percent).floatValue() / 100.0f;
            if (zHasSubscription) {
                fFloatValue = 1.0f;
            }
            ProgressIndicatorKt.progressIndicator(fFloatValue, 8, 0, 3072, 32, AppColors.accent, AppColors.progressTrack, composerImplT, modifierQ);
            // Three cases take the crossfade branch: a percent of exactly 0 (time used up or never
            // positive), the NEVER timeout, or an active subscription. All other cases show the
            // countdown label. The two branches use distinct group keys so their slot contents
            // stay separate.
            if (((Number) colorStop2.percent).floatValue() == 0.0f || bannerAdsTimeout2 == SettingsEnum.BannerAdsTimeout.NEVER || zHasSubscription) {
                composerImplT.startReplaceableGroup(-1205708954);
                Modifier2 modifier2A2 = BoxScopeInstance.INSTANCE.align(ModifierCompanion.instance, alignment);
                // The crossfade uses a 1000 ms tween with no delay. Its content lambda is built
                // from the subscription flag and receives the remembered boolean as the target
                // state.
                TweenSpecification specT = AnimationSpecKt.tween(1000, 0, Easings.fade, 2);
                final boolean z2 = zHasSubscription;
                ComposeUtilsKt.crossfade(((Boolean) mutableState.getValue()).booleanValue(), modifier2A2, specT, "Crossfade", ComposeSupport.composableLambda(composerImplT, -1132957022, new ShakeModifier(1, z2)), composerImplT, 27648, 0);
                composerImplT.end(false);
            } else {
                composerImplT.startReplaceableGroup(-1205708220);
                Modifier2 modifier2A3 = BoxScopeInstance.INSTANCE.align(ModifierCompanion.instance, alignment);
                String label = (String) colorStop2.label;
                long j2 = AppColors.timerText;
                TextStyle textStyle = AppTypography.boldTypography.countdown;
                // The countdown label uses 18 sp text with letter spacing 3 in the bold countdown
                // style.
                TextKt.text(label, modifier2A3, j2, StyleItemLayout.sp(18), null, null, null, 0L, null, new LetterSpacing(3), 0L, 0, false, 0, 0, null, textStyle, composerImplT, 3072, 0, 65008);
                composerImplT.end(false);
            }
            // The first call closes the box and the second closes the inner column, returning to
            // the outer column.
            BindUtils.endLayout(composerImplT, false, true, false, false);
            BindUtils.endLayout(composerImplT, false, true, false, false);
            composerImplT.startReplaceableGroup(130505012);
            // The picker block appears only for non-subscribers; hasSubscription is called again
            // with the same prefs as the flag above.
            if (!StyleUtilsKt.hasSubscription(state.prefs)) {
                // The preselected label is the resolved timeout's label, so when nothing in prefs
                // matches, the THIRTY_MINUTE entry shows as selected.
                String label2 = bannerAdsTimeout2.getLabel();
                SettingsEnum.BannerAdsTimeout[] bannerAdsTimeoutArrValues2 = SettingsEnum.BannerAdsTimeout.values();
                // Labels are collected in enum declaration order, which is the order the
                // selectable list displays them.
                ArrayList arrayList = new ArrayList(bannerAdsTimeoutArrValues2.length);
                for (SettingsEnum.BannerAdsTimeout bannerAdsTimeout3 : bannerAdsTimeoutArrValues2) {
                    arrayList.add(bannerAdsTimeout3.getLabel());
                }
                // Choosing an entry goes through BannerAdsTimeoutSelected, which wraps both
                // onIntent and the analytics tracker.
                AppHelpers.TitleWithSelectable(null, "", arrayList, label2, 0L, new BannerAdsTimeoutSelected(onIntent, analyticsTracker), composerImplT, 560, 17);
                AppHelpers.BoxOutline(null, null, null, AodOptions.enabledOption, composerImplT, 3072, 7);
            }
            composerImplT.end(false);
            Modifier2 modifier2C2 = androidx.compose.ui.draw.a_2.c(ModifierCompanion.instance, ShapeKt.rounded(16));
            long j3 = Color2.neutral;
            // The support box is decorated with a rounded 16 shape and a three-stop gradient
            // running neutral, gradientMiddle, accent.
            Modifier2 modifier2D = androidx.compose.foundation.a_2.d(modifier2C2, AcknowledgeListener.linearGradient(StdlibHelpers.listOf(new Color2[]{new Color2(j3), new Color2(AppColors.gradientMiddle), new Color2(AppColors.accent)}), 0L, 0L, 14));
            composerImplT.startReplaceableGroup(130506590);
            // 256 in the onIntent slot means the composer saw a new onIntent instance. The click
            // callback is then rebuilt; otherwise the remembered one is reused.
            boolean z3 = (i3 & 896) == 256;
            Object objQ3 = composerImplT.rememberedValue();
            if (z3 || objQ3 == ComposerEmpty.marker) {
                objQ3 = BindUtils.intentCallback(17, onIntent, composerImplT);
            }
            Function0 onSupportClick = (Function0) objQ3;
            composerImplT.end(false);
            // The gradient box forwards clicks through the callback built above.
            AppHelpers.BoxOutline(modifier2D, onSupportClick, null, AodOptions.disabledOption, composerImplT, 3072, 4);
            // This closes the outer column and reports whether the trace section opened at the
            // start should be ended.
            if (BindUtils.endLayoutTracing(composerImplT, false, true, false, false)) {
                ComposeSupport.traceEventEnd();
            }
        } else {
            // With every input unchanged, the whole body is skipped and the previous output stays
            // in place.
            composerImplT.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets a block holding the same arguments and flags.
        // Recomposition then re-invokes this function exactly as the caller did, including i2, so
        // a default modifier is again treated as omitted.
        RestartGroupScope recomposeScopeY = composerImplT.endRestartGroup();
        if (recomposeScopeY != null) {
            recomposeScopeY.block = new RecomposeBlock(modifier2, state, onIntent, i, i2, 17);
        }
    }
}
