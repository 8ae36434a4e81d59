/*
 * Renders one AOD cell of the My Space grid. The cell is an outer box that handles taps and, in
 * edit mode, shows a delete badge. Inside it is a fixed-height inner box holding the AOD preview.
 * Whether the AOD is the active one, taken from the stored prefs, decides its gradient border. The
 * style list for the AOD is looked up in the state's style map and remembered across
 * recompositions. A pointer-input gesture gets the edit state, the click callback and analytics.
 * The badge uses a DeleteAodAction that opens the delete dialog for this item's id.
 */
package app.myspace2;

import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

import app.compose.AnimationModifierKt;
import androidx.compose.foundation.ModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import app.compose.PaddingKt;
import app.compose.SizeKt;
import lazygrid.LazyGridItemScope;
import app.compose.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import composeruntime.SkippableUpdater;
import androidx.compose.runtime.State;
import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import app.compose.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import app.graphics.Color;
import app.compose.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import app.compose.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.aod.AodItemContent;
import app.assets.AssetList;
import app.binding.BindUtils;
import app.common.CommonUtils;
import app.components.EditBadge;
import app.compose.BoxMeasurePolicies;
import composable.ComposableLambda;
import app.compose.ComposeRuntime;
import app.events.EventHandler;
import app.graphics.Gradients;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.node.UiNodeFactory;
import app.node.UiNodeSetter;
import app.slider.SliderControl;
import app.theme.AppColors;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MySpaceItemsContent extends Lambda implements Function4 {
    /**
     * items is the same list the grid used for its item count, so the index the grid passes in
     * always falls within it.
     */
    public final AssetList items;
    public final boolean selected;
    public final MutableState editMode;
    public final Function1 onItemClick;
    public final AnalyticsTracker tracker;
    public final AnalyticsScreen source;
    public final MutableState deleteEnabled;
    public final EventHandler onDelete;
    public final MySpaceState viewState;

    public MySpaceItemsContent(MySpaceState viewState, AssetList aodList, boolean selected, MutableState editModeState, Function1 onItemClick, final AnalyticsTracker analyticsTracker, final AnalyticsScreen source, MutableState deleteEnabled, EventHandler onDelete) {
        super(4);
        this.viewState = viewState;
        this.items = aodList;
        this.selected = selected;
        this.editMode = editModeState;
        this.onItemClick = onItemClick;
        this.tracker=analyticsTracker;
        this.source=source;
        this.deleteEnabled=deleteEnabled;
        this.onDelete=onDelete;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope items = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        CommonUtils.checkNotNullParameter(items, "$this$items");
        // Change flags for the scope and the index are filled in from composer.changed only when
        // the caller has not supplied them.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // When this mask test passes and the composer is skipping, the cell's previous output is
        // kept unchanged.
        if ((intValue2 & 731) == 146 && (((ComposerImpl) composer).getSkipping())) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.quararo.myspace.MySpaceScreen.<anonymous>.<anonymous>.<anonymous> (MySpaceScreen.kt:225)");
            }
            AppPrefs prefs = this.viewState.prefs;
            // The cell counts as active when the stored active id equals this AOD's id. A null
            // prefs object compares null against the id, so the cell is active only if that id is
            // also null.
            boolean zAreEqual = CommonUtils.areEqual((prefs != null) ? prefs.getActiveAodId() : null, ((AodModel) this.items.get(intValue)).getId());
            // The active cell fades from a tint to transparent. The selected flag picks
            // selectedTint or unselectedTint. An inactive cell gets a gradient that is transparent
            // at both ends, so no border color shows.
            List arrayListOf = zAreEqual
                    ? CommonUtils.listOf(new Color[]{new Color(this.selected ? AppColors.selectedTint : AppColors.unselectedTint), new Color(Color.Transparent)})
                    : CommonUtils.listOf(new Color[]{new Color(Color.Transparent), new Color(Color.Transparent)});

            Brush linearGradient = Gradients.linearGradient(arrayListOf, 0L, 0L, 14);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(156768940);
            Map map = this.viewState.activeStylesAodMap;
            boolean mapChanged = composerImpl.changed(map);
            Object rememberedValue = composerImpl.rememberedValue();
            // The style list is recomputed when the composer reports the map changed, or on first
            // composition when nothing has been remembered yet. Otherwise the remembered list is
            // reused. getOrDefault returns null for an AOD with no entry, and that null is passed
            // to the preview as is.
            if (mapChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (List) map.getOrDefault(((AodModel) this.items.get(intValue)).getId(), null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            composerImpl.end(false);
            Modifier.Companion companion = Modifier.Companion;
            // The cell modifier is built in this order: fill the width, animate placement in the
            // grid, animate size changes, add padding (only the second padding value, 16, is
            // non-zero), then clip to corners of radius 16.
            Modifier makeItemModifier = AnimationModifierKt.animateContentSize(LazyGridItemScope.animateItemPlacement(items, SizeKt.fillMaxWidth(companion, 1.0f)));
            float f = 16;
            Modifier modifier2 = PaddingKt.padding(makeItemModifier, 0.0f, f, 0.0f, 0.0f, 13);

            // The pointer input is keyed on viewState, so the gesture handler restarts whenever a
            // different state object is supplied. The handler receives the edit state, callback,
            // list, index and analytics it needs to act on this cell.
            Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(CommonUtils.wrapModifier(DrawModifierKt.clip(modifier2, RoundedCornerShapeKt.RoundedCornerShape(f))), this.viewState, new MySpaceItemGesture(this.editMode, this.onItemClick, this.items, intValue, this.tracker, this.source, null));

            // Outer box: delete toggle shown in edit mode
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.TopStart;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = SliderControl.compositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            UiNodeFactory constructor = UiNodeCompanion.Constructor;
            ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier);
            // The applier check is done once, and the result is reused for the inner box. Both
            // boxes are emitted through the same composer.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                SliderControl.throwApplierNull();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
            ComposeRuntime.set(composerImpl, measurePolicy, setMeasurePolicy);
            UiNodeSetter setLocalMap = UiNodeCompanion.SetCompositionLocalMap;
            ComposeRuntime.set(composerImpl, localMap, setLocalMap);
            UiNodeSetter setCompositeKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                BindUtils.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            BindUtils.materialize(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1649881394);
            State editState = this.editMode;
            // The badge is shown only while the edit state holds true. It sits at the top end
            // corner and reflects the current delete-enabled value. Its action is variant 0 of
            // DeleteAodAction, which sends ShowDeleteDialogAction with this item's id and logs
            // "deleted".
            if ((Boolean) editState.getValue()) {
                EditBadge.show(boxScope.align(companion, Alignment.TopEnd), (Boolean) this.deleteEnabled.getValue(), new DeleteAodAction(this.onDelete, this.items, intValue, this.tracker, this.source, 0), composerImpl, 0, 0);
            }
            composerImpl.end(false);

            // Inner box: the AOD preview with its gradient border
            Modifier contentModifier = ModifierKt.background(DrawModifierKt.clip(SizeKt.height(ModifierKt.border(zAreEqual ? (float) 2 : 0, DrawModifierKt.alpha(SizeKt.fillMaxWidth(companion, 1.0f), ((Boolean) editState.getValue()).booleanValue() ? 0.95f : 1.0f), linearGradient, RoundedCornerShapeKt.RoundedCornerShape(f)), 250), RoundedCornerShapeKt.RoundedCornerShape(f)), Color.Black, RectangleShapeKt.RectangleShape);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy contentMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = SliderControl.compositeKeyHash(composerImpl);
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda contentMaterialized = LayoutKt.modifierMaterializerOf(contentModifier);
            // The inner box follows the same sequence as the outer one: start a node, create it or
            // reuse it, set the policy and locals, then update the key hash and materialize the
            // modifier.
            if (!hasApplier) {
                SliderControl.throwApplierNull();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, contentMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                BindUtils.update(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            BindUtils.materialize(0, contentMaterialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The preview is centered and receives the item's model, the prefs and the remembered
            // style list. It is tagged with the MySpace source.
            AodItemContent.invoke(boxScope.align(companion, Alignment.Center), (AodModel) this.items.get(intValue), this.viewState.prefs, list, null, AodSourceEnum.MySpace, null, false, false, false, false, 0L, null, null, composerImpl, 200704, 0, 16336);
            // closeNode ends the inner preview box, and endNode then ends the outer tap box. A
            // true result from endNode means tracing is on, so the opening trace event is closed.
            BindUtils.closeNode(composerImpl, false, true, false, false);
            if (BindUtils.endNode(composerImpl, false, true, false, false)) {
                ComposeRuntime.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
