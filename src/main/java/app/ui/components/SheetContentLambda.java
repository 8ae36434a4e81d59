/*
 * Renders one of five Compose content blocks, chosen by the kind that each constructor fixes: a
 * gradient card with a title, description and button (0), a list of tinted rows with one caption
 * (1), a sheet that shows a spinner while loading and a lazy list otherwise (2), a floating item
 * with a close icon (3), and a menu of icon-and-label rows (4). The constructors spread their
 * arguments over the same five untyped fields, so what a field holds depends on kind. The runtime
 * calls invoke with a scope or flag, a Composer and changed flags. Kind 3 is drawn inside invoke;
 * every other kind goes through renderContent. Each block emits layout nodes by hand and must
 * close its groups and nodes in the reverse order it opened them.
 */
package app.ui.components;

import androidx.compose.foundation.layout.BoxScopeInstance;
import app.compose.PaddingKt;
import app.compose.SizeKt;

import com.core.model.dorrolia.DorroLia;
import com.elvavia.amoled.R;

import app.settings.SheetShowAction;

import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

import binding.BindUtils;

import app.backend.UiActionHandler;

import brushes.BrushFactory;

import app.dorrolia.jobs.DetailState;

import app.ui2.DorroLiaComponentsKt;

import collections.CollectionUtils;

import composables.ComposableLambda;

import composition.SliderControl;

import core.Lambda;
import core.WidgetsKt;

import filters.TintFilters;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.BlendModeDefaults;
import graphics.Color2;
import graphics.ShapeDefaults;

import helpers.Delay;
import helpers.RuntimeUtils;

import icons.VectorResources;

import java.util.Collection;
import java.util.List;

import app.animation2.BooleanHashUtil;
import lambdas.ButtonLabelLambda;

import layout.Arrangement;
import layout.ArrangementSpaced;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.PaddingValuesImpl;
import layout.RowKt;

import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.TypeScale;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import painting.Painter;

import feature.premium.PremiumItem;

import profileactions.ProfileMenuAction;

import resources.ResourceHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import shapes.RoundedShapes;

import sizing.SizeCaptureLambda;

import text.TextAlign;

import text.TextStyle;

import theme.AppColors;
import app.theme.AppTypography;

import app.timeline2.TimelineMenuSheetKt;

import app.myspace2.DeleteAodAction;

import tuples.ClockParts;
import tuples.Unit;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import app.compose.Dp;

import vector.ImageVector;

/**
 * Composable content shared by several sheets and cards; {@code kind} selects which content is rendered.
 */
public final class SheetContentLambda extends Lambda implements Function3 {
    /**
     * Branch selector for both invoke and renderContent, set to 0 to 4 by the constructors and
     * never changed. A value outside that range would reach renderContent from invoke's default
     * branch and then fall to the card drawing in renderContent's default branch.
     */
    public final int kind;
    /**
     * First context object. It holds a Density for kind 0, a Modifier2 for kind 1, a d1.p_2 that
     * renderContent casts to Modifier2 for kind 4, a MutableState handed to UiActionHandler for
     * kind 2, and the DetailState for kind 3.
     */
    public final Object value;
    /**
     * Holds the card height state for kind 0, the List of ClockParts rows for kind 1, the loading
     * flag state for kind 2, the dismiss state for kind 3 and the second menu callback for kind 4.
     */
    public final Object items;
    /**
     * Holds the PremiumItem for kind 0, the second row callback for kind 1, the List passed to
     * UiActionHandler for kind 2, the AnalyticsTracker for kind 3 and the third menu callback for
     * kind 4.
     */
    public final Object onDelete;
    /**
     * Holds the primary colour State for kind 0, the third row callback for kind 1, the Function2
     * passed to UiActionHandler for kind 2, the AnalyticsScreen for kind 3 and the fourth menu
     * callback for kind 4.
     */
    public final Object onSelect;
    /**
     * The only callback typed at declaration. It serves as the button action for kind 0, the first
     * row action for kind 1, the header close action for kind 2, the floating item click for kind
     * 3 and the first menu action for kind 4.
     */
    public final Function0 onClick;

    /**
     * Kind 1. The modifier wraps the outer column, and each entry of items becomes one row. The
     * three Function0 callbacks, stored as onClick, onDelete and onSelect, are handed together to
     * every row's ProfileMenuAction along with the row's index.
     */
    public SheetContentLambda(Modifier2 modifier, List items, Function0 onClick, Function0 onDelete, Function0 onSelect) {
        super(3);
        this.kind = 1;
        this.value = modifier;
        this.items = items;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    /**
     * Kind 2. The parameter names do not match their roles in renderContent. items is read as the
     * Boolean loading flag; value, onDelete and onSelect go to UiActionHandler for the list body;
     * onClick is the close callback for the header.
     */
    public SheetContentLambda(Function0 onClick, MutableState items, MutableState value, List onDelete, Function2 onSelect) {
        super(3);
        this.kind = 2;
        this.onClick = onClick;
        this.items = items;
        this.value = value;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    /**
     * Kind 0. density keys the remembered size-capture callback, items is the height state that
     * callback receives, onDelete is the PremiumItem being shown, onSelect supplies the primary
     * colour, and onClick is the button action.
     */
    public SheetContentLambda(Density value, androidx.compose.runtime.MutableState items, PremiumItem onDelete, androidx.compose.runtime.State onSelect, Function0 onClick) {
        super(3);
        this.kind = 0;
        this.value = value;
        this.items = items;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    /**
     * Kind 3. The tracker, source and dismiss state are stored in onDelete, onSelect and items.
     * They are used only when invoke builds the close icon's SheetShowAction.
     */
    public SheetContentLambda(DetailState detail, Function0 onClick, AnalyticsTracker tracker, AnalyticsScreen source, MutableState items) {
        super(3);
        this.kind = 3;
        this.value = detail;
        this.onClick = onClick;
        this.onDelete = tracker;
        this.onSelect = source;
        this.items = items;
    }

    /**
     * Kind 4. The four Function0 arguments, taken in the order onClick, items, onDelete, onSelect,
     * become the first through fourth callbacks that every menu row's DeleteAodAction receives.
     */
    public SheetContentLambda(d1.p_2 modifier, Function0 onClick, Function0 items, Function0 onDelete, Function0 onSelect) {
        super(3);
        this.kind = 4;
        this.value = modifier;
        this.onClick = onClick;
        this.items = items;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    /**
     * Called by the composition runtime with three boxed arguments: a ColumnScope (a Boolean for
     * kind 3), the Composer, and an int of changed flags boxed as a Number. Every branch returns
     * Unit.INSTANCE unless a cast or the applier check throws.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 1 and 2 and the default branch all unpack the same way and delegate to
        // renderContent. Kind 3 is kept apart because its first argument is a visibility Boolean
        // rather than a scope.
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope)arg1;
                Composer composer = (Composer)arg2;
                int i_changed = ((Number)arg3).intValue();
                this.renderContent(scope, composer, i_changed);
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope)arg1;
                Composer composer = (Composer)arg2;
                int i_changed = ((Number)arg3).intValue();
                this.renderContent(scope, composer, i_changed);
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope)arg1;
                Composer composer = (Composer)arg2;
                int i_changed = ((Number)arg3).intValue();
                this.renderContent(scope, composer, i_changed);
                return unit;
            }
            case 3: {
                // Visibility flag. The overlay is emitted only when it is true. When it is false,
                // no group or node is emitted inside the trace bracket.
                boolean it = ((Boolean)arg1).booleanValue();
                Composer composer = (Composer)arg2;
                int i_changed = ((Number)arg3).intValue();
                // Record whether the visibility flag changed unless the caller already did.
                if ((i_changed & 14) == 0) {
                    i_changed |= ((ComposerImpl)composer).changedBoolean(it) ? 4 : 2;
                }
                // When the changed flags report nothing new and the composer is skipping,
                // skipToGroupEnd keeps the previous output and returns. This happens before
                // traceEventStart, so no traceEventEnd is owed on that path.
                if ((i_changed & 91) == 18) {
                    ComposerImpl c_composer = (ComposerImpl)composer;
                    if (c_composer.getSkipping()) {
                        c_composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Trace start and end are paired around the whole branch. The closing check at the
                // end runs whether or not the flag was true, so both paths stay balanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.dorrolia.bucketdetail.DorroLiaDetailScreen.<anonymous>.<anonymous>.<anonymous> (DorroLiaDetailScreen.kt:313)");
                }
                if (it) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    DetailState detail = (DetailState)value;
                    AnalyticsTracker tracker = (AnalyticsTracker)onDelete;
                    AnalyticsScreen source = (AnalyticsScreen)onSelect;
                    MutableState dismissState = (MutableState)items;
                    ComposerImpl c_composer = (ComposerImpl)composer;
                    // Opens the box's replaceable group. This group, the next group and the node
                    // they create stay open until the endNodeGroups call at the end of this
                    // if-block closes them.
                    c_composer.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, c_composer, 0);
                    c_composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = SliderControl.currentCompositeKeyHash(c_composer);
                    CompositionLocalMap compositionLocalMap = c_composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(companion);
                    // The runtime's applier must be an Applier before a node can be created. If
                    // invalidApplier returns instead of throwing, `throw null` raises a
                    // NullPointerException, so no node is ever emitted under a foreign applier.
                    if (!(c_composer.applier instanceof Applier)) {
                        SliderControl.invalidApplier();
                        throw null;
                    }
                    // On the first composition (inserting) a new node is built from nodeFactory.
                    // On recomposition useNode picks up the existing one, so the same box node
                    // survives across frames and only its properties are refreshed.
                    c_composer.startReusableNode();
                    if (c_composer.inserting) {
                        c_composer.createNode(nodeFactory);
                    } else {
                        c_composer.useNode();
                    }
                    ComposerKt.updateNode(c_composer, rememberBoxMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposerKt.updateNode(c_composer, compositionLocalMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs from the current one. This avoids a redundant node
                    // update on every recomposition.
                    if (c_composer.inserting || !RuntimeUtils.areEqual(c_composer.rememberedValue(), compoundKeyHash)) {
                        BindUtils.setCompositeKeyHash(compoundKeyHash, c_composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    BindUtils.materializeSkippable(0, content, new SkippableUpdater(c_composer), c_composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The bucket can be null, so uris is computed null-safely. A null bucket gives
                    // null uris rather than a call on a null reference.
                    DorroLia bucket = detail.bucket;
                    Collection uris = (Collection)(bucket != null ? bucket.getUris() : null);
                    // The click callback is passed only when the bucket has at least one uri. For
                    // example, a null bucket or an empty uri collection passes null, so the item
                    // gets no action; a bucket with three uris passes onClick through.
                    DorroLiaComponentsKt.DorroLiaFloatingItem(companion, bucket, false, false, uris != null && !uris.isEmpty() ? (wn.a_2) onClick : null, c_composer, 70, 12);
                    // The close button's modifier chain is built inside-out. The innermost call
                    // aligns to the box's top-end corner. The outermost call receives a
                    // SheetShowAction built from the tracker, the analytics source and the dismiss
                    // state.
                    Modifier2 closeModifier = androidx.compose.foundation.a_2.k(PaddingKt.v(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(SizeKt.q(PaddingKt.v(boxScope.align(companion,
                            Alignments.topEnd), 4), 24), RoundedShapes.circle), AppColors.onAccent, ShapeDefaults.rectangle), 2), false,
                            new SheetShowAction(tracker, source, (state.MutableState) dismissState, 6), 7);
                    // The close icon has a null content description and is tinted with
                    // AppColors.iconTint. Its vector is loaded from R.drawable.ic_close_fill
                    // through the composer.
                    IconKt.Icon(VectorResources.vectorResource(R.drawable.ic_close_fill, c_composer, 8), null, closeModifier, AppColors.iconTint, c_composer, 48, 0);
                    // Closes the box content, the box node and the groups opened for it, in
                    // reverse order. It must run before traceEventEnd so the trace still brackets
                    // the whole emission.
                    BindUtils.endNodeGroups(c_composer, false, true, false, false);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope)arg1;
                Composer composer = (Composer)arg2;
                int i_changed = ((Number)arg3).intValue();
                this.renderContent(scope, composer, i_changed);
                return unit;
            }
        }
    }

    /**
     * Draws kinds 4, 2 and 1 in their own cases, and kind 0 (or any other value) as the card. Each
     * case checks that its receiver scope is non-null, may skip, then emits nested layout nodes
     * and balances every group it opens.
     */
    public final void renderContent(ColumnScope scope, Composer composer, int i_changed) {
        switch (this.kind) {
            case 4: {
                // checkNotNullParameter throws at once if the scope is null, before any group is
                // opened. A null receiver therefore leaves the composer's group structure
                // unchanged.
                RuntimeUtils.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // Same skip rule as in invoke: unchanged inputs while skipping reuse the previous
                // output and return before tracing starts.
                if ((i_changed & 81) == 16) {
                    ComposerImpl c_composer = (ComposerImpl)composer;
                    if (c_composer.getSkipping()) {
                        c_composer.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.timeline.component.TimelineMenuSheet.<anonymous> (TimelineMenuSheet.kt:53)");
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 modifier2 = (Modifier2)value;
                // The single value 16 feeds the sheet modifier, every row's padding and the
                // spacing inside each row. Changing it moves all three together.
                float padding = 16;
                Modifier2 sheetModifier = PaddingKt.z(modifier2, 0.0F, 0.0F, 0.0F, padding, 7);
                Function0 onFirstItem = onClick;
                Function0 onSecondItem = (Function0)items;
                Function0 onThirdItem = (Function0)onDelete;
                Function0 onFourthItem = (Function0)onSelect;
                // Opens the outer column group. The rows emitted in the loop below become children
                // of this column node.
                ComposerImpl c_composer = (ComposerImpl)composer;
                c_composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, c_composer, 0);
                c_composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = SliderControl.currentCompositeKeyHash(c_composer);
                CompositionLocalMap compositionLocalMap = c_composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(sheetModifier);
                // The applier check is computed once here. The same result then guards the row
                // nodes created in the loop, so the applier is not read again for each row.
                boolean validApplier = c_composer.applier instanceof Applier;
                if (!validApplier) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                c_composer.startReusableNode();
                if (c_composer.inserting) {
                    c_composer.createNode(nodeFactory);
                } else {
                    c_composer.useNode();
                }
                ComposerKt.updateNode(c_composer, columnMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposerKt.updateNode(c_composer, compositionLocalMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (c_composer.inserting || !RuntimeUtils.areEqual(c_composer.rememberedValue(), compoundKeyHash)) {
                    BindUtils.setCompositeKeyHash(compoundKeyHash, c_composer, compoundKeyHash, setCompositeKeyHash);
                }
                BindUtils.materializeAndStartGroup(c_composer, content, c_composer, 0, 2058660585);
                c_composer.startReplaceableGroup(-1443836033);
                // Rows come from the shared TimelineMenuSheetKt.menuItems list, not from a field.
                // An empty list still emits the column but no rows.
                int size = TimelineMenuSheetKt.menuItems.size();
                for (int i = 0; i < size; i++) {
                    // Each ClockParts is read positionally: first is the label String, second a
                    // Number drawable id, third a Color2 used for both icon and text.
                    ClockParts t = (ClockParts)TimelineMenuSheetKt.menuItems.get(i);
                    Modifier2 m2 = SizeKt.f(companion, 1.0F);
                    c_composer.startReplaceableGroup(-345421271);
                    // The row index and all four callbacks key the remembered action. The
                    // non-short-circuit `|` makes every changed call run on every pass, so the
                    // slot reads happen in the same order each time.
                    boolean onDelete_changed = c_composer.changedInt(i) | c_composer.changed(onFirstItem) | c_composer.changed(onSecondItem) | c_composer.changed(onThirdItem) | c_composer.changed(onFourthItem);
                    Object it_C = c_composer.rememberedValue();
                    // The action is rebuilt when any key changed or when the slot still holds the
                    // empty marker on first composition. Otherwise the instance from the previous
                    // pass is reused.
                    if (onDelete_changed || it_C == ComposerEmpty.marker) {
                        // DeleteAodAction receives the row index together with all four callbacks.
                        // Because the index is part of the key, each row keeps its own instance.
                        it_C = new DeleteAodAction(i, onFirstItem, onSecondItem, onThirdItem, onFourthItem);
                        c_composer.updateRememberedValue(it_C);
                    }
                    Function0 onItemClick = (Function0)it_C;
                    // Closes the remember group before the row's own groups open, so the
                    // remembered action sits in its own slot group ahead of the row node.
                    c_composer.end(false);
                    Modifier2 modifier3 = PaddingKt.v(androidx.compose.foundation.a_2.k(m2, false, onItemClick, 7), padding);
                    ArrangementSpaced arrangement = Arrangement.spacedBy(padding);
                    c_composer.startReplaceableGroup(693286680);
                    // Row children are centred vertically and separated by the shared 16 spacing.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.centerVertically, c_composer, 54);
                    c_composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = SliderControl.currentCompositeKeyHash(c_composer);
                    CompositionLocalMap compositionLocalMap2 = c_composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowFactory = ComposeUiNodeCompanion.constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(modifier3);
                    if (!validApplier) {
                        SliderControl.invalidApplier();
                        throw null;
                    }
                    c_composer.startReusableNode();
                    if (c_composer.inserting) {
                        c_composer.createNode(rowFactory);
                    } else {
                        c_composer.useNode();
                    }
                    ComposerKt.updateNode(c_composer, rowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposerKt.updateNode(c_composer, compositionLocalMap2, ComposeUiNodeCompanion.setCompositionLocalMap);
                    NodeUpdater setRowKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (c_composer.inserting || !RuntimeUtils.areEqual(c_composer.rememberedValue(), compoundKeyHash2)) {
                        BindUtils.setCompositeKeyHash(compoundKeyHash2, c_composer, compoundKeyHash2, setRowKeyHash);
                    }
                    BindUtils.materializeAndStartGroup(c_composer, rowContent, c_composer, 0, 2058660585);
                    // The icon is resolved from the drawable id in the second tuple element. A
                    // value that is not a Number fails the cast here.
                    ImageVector icMenuItem = VectorResources.vectorResource(((Number)t.second).intValue(), c_composer, 8);
                    int blendMode = BlendModeDefaults.srcIn;
                    // itemColor is used both as the icon's tint and as the label's text colour, so
                    // each row's icon and label share one colour.
                    Color2 itemColor = (Color2)t.third;
                    androidx.compose.foundation.a_2.c(icMenuItem, companion, null, TintFilters.tint(5, itemColor.value), c_composer, 432, 56);
                    String i_values = (String)t.first;
                    TextStyle labelStyle = AppTypography.regularTypography.titleStyle;
                    TextKt.Text(i_values, companion, itemColor.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c_composer,
                            48, 0, 65528);
                    // These four calls close the row content, the row node (the true argument) and
                    // the row's two groups, in reverse of how they were opened. Dropping one or
                    // changing the order breaks the group nesting for the next row.
                    c_composer.end(false);
                    c_composer.end(true);
                    c_composer.end(false);
                    c_composer.end(false);
                }
                // After the loop, this call and the end below close the loop group together with
                // the column's content, node and groups.
                BindUtils.endNodeGroups(c_composer, false, false, true, false);
                c_composer.end(false);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 2: {
                RuntimeUtils.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((i_changed & 81) == 16) {
                    ComposerImpl c_composer = (ComposerImpl)composer;
                    if (c_composer.getSkipping()) {
                        c_composer.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.settings.components.NotificationBlockedAppsSheet.<anonymous> (BlockAppSheet.kt:70)");
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The spacing value 8 is used both by the outer column and by the lazy list below,
                // so the header and the list body share one gap.
                float spacing = 8;
                ArrangementSpaced vertical = Arrangement.spacedBy(spacing);
                // The loading flag comes from items and is read through State.getValue. The list's
                // inputs come from value, onDelete and onSelect.
                State loadingState = (MutableState)items;
                MutableState appsState = (MutableState)value;
                List apps = (List)onDelete;
                Function2 onToggle = (Function2)onSelect;
                ComposerImpl c_composer = (ComposerImpl)composer;
                c_composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, Alignments.start, c_composer, 54);
                c_composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = SliderControl.currentCompositeKeyHash(c_composer);
                CompositionLocalMap compositionLocalMap3 = c_composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(companion);
                boolean validApplier = c_composer.applier instanceof Applier;
                if (!validApplier) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                c_composer.startReusableNode();
                if (c_composer.inserting) {
                    c_composer.createNode(nodeFactory);
                } else {
                    c_composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerKt.updateNode(c_composer, columnMeasurePolicy2, setMeasurePolicy);
                NodeUpdater setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerKt.updateNode(c_composer, compositionLocalMap3, setCompositionLocalMap);
                NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (c_composer.inserting || !RuntimeUtils.areEqual(c_composer.rememberedValue(), compoundKeyHash3)) {
                    BindUtils.setCompositeKeyHash(compoundKeyHash3, c_composer, compoundKeyHash3, setCompositeKeyHash);
                }
                BindUtils.materializeAndStartGroup(c_composer, content, c_composer, 0, 2058660585);
                // The header title is the localized R.string.block_apps resource, read through the
                // composer so it follows configuration changes.
                String it3 = ComposerKt.stringResource(R.string.block_apps, c_composer, 0);
                c_composer.startReplaceableGroup(1579858302);
                // The close callback is remembered with onClick as its key. A new onClick instance
                // rebuilds it; otherwise the earlier instance is handed back from the slot.
                boolean z2 = c_composer.changed(onClick);
                Object it4 = c_composer.rememberedValue();
                Function0 onClose = (Function0)(z2 || it4 == ComposerEmpty.marker ? BooleanHashUtil.rememberCallback(onClick, 23, c_composer) : it4);
                c_composer.end(false);
                Delay.SheetHeader(null, it3, onClose, c_composer, 0, 1);
                // The state must hold a non-null Boolean, because unboxing null throws a
                // NullPointerException. True shows the spinner; false shows the list. Each branch
                // opens its own replaceable group with a distinct key, so switching between them
                // replaces the content instead of reusing mismatched slots.
                if ((Boolean)loadingState.getValue()) {
                    c_composer.startReplaceableGroup(1579858395);
                    Modifier2 modifierD = SizeKt.d(companion, 1.0F);
                    c_composer.startReplaceableGroup(733328855);
                    // The box hosting the spinner reuses the nodeFactory and the NodeUpdater
                    // instances fetched for the outer column.
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, c_composer, 0);
                    c_composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = SliderControl.currentCompositeKeyHash(c_composer);
                    CompositionLocalMap compositionLocalMap4 = c_composer.currentCompositionLocalMap();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(modifierD);
                    if (!validApplier) {
                        SliderControl.invalidApplier();
                        throw null;
                    }
                    c_composer.startReusableNode();
                    if (c_composer.inserting) {
                        c_composer.createNode(nodeFactory);
                    } else {
                        c_composer.useNode();
                    }
                    ComposerKt.updateNode(c_composer, rememberBoxMeasurePolicy2, setMeasurePolicy);
                    ComposerKt.updateNode(c_composer, compositionLocalMap4, setCompositionLocalMap);
                    if (c_composer.inserting || !RuntimeUtils.areEqual(c_composer.rememberedValue(), compoundKeyHash4)) {
                        BindUtils.setCompositeKeyHash(compoundKeyHash4, c_composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    BindUtils.materializeAndStartGroup(c_composer, boxContent, c_composer, 0, 2058660585);
                    // The spinner is centred inside its box through Alignments.center.
                    Modifier2 it5 = androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.center);
                    // The progress indicator is drawn in AppColors.progress; the remaining
                    // arguments keep their fixed values.
                    ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 28, AppColors.progress, 0L, c_composer, it5);
                    BindUtils.endNodeGroups(c_composer, false, true, false, false);
                    c_composer.end(false);
                } else {
                    c_composer.startReplaceableGroup(1579858652);
                    Modifier2 it6 = SizeKt.d(companion, 1.0F);
                    ArrangementSpaced vertical2 = Arrangement.spacedBy(spacing);
                    // The list body is delegated to UiActionHandler, which receives appsState,
                    // apps and onToggle. Items are separated by the shared spacing of 8.
                    WidgetsKt.LazyColumn(it6, null, PaddingKt.c(0.0F, 0.0F, 0.0F, 50, 7), false, vertical2, Alignments.start, null, false,
                            new UiActionHandler(appsState, apps, onToggle, 15), c_composer, 221574, 202);
                    c_composer.end(false);
                }
                // Closes the outer column's groups and node. The returned Boolean decides whether
                // traceEventEnd runs, matching the traceEventStart check at the top of this case.
                if (BindUtils.endNodeGroupsAndCheckTrace(c_composer, false, true, false, false)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 1: {
                RuntimeUtils.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((i_changed & 81) == 16) {
                    ComposerImpl c_composer = (ComposerImpl)composer;
                    if (c_composer.getSkipping()) {
                        c_composer.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.profile.components.ProfileSettingsSheet.<anonymous> (ProfileSettingsSheet.kt:53)");
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 modifier4 = (Modifier2)value;
                // The rows come from items. Each ClockParts gives the label (first), a drawable id
                // (second) and the row's background colour (third).
                List it7 = (List)items;
                Function0 onFirstItem = onClick;
                Function0 onSecondItem = (Function0)onDelete;
                Function0 onThirdItem = (Function0)onSelect;
                ComposerImpl c_composer = (ComposerImpl)composer;
                c_composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, c_composer, 0);
                c_composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash5 = SliderControl.currentCompositeKeyHash(c_composer);
                CompositionLocalMap compositionLocalMap5 = c_composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier4);
                boolean validApplier = c_composer.applier instanceof Applier;
                if (!validApplier) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                c_composer.startReusableNode();
                if (c_composer.inserting) {
                    c_composer.createNode(nodeFactory);
                } else {
                    c_composer.useNode();
                }
                ComposerKt.updateNode(c_composer, columnMeasurePolicy3, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposerKt.updateNode(c_composer, compositionLocalMap5, ComposeUiNodeCompanion.setCompositionLocalMap);
                NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (c_composer.inserting || !RuntimeUtils.areEqual(c_composer.rememberedValue(), compoundKeyHash5)) {
                    BindUtils.setCompositeKeyHash(compoundKeyHash5, c_composer, compoundKeyHash5, setCompositeKeyHash);
                }
                BindUtils.materializeAndStartGroup(c_composer, content, c_composer, 0, 2058660585);
                c_composer.startReplaceableGroup(-1638237839);
                // Rows are visited by index, and the index feeds both the remember key and the
                // rule for the caption below. An empty list emits the column with no rows.
                int size = it7.size();
                int i2 = 0;
                while (i2 < size) {
                    ClockParts t2 = (ClockParts)it7.get(i2);
                    // The tuple's third element gives this row's background colour, applied with a
                    // rectangle shape. This is separate from the text colour used below.
                    Modifier2 m3 = androidx.compose.foundation.a_2.e(SizeKt.f(companion, 1.0F), ((Color2)t2.third).value, ShapeDefaults.rectangle);
                    c_composer.startReplaceableGroup(484865294);
                    // The index and the three callbacks key the remembered ProfileMenuAction. `|`
                    // keeps every changed call running, the same as in the menu rows.
                    boolean onDelete_changed2 = c_composer.changedInt(i2) | c_composer.changed(onFirstItem) | c_composer.changed(onSecondItem) | c_composer.changed(onThirdItem);
                    Object it_C2 = c_composer.rememberedValue();
                    if (onDelete_changed2 || it_C2 == ComposerEmpty.marker) {
                        // The action receives the row index, all three callbacks and a trailing 0.
                        // It is stored so that later passes reuse it until a key changes.
                        it_C2 = new ProfileMenuAction(i2, onFirstItem, onSecondItem, onThirdItem, 0);
                        c_composer.updateRememberedValue(it_C2);
                    }
                    Function0 onItemClick = (Function0)it_C2;
                    c_composer.end(false);
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.k(m3, false, onItemClick, 7);
                    // 16 is used for the row's padding and for the gap between icon and label. The
                    // item column itself uses a smaller gap of 4 between its title row and the
                    // optional caption.
                    float padding = 16;
                    Modifier2 modifier5 = PaddingKt.v(clickableModifier, padding);
                    ArrangementSpaced arrangement2 = Arrangement.spacedBy(4);
                    // Each item is its own column, so the caption for the second entry can stack
                    // under the icon-and-label row.
                    c_composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(arrangement2, Alignments.start, c_composer, 6);
                    c_composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash6 = SliderControl.currentCompositeKeyHash(c_composer);
                    CompositionLocalMap compositionLocalMap6 = c_composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory itemFactory = ComposeUiNodeCompanion.constructor;
                    ComposableLambda itemContent = androidx.compose.ui.layout.a_2.k(modifier5);
                    if (!validApplier) {
                        SliderControl.invalidApplier();
                        throw null;
                    }
                    c_composer.startReusableNode();
                    if (c_composer.inserting) {
                        c_composer.createNode(itemFactory);
                    } else {
                        c_composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerKt.updateNode(c_composer, columnMeasurePolicy4, setMeasurePolicy);
                    NodeUpdater setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposerKt.updateNode(c_composer, compositionLocalMap6, setCompositionLocalMap);
                    NodeUpdater setItemKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (c_composer.inserting || !RuntimeUtils.areEqual(c_composer.rememberedValue(), compoundKeyHash6)) {
                        BindUtils.setCompositeKeyHash(compoundKeyHash6, c_composer, compoundKeyHash6, setItemKeyHash);
                    }
                    BindUtils.materializeAndStartGroup(c_composer, itemContent, c_composer, 0, 2058660585);
                    ArrangementSpaced arrangement3 = Arrangement.spacedBy(padding);
                    c_composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement3, Alignments.centerVertically, c_composer, 54);
                    c_composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash7 = SliderControl.currentCompositeKeyHash(c_composer);
                    CompositionLocalMap compositionLocalMap7 = c_composer.currentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(companion);
                    if (!validApplier) {
                        SliderControl.invalidApplier();
                        throw null;
                    }
                    c_composer.startReusableNode();
                    if (c_composer.inserting) {
                        // The title row reuses the itemFactory and the NodeUpdater instances from
                        // the item column.
                        c_composer.createNode(itemFactory);
                    } else {
                        c_composer.useNode();
                    }
                    ComposerKt.updateNode(c_composer, rowMeasurePolicy2, setMeasurePolicy);
                    ComposerKt.updateNode(c_composer, compositionLocalMap7, setCompositionLocalMap);
                    if (c_composer.inserting || !RuntimeUtils.areEqual(c_composer.rememberedValue(), compoundKeyHash7)) {
                        BindUtils.setCompositeKeyHash(compoundKeyHash7, c_composer, compoundKeyHash7, setItemKeyHash);
                    }
                    BindUtils.materializeAndStartGroup(c_composer, rowContent, c_composer, 0, 2058660585);
                    ImageVector icon = VectorResources.vectorResource(((Number)t2.second).intValue(), c_composer, 8);
                    int blendMode = BlendModeDefaults.srcIn;
                    // Icon and label are both drawn in AppColors.textPrimary, whatever background
                    // colour the row has.
                    long j = AppColors.textPrimary;
                    androidx.compose.foundation.a_2.c(icon, companion, null, TintFilters.tint(5, j), c_composer, 432, 56);
                    TextKt.Text((String)t2.first, companion, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.regularTypography.titleStyle, c_composer, 48, 0, 65528);
                    // Closes the title row's content, node and groups. The optional caption that
                    // follows therefore becomes a sibling inside the item column.
                    BindUtils.endNodeGroups(c_composer, false, true, false, false);
                    // The caption is wrapped in a replaceable group whether or not it is emitted.
                    // This keeps the slot layout of the item column stable for every index.
                    c_composer.startReplaceableGroup(-2011950820);
                    // Only the second entry shows an explanatory description.
                    if (i2 == 1) {
                        // With three rows, indices 0 and 2 end after their title row, while index
                        // 1 adds a full-width caption from R.string.delete_profile_desc in
                        // AppColors.textSecondary.
                        Modifier2 modifierF = SizeKt.f(companion, 1.0F);
                        String string = ComposerKt.stringResource(R.string.delete_profile_desc, c_composer, 0);
                        TextStyle captionStyle = AppTypography.lightTypography.captionStyle;
                        TextKt.Text(string, modifierF, AppColors.textSecondary, ResourceHelpers.sp(9), null, null, null, 0L, null, null, ResourceHelpers.sp(10), 0,
                                false, 0, 0, null, captionStyle, c_composer, 3120, 6, 64496);
                    }
                    // This call and the end below close the caption group and the item column's
                    // content, node and groups before the next index starts.
                    BindUtils.endNodeGroups(c_composer, false, false, true, false);
                    c_composer.end(false);
                    i2++;
                }
                // After the loop, this call and the end below close the rows group together with
                // the outer column's groups and node.
                BindUtils.endNodeGroups(c_composer, false, false, true, false);
                c_composer.end(false);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            default: {
                // The card branch expects a non-null Card receiver and throws before opening any
                // group if it is null.
                RuntimeUtils.checkNotNullParameter(scope, "$this$Card");
                if ((i_changed & 81) == 16) {
                    ComposerImpl c_composer = (ComposerImpl)composer;
                    if (c_composer.getSkipping()) {
                        c_composer.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.premium.components.SubscriptionCard.<anonymous> (SubscriptionCard.kt:88)");
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ComposerImpl c_composer2 = (ComposerImpl)composer;
                c_composer2.startReplaceableGroup(-1338563813);
                // The size-capture callback is remembered with density as its key and receives the
                // cardHeight state. It is then attached to the outer box through the modifier
                // built below.
                Density density = (Density)value;
                boolean changed = c_composer2.changed(density);
                MutableState cardHeight = (MutableState)items;
                Object it10 = c_composer2.rememberedValue();
                if (changed || it10 == ComposerEmpty.marker) {
                    it10 = new SizeCaptureLambda(density, cardHeight, 6);
                    c_composer2.updateRememberedValue(it10);
                }
                Function1 onPositioned = (Function1)it10;
                c_composer2.end(false);
                Modifier2 modifier6 = androidx.compose.ui.layout.a_2.l(companion, onPositioned);
                PremiumItem premiumItem = (PremiumItem)onDelete;
                State primaryColor = (State)onSelect;
                c_composer2.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, c_composer2, 0);
                c_composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash8 = SliderControl.currentCompositeKeyHash(c_composer2);
                CompositionLocalMap compositionLocalMap8 = c_composer2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier6);
                boolean validApplier = c_composer2.applier instanceof Applier;
                if (!validApplier) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                c_composer2.startReusableNode();
                if (c_composer2.inserting) {
                    c_composer2.createNode(nodeFactory);
                } else {
                    c_composer2.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerKt.updateNode(c_composer2, rememberBoxMeasurePolicy3, setMeasurePolicy);
                NodeUpdater setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerKt.updateNode(c_composer2, compositionLocalMap8, setCompositionLocalMap);
                NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (c_composer2.inserting || !RuntimeUtils.areEqual(c_composer2.rememberedValue(), compoundKeyHash8)) {
                    BindUtils.setCompositeKeyHash(compoundKeyHash8, c_composer2, compoundKeyHash8, setCompositeKeyHash);
                }
                BindUtils.materializeAndStartGroup(c_composer2, content, c_composer2, 0, 2058660585);
                // The conditional crown box sits in its own replaceable group. This keeps the slot
                // layout the same whether or not the subscription is active.
                c_composer2.startReplaceableGroup(-1658523196);
                // The crown box is emitted only for an active item, and before the content column,
                // so in the enclosing Box it lies beneath the column. Its modifier chain starts
                // from cardHeight's current Dp value.
                if (premiumItem.isActive) {
                    Modifier2 modifierF2 = RuntimeUtils.withScale(SizeKt.f(SizeKt.h(companion, ((Dp)cardHeight.getValue()).value), 1.0F), 1.0F);
                    c_composer2.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy4 = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, c_composer2, 0);
                    c_composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash9 = SliderControl.currentCompositeKeyHash(c_composer2);
                    CompositionLocalMap compositionLocalMap9 = c_composer2.currentCompositionLocalMap();
                    ComposableLambda crownBoxContent = androidx.compose.ui.layout.a_2.k(modifierF2);
                    if (!validApplier) {
                        SliderControl.invalidApplier();
                        throw null;
                    }
                    c_composer2.startReusableNode();
                    if (c_composer2.inserting) {
                        c_composer2.createNode(nodeFactory);
                    } else {
                        c_composer2.useNode();
                    }
                    ComposerKt.updateNode(c_composer2, rememberBoxMeasurePolicy4, setMeasurePolicy);
                    ComposerKt.updateNode(c_composer2, compositionLocalMap9, setCompositionLocalMap);
                    if (c_composer2.inserting || !RuntimeUtils.areEqual(c_composer2.rememberedValue(), compoundKeyHash9)) {
                        BindUtils.setCompositeKeyHash(compoundKeyHash9, c_composer2, compoundKeyHash9, setCompositeKeyHash);
                    }
                    BindUtils.materializeAndStartGroup(c_composer2, crownBoxContent, c_composer2, 0, 2058660585);
                    // The crown image is centred in that box, and its size and alpha are fixed in
                    // the modifier chain.
                    Modifier2 modifier7 = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.ui.draw.a_2.a(SizeKt.q(companion, 75), 0.9F), Alignments.center);
                    Painter icCrown = ResourceHelpers.painterResource(R.drawable.ic_crown, c_composer2, 0);
                    int blendMode = BlendModeDefaults.srcIn;
                    androidx.compose.foundation.a_2.b(icCrown, null, modifier7, null, null, 0.0F,
                            TintFilters.tint(5, ((Color2)primaryColor.getValue()).value), c_composer2, 56, 56);
                    BindUtils.endNodeGroups(c_composer2, false, true, false, false);
                }
                c_composer2.end(false);
                List gradient = premiumItem.gradient;
                boolean isActive = premiumItem.isActive;
                List listE0;
                // An active subscription fades from the primary color instead of using its own gradient.
                if (isActive) {
                    // The active case always yields exactly two stops, the primary colour then
                    // transparent. The inactive case passes premiumItem.gradient unchanged,
                    // whatever its length.
                    Color2[] stops = new Color2[2];
                    long primary = ((Color2)primaryColor.getValue()).value;
                    stops[0] = new Color2(primary);
                    long transparent = Color2.transparent;
                    stops[1] = new Color2(transparent);
                    listE0 = RuntimeUtils.listOf(stops);
                } else {
                    listE0 = gradient;
                }
                // The card background is a linear gradient brush built from listE0, and the
                // content has 32 of padding inside it.
                Modifier2 modifierV = PaddingKt.v(androidx.compose.foundation.a_2.d(companion,
                        BrushFactory.linearGradient(listE0, 0L, 0L, 14)), 32);
                float spacing = 16;
                ArrangementSpaced arrangement4 = Arrangement.spacedBy(spacing);
                c_composer2.startReplaceableGroup(-483455358);
                // The content column centres its children horizontally, 16 apart: the header row,
                // the description and the button column.
                MeasurePolicy columnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(arrangement4, Alignments.centerHorizontally, c_composer2, 54);
                c_composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash10 = SliderControl.currentCompositeKeyHash(c_composer2);
                CompositionLocalMap compositionLocalMap10 = c_composer2.currentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(modifierV);
                if (!validApplier) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                c_composer2.startReusableNode();
                if (c_composer2.inserting) {
                    c_composer2.createNode(nodeFactory);
                } else {
                    c_composer2.useNode();
                }
                ComposerKt.updateNode(c_composer2, columnMeasurePolicy5, setMeasurePolicy);
                ComposerKt.updateNode(c_composer2, compositionLocalMap10, setCompositionLocalMap);
                if (c_composer2.inserting || !RuntimeUtils.areEqual(c_composer2.rememberedValue(), compoundKeyHash10)) {
                    BindUtils.setCompositeKeyHash(compoundKeyHash10, c_composer2, compoundKeyHash10, setCompositeKeyHash);
                }
                BindUtils.materializeAndStartGroup(c_composer2, columnContent, c_composer2, 0, 2058660585);
                Modifier2 headerModifier = SizeKt.f(companion, 1.0F);
                c_composer2.startReplaceableGroup(693286680);
                // spaceBetween pushes the crown-and-title group to the start of the header and the
                // duration text to the end.
                MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, c_composer2, 54);
                c_composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash11 = SliderControl.currentCompositeKeyHash(c_composer2);
                CompositionLocalMap compositionLocalMap11 = c_composer2.currentCompositionLocalMap();
                ComposableLambda headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
                if (!validApplier) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                c_composer2.startReusableNode();
                if (c_composer2.inserting) {
                    c_composer2.createNode(nodeFactory);
                } else {
                    c_composer2.useNode();
                }
                ComposerKt.updateNode(c_composer2, headerRowPolicy, setMeasurePolicy);
                ComposerKt.updateNode(c_composer2, compositionLocalMap11, setCompositionLocalMap);
                if (c_composer2.inserting || !RuntimeUtils.areEqual(c_composer2.rememberedValue(), compoundKeyHash11)) {
                    BindUtils.setCompositeKeyHash(compoundKeyHash11, c_composer2, compoundKeyHash11, setCompositeKeyHash);
                }
                BindUtils.materializeAndStartGroup(c_composer2, headerContent, c_composer2, 0, 2058660585);
                ArrangementSpaced titleArrangement = Arrangement.spacedBy(4);
                c_composer2.startReplaceableGroup(693286680);
                MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(titleArrangement, Alignments.centerVertically, c_composer2, 54);
                c_composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash12 = SliderControl.currentCompositeKeyHash(c_composer2);
                CompositionLocalMap compositionLocalMap12 = c_composer2.currentCompositionLocalMap();
                ComposableLambda titleContent = androidx.compose.ui.layout.a_2.k(companion);
                if (!validApplier) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                c_composer2.startReusableNode();
                if (c_composer2.inserting) {
                    c_composer2.createNode(nodeFactory);
                } else {
                    c_composer2.useNode();
                }
                ComposerKt.updateNode(c_composer2, titleRowPolicy, setMeasurePolicy);
                ComposerKt.updateNode(c_composer2, compositionLocalMap12, setCompositionLocalMap);
                if (c_composer2.inserting || !RuntimeUtils.areEqual(c_composer2.rememberedValue(), compoundKeyHash12)) {
                    BindUtils.setCompositeKeyHash(compoundKeyHash12, c_composer2, compoundKeyHash12, setCompositeKeyHash);
                }
                BindUtils.materializeAndStartGroup(c_composer2, titleContent, c_composer2, 0, 2058660585);
                Modifier2 crownSize = SizeKt.q(companion, 18);
                float smallSpacing = 3;
                Modifier2 it11 = PaddingKt.z(crownSize, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                ImageVector icCrown2 = VectorResources.vectorResource(R.drawable.ic_crown, c_composer2, 8);
                int crownBlendMode = BlendModeDefaults.srcIn;
                // An active item tints the small crown with the primary colour. An inactive one
                // tints it with the first gradient colour, so an inactive item is expected to have
                // at least one gradient entry.
                androidx.compose.foundation.a_2.c(icCrown2, it11, null,
                        TintFilters.tint(5, isActive ? ((Color2)primaryColor.getValue()).value : ((Color2)CollectionUtils.first(gradient)).value), c_composer2, 432, 56);
                String i_values3 = premiumItem.title;
                // A null title is shown as an empty string rather than passed on.
                String titleText = i_values3 == null ? "" : i_values3;
                TypeScale i_semiBoldTypography = AppTypography.semiBoldTypography;
                TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i_semiBoldTypography.titleStyle, c_composer2, 0,
                        0, 65534);
                // These four calls close the title row's content, node and groups, in reverse
                // order, so the duration text lands in the header row.
                c_composer2.end(false);
                c_composer2.end(true);
                c_composer2.end(false);
                c_composer2.end(false);
                // Java string concatenation builds the label. A duration of "3 months" gives "For
                // 3 months", and a null duration gives "For null".
                TextKt.Text("For " + premiumItem.duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        i_semiBoldTypography.titleStyle, c_composer2, 0, 0, 65534);
                BindUtils.endNodeGroups(c_composer2, false, true, false, false);
                String desc = premiumItem.description;
                // A null description is shown as an empty string, and the text is laid out with
                // the fixed TextAlign value.
                String descText = desc == null ? "" : desc;
                TextStyle bodyStyle = AppTypography.regularTypography.bodyStyle;
                TextKt.Text(descText, companion, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, c_composer2,
                        48, 0, 65020);
                ArrangementSpaced buttonArrangement = Arrangement.spacedBy(smallSpacing);
                c_composer2.startReplaceableGroup(-483455358);
                MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(buttonArrangement, Alignments.centerHorizontally, c_composer2, 54);
                c_composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash13 = SliderControl.currentCompositeKeyHash(c_composer2);
                CompositionLocalMap compositionLocalMap13 = c_composer2.currentCompositionLocalMap();
                ComposableLambda buttonColumnContent = androidx.compose.ui.layout.a_2.k(companion);
                if (!validApplier) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                c_composer2.startReusableNode();
                if (c_composer2.inserting) {
                    c_composer2.createNode(nodeFactory);
                } else {
                    c_composer2.useNode();
                }
                ComposerKt.updateNode(c_composer2, buttonColumnPolicy, setMeasurePolicy);
                ComposerKt.updateNode(c_composer2, compositionLocalMap13, setCompositionLocalMap);
                if (c_composer2.inserting || !RuntimeUtils.areEqual(c_composer2.rememberedValue(), compoundKeyHash13)) {
                    BindUtils.setCompositeKeyHash(compoundKeyHash13, c_composer2, compoundKeyHash13, setCompositeKeyHash);
                }
                BindUtils.materializeAndStartGroup(c_composer2, buttonColumnContent, c_composer2, 0, 2058660585);
                // The button is disabled while the subscription is active, and enabled otherwise.
                boolean enabled = !isActive;
                PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.accent, AppColors.onAccent, c_composer2, 10);
                float noPadding = 0;
                // All four sides of contentPadding are zero, so the label fills the button. The
                // elevation below reuses the spacing value of 16.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
                ButtonElevation elevation = ButtonDefaults.buttonElevation(spacing, c_composer2, 6, 30);
                c_composer2.startReplaceableGroup(-623944384);
                // The button callback is remembered with onClick as its key and rebuilt only when
                // onClick changes.
                boolean clickChanged = c_composer2.changed(onClick);
                Object rememberedClick = c_composer2.rememberedValue();
                Function0 onButtonClick = (Function0)(clickChanged || rememberedClick == ComposerEmpty.marker ? BooleanHashUtil.rememberCallback(onClick, 13, c_composer2) : rememberedClick);
                c_composer2.end(false);
                // The button's label is a composable lambda wrapping ButtonLabelLambda over
                // premiumItem. It is registered under a fixed key so that it keeps its identity
                // across recompositions.
                WidgetsKt.Button(onButtonClick, companion, enabled, null, buttonColors, elevation, null, contentPadding, null,
                        ComposerKt.composableLambda(c_composer2, -1641228943, new ButtonLabelLambda(premiumItem, 14)), c_composer2, 817889328, 328);
                // These three closing calls end, in order, the button column, the content column
                // and the outer box. The last one's result decides whether traceEventEnd runs.
                BindUtils.endNodeGroups(c_composer2, false, true, false, false);
                BindUtils.endNodeGroups(c_composer2, false, true, false, false);
                if (BindUtils.endNodeGroupsAndCheckTrace(c_composer2, false, true, false, false)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
        }
    }
}
