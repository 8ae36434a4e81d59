/*
 * Draws one AOD card in a lazy grid, for the item at the given index. The item counts as selected
 * when the active AOD id in the state's prefs equals the item's id, and that decides the border
 * gradient. It remembers the item's style list from the state's style map, plus a click handler
 * built from onSelect. It emits an outer box that is full width, top padded, rounded, clipped and
 * clickable. Inside sits a second box with the border, a fixed height and a black background,
 * whose centered content is the AOD card drawn with the remembered styles.
 */
package app.myspace.ui;

import snapshot.AssetList;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Padding;
import androidx.compose.foundation.layout.Sizing;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.draw.Clip;
import androidx.compose.ui.layout.LayoutMaterializer;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;

import coroutines.SliderControl;

import graphics.Brush;
import graphics.Color2;
import graphics.Shapes;

import java.util.List;
import java.util.Map;

import kotlinbase.Unit;

import composeruntime.Applier;
import composeruntime.ComposerCompanion;
import composeruntime.CompositionLocalMap;
import composeruntime.SkippableUpdater;
import composeruntime.ComposerKt;
import composeruntime.ComposerImpl;
import composeruntime.Composer;

import kotlinsupport.Intrinsics;

import measure.MeasurePolicy;

import app.myspace2.MySpaceState;

import boxlayout.BoxKt;

import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;

import functionsimpl.Lambda;

import gradients.AcknowledgeListener;

import composeempty.EmptyMarker;

import binding.BindUtils;

import app.aod.MathUtils;

import app.feed.ui.FeedActionLambda;

import composable.ComposableLambda;

import shapes.RoundedCornerShapes;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier2;

import uinode.ComposeUiNodeCompanion;
import uinode.NodeFactory;
import uinode.NodeSetter;

public final class MySpaceItemsLambda extends Lambda implements ComposeFunction4 {
    /**
     * Indexed by the grid item index, which must be within its bounds.
     */
    public final AssetList aods;
    /**
     * Chooses the selected border's start color: primary when true, secondary when false.
     */
    public final boolean isActive;
    /**
     * Not called here; it is captured by the remembered click handler.
     */
    public final Function1 onSelect;
    /**
     * Used as the inner card's height.
     */
    public final float spacing;
    /**
     * Supplies the prefs holding the active id and the map of styles per AOD.
     */
    public final MySpaceState state;

    public MySpaceItemsLambda(MySpaceState mySpaceState, AssetList assetList, boolean z, Function1 function1, float f2) {
        super(4);
        this.state = mySpaceState;
        this.aods = assetList;
        this.isActive = z;
        this.onSelect = function1;
        this.spacing = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope scope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller left the index's change bits unset, they are filled in: 32 when the
        // composer sees a new index, 16 when it is the same. For example, flags of 0 with a
        // changed index become 32.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // The item is recomposed unless the masked flags show nothing changed and the composer
        // allows skipping.
        if ((intValue2 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.quararo.myspace.components.MySpaceShare.<anonymous>.<anonymous>.<anonymous> (MySpaceShare.kt:110)");
            }
            AppPrefs appPrefs = this.state.prefs;
            String activeAodId = null;
            // With no prefs the active id stays null.
            if (appPrefs != null) {
                activeAodId = appPrefs.getActiveAodId();
            }
            boolean selected = Intrinsics.areEqual(activeAodId, ((AodModel) this.aods.get(intValue)).getId());
            List borderColors;
            // A selected item fades from the start color to transparent; an unselected one uses a
            // fully transparent gradient.
            if (selected) {
                long startColor = this.isActive ? AppColors.primary : AppColors.secondary;
                borderColors = Intrinsics.listOf(new Color2[]{new Color2(startColor), new Color2(Color2.transparent)});
            } else {
                borderColors = Intrinsics.listOf(new Color2[]{new Color2(Color2.transparent), new Color2(Color2.transparent)});
            }
            Brush borderBrush = AcknowledgeListener.linearGradient(borderColors, 0L, 0L, 14);
            Brush innerBrush = AcknowledgeListener.linearGradient(Intrinsics.listOf(new Color2[]{new Color2(Color2.transparent), new Color2(Color2.transparent)}), 0L, 0L, 14);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1887613888);
            Map activeStyles = this.state.activeStylesAodMap;
            boolean stylesChanged = composerImpl.changed(activeStyles);
            Object rememberedStyles = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The style list is looked up again only when the map compares as changed or nothing
            // is remembered yet; an AOD id with no entry gives null.
            if (stylesChanged || rememberedStyles == empty) {
                rememberedStyles = (List) activeStyles.getOrDefault(((AodModel) this.aods.get(intValue)).getId(), null);
                composerImpl.updateRememberedValue(rememberedStyles);
            }
            List list = (List) rememberedStyles;
            // Each startReplaceableGroup has to be closed by end in the same order, or the
            // composer's group structure breaks.
            composerImpl.end(false);

            // Outer box modifier: full width, padding of 16 in the second slot, clipped to rounded
            // corners of 16.
            Modifier2 clipped = Clip.clip(Padding.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), RoundedCornerShapes.rounded(16));
            composerImpl.startReplaceableGroup(1887614296);
            Function1 function1 = this.onSelect;
            // The non-short-circuit | makes every changed() call run, so the composer records each
            // value on every pass. The handler is rebuilt when onSelect, the list or the index
            // changed.
            boolean clickChanged = composerImpl.changed(function1) | composerImpl.changed(this.aods) | (intValue2 & 112) == 32;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                // The handler captures the callback, the list and this index, and is cached so
                // recompositions with the same inputs reuse it.
                rememberedClick = new FeedActionLambda(function1, this.aods, intValue, 1);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.end(false);
            Modifier2 clickable = ModifierExtensions.clickable(clipped, false, onClick, 7);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = SliderControl.compositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda content = LayoutMaterializer.modifierMaterializerOf(clickable);
            boolean validApplier = composerImpl.applier instanceof Applier;
            // The node can be emitted only into an Applier; otherwise invalidApplier is called.
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ComposerKt.setNodeValue(composerImpl, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BindUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }

            // Starts the outer box's content; everything up to the endContent calls below is its
            // child.
            BindUtils.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // A visible border only for the currently active AOD
            Modifier2 bordered = ModifierExtensions.border(0, ModifierExtensions.border(selected ? (float) 2 : 0, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), borderBrush, RoundedCornerShapes.rounded(16)), innerBrush, RoundedCornerShapes.rounded(16));

            float j = this.spacing;
            // Height from spacing, a rounded clip of 16, then a black background behind the card.
            Modifier2 cardModifier = ModifierExtensions.background(Clip.clip(Sizing.height(bordered, j), RoundedCornerShapes.rounded(16)), Color2.black, Shapes.rectangle);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy cardMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int cardKeyHash = SliderControl.compositeKeyHash(composerImpl);
            CompositionLocalMap cardLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda cardContent = LayoutMaterializer.modifierMaterializerOf(cardModifier);
            // The composer is the same one, so the earlier applier check holds here too.
            if (!validApplier) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, cardMeasurePolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, cardLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                BindUtils.setCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
            }
            BindUtils.startContent(0, cardContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The card is centered in the inner box and receives the item, the prefs, the
            // remembered styles and the MySpace source.
            MathUtils.aodCard(BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments.center), (AodModel) this.aods.get(intValue), this.state.prefs, list, null, AodSourceEnum.MySpace, null, false, false, false, false, 0L, null, null, composerImpl, 200704, 0, 16336);
            // Closes the inner box first, then the next call closes the outer one; traceEventEnd
            // runs only when that call returns true.
            BindUtils.endContent(composerImpl, false, true, false, false);
            if (BindUtils.endContentTraced(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
