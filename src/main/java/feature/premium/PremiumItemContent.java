/*
 * Compose content for two fixed premium list items, chosen by index. Index 0 draws a column
 * holding a header row (crown icon and premium title) above the premium description. Index 1 draws
 * one full-width row with a small tinted crown and the packs label. PremiumComposableSingletons
 * wraps both shared instances. invoke casts its arguments and calls renderItem, which drives
 * ComposerImpl directly: it opens groups, creates or reuses a layout node, applies the measure
 * policy, composition locals and key hash, materialises modifier content, emits children, then
 * closes the groups in reverse order.
 */
package feature.premium;

import androidx.compose.foundation.ImageKt;
import app.compose.PaddingKt;
import app.compose.SizeKt;
import app.compose.LayoutKt;

import app.actions.LazyItemScope;

import app.theme.AppColors;
import app.theme.AppTypography;

import base.Unit;

import com.elvavia.amoled.R;

import composable.ComposableLambdaImpl;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerKt;
import compose.PersistentCompositionLocalMap;

import concurrency.Composables;

import filters.ColorFilters;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.SpacedArrangement;

import functions.Function3;

import graphics.BlendMode;

import jvm.Intrinsics;

import lambdas.Lambda;

import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import outlined.BindUtils;

import painter.Painter;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.StyleItemLayout;

public final class PremiumItemContent extends Lambda implements Function3 {
    /**
     * Two shared instances, one per index; they hold no other state, so one of each can serve
     * every composition.
     */
    public static final PremiumItemContent crownItemContent = new PremiumItemContent(0);
    public static final PremiumItemContent packsItemContent = new PremiumItemContent(1);
    /**
     * Selects the branch in renderItem: 0 for the crown header, and any other value for the packs
     * row.
     */
    public final int index;

    public PremiumItemContent(int i6) {
        super(3);
        this.index = i6;
    }

    /**
     * The int argument carries the composer's change flags and is only used for the skip test at
     * the start of each branch.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int i) {
        Integer zero = 0;
        AlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flag bits masked by 81 equal 16 and the composer reports it may skip,
                // skipToGroupEnd is called and the method returns without emitting anything.
                if ((i & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Trace events are emitted only while a trace is in progress; the matching end
                // comes at the close of the branch.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.premium.ComposableSingletons$PremiumScreenKt.lambda-1.<anonymous> (PremiumScreen.kt:106)");
                }
                AlignmentHorizontal horizontalAlignment = AlignmentCompanion.centerHorizontally;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the outer column group; the column places children from the top and
                // centres them horizontally.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, impl, 48);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = Composables.currentCompositeKeyHash(impl);
                PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.constructor;
                ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(companion);
                // Computed once and reused for the row below. Emitting a node requires an Applier;
                // otherwise invalidApplier is called and the branch ends in a throw.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is built from the shared factory; on recomposition
                // the existing node is reused and only updated.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerKt.updaterSet(impl, columnPolicy, setMeasurePolicy);
                NodeUpdater setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerKt.updaterSet(impl, localMap, setLocalMap);
                NodeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash, so an unchanged node skips this update.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    BindUtils.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                // Hands the column's modifier content to BindUtils.materializeContent before the
                // children are emitted.
                BindUtils.materializeContent(impl, columnContent, impl, zero, 2058660585);
                // Header row: full width, children spaced by 8 and vertically centred, built with
                // the same open, node, update and materialise sequence as the column.
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                SpacedArrangement spacing = Arrangement.spacedBy(8);
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, impl, 54);
                impl.startReplaceableGroup(-1323940314);
                int rowKeyHash = Composables.currentCompositeKeyHash(impl);
                PersistentCompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerKt.updaterSet(impl, rowPolicy, setMeasurePolicy);
                ComposerKt.updaterSet(impl, rowLocalMap, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    BindUtils.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                BindUtils.materializeContent(impl, rowContent, impl, zero, 2058660585);
                Modifier iconModifier = SizeKt.size(companion, 18);
                // Crown icon at size 18 with no content description, followed by the premium title
                // text.
                ImageKt.Image(StyleItemLayout.painterResource(R.drawable.ic_crown, impl, 0), null, iconModifier, null, null,
                        0.0F, null, impl, 440, 120);
                StyleItemLayout.titleText(companion, ComposerKt.stringResource(R.string.premium, impl, 0), null, false, null, impl, 6, 28);
                // Closes the row before the description, so the text sits in the column beneath
                // the row.
                BindUtils.endGroups(impl, false, true, false, false);
                // Description text in the regular bodyMedium style, with defaults for everything
                // else.
                TextKt.Text(ComposerKt.stringResource(R.string.premium_desc, impl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTypography.regularTypography.bodyMedium, impl, 0, 0, 65534);
                // Closes the column's groups; the returned flag decides whether the trace section
                // started above is ended.
                if (BindUtils.endGroupsAndCheckTrace(impl, false, true, false, false)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.premium.ComposableSingletons$PremiumScreenKt.lambda-2.<anonymous> (PremiumScreen.kt:159)");
                }
                // Packs row: full width, with a padding value of 32 in the second of the four
                // padding positions, and children spaced by 8 and vertically centred.
                Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                SpacedArrangement spacing = Arrangement.spacedBy(8);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, impl, 54);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = Composables.currentCompositeKeyHash(impl);
                PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.constructor;
                ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                // Same Applier requirement as in the crown branch.
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerKt.updaterSet(impl, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposerKt.updaterSet(impl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                NodeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    BindUtils.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                BindUtils.materializeContent(impl, rowContent, impl, zero, 2058660585);
                // Smaller crown icon at size 12, tinted with AppColors.primary through
                // ColorFilters.tint.
                Modifier iconModifier = SizeKt.size(companion, 12);
                Painter crownPainter = StyleItemLayout.painterResource(R.drawable.ic_crown, impl, 0);
                int blendMode = BlendMode.srcIn;
                ImageKt.Image(crownPainter, null, iconModifier, null, null, 0.0F, ColorFilters.tint(5, AppColors.primary), impl, 440,
                        56);
                // Packs label in the bold titleMedium style, given the plain modifier companion.
                TextKt.Text(ComposerKt.stringResource(R.string.packs, impl, 0), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, AppTypography.boldTypography.titleMedium, impl, 48, 0, 65532);
                // Closes the row's groups, and ends the trace section when the helper reports that
                // one is open.
                if (BindUtils.endGroupsAndCheckTrace(impl, false, true, false, false)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
