/*
 * Draws the body inside the post dialog's scaffold from the PaddingValues it is given. It emits a
 * full-width box, padded by those values and by system window insets, and places inside it, in
 * order: an upload progress indicator while showLoading is true, an AodPreview on black when
 * feedItem.newPost carries an AodModel, a full-size overlay whose colour follows isVisible, and an
 * editable caption field offset by the Dp in bottomInset. Caption edits reach onAction through a
 * remembered TruncatingStringCallback that also receives paddingKey. Every read of post data
 * tolerates a null feedItem or newPost.
 */
package app.timer;

import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;

import app.aod.MathUtils;

import app.codegen.TextField;
import app.codegen.TextFieldColors;
import app.codegen.TextFieldDefaults;

import app.compose.IoDispatcher;
import app.compose.InsetsModifiers;
import app.compose.InsetsSides;
import app.compose.PaddingValues;
import app.compose.SystemInsets;
import app.compose.WindowInsets;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui2.TruncatingStringCallback;

import base.Unit;

import bindings.BindUtils;

import composable.ComposableLambda;

import coroutines.SliderControl;

import dimension.Dp;

import functions.Function1;
import functions.Function3;

import graphics.Color2;
import graphics.Shapes;

import intrinsics.Intrinsics;

import lambdas.Lambda;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import post.NewPost;
import post.PostState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import selection.SelectionColors;

import textstyle.TextLayoutInput;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import widgets.CursorUtil;

public final class PostScaffoldBody extends Lambda implements Function3 {
    /**
     * Read as a Boolean on each run; true adds the progress indicator.
     */
    public final State showLoading;
    public final PostState feedItem;
    /**
     * Passed unchanged as the first argument of the caption's TruncatingStringCallback.
     */
    public final int paddingKey;
    /**
     * Holds a Boolean: true paints the overlay box with AppColors.overlay, false leaves it
     * transparent.
     */
    public final MutableState isVisible;
    public final Function1 onAction;
    /**
     * Holds a Dp whose value offsets the caption field.
     */
    public final MutableState bottomInset;

    public PostScaffoldBody(PostState postState, Function1 function1, State state, MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.feedItem = postState;
        this.onAction = function1;
        this.showLoading = state;
        this.isVisible = mutableState;
        this.bottomInset = mutableState2;
        this.paddingKey = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scaffoldPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here before anything is composed.
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        // When the padding bits are unset, they are filled from whether the padding changed: 4 if
        // it did, 2 if not. Worked example: incoming 16 with unchanged padding becomes 18, and 18
        // & 91 is 18, so the skip below is possible; with changed padding it becomes 20, 20 & 91
        // is 16, and the body is redrawn.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scaffoldPadding) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.quararo.post.component.PostDialog.<anonymous>.<anonymous> (PostDialog.kt:353)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Scaffold padding is applied first and the window-insets padding on top of it, so the
        // content clears both the scaffold padding and the selected system insets.
        Modifier2 paddedModifier = InsetsModifiers.padding(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), scaffoldPadding);
        SystemInsets insets = androidx.compose.foundation.layout.a_2.m(composer);
        Modifier2 insetsModifier = InsetsModifiers.windowInsetsPadding(paddedModifier, new WindowInsets(insets, InsetsSides.selected));
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        Alignment alignment = Alignments.topStart;
        MeasurePolicy measurePolicy = IoDispatcher.boxMeasurePolicy(alignment, false, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int hashCode = SliderControl.currentCompositeKeyHash(composerImpl2);
        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(insetsModifier);
        // Nodes can only be emitted through an Applier; otherwise invalidApplier is called and, if
        // it returns, throw null raises a NullPointerException.
        if (!(composerImpl2.applier instanceof Applier)) {
            SliderControl.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new layout node is created on first insertion; on recomposition the existing node is
        // reused and only updated.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        ComposerKt.updateNode(composerImpl2, measurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        ComposerKt.updateNode(composerImpl2, localMap, setLocalMap);
        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The composite key hash is written on insertion or when it differs from the remembered
        // one, which skips a needless update when nothing changed.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hashCode))) {
            BindUtils.applyCompositeKeyHash(hashCode, composerImpl2, hashCode, setKeyHash);
        }
        BindUtils.materializeContent(0, materialized, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Giving the optional indicator its own replaceable group keeps the composer's groups
        // aligned whether or not it is drawn.
        composerImpl2.startReplaceableGroup(1756133972);
        PostState postState = this.feedItem;
        if (((Boolean) this.showLoading.getValue()).booleanValue()) {
            Modifier2 progressModifier = Intrinsics.withFraction(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 1.0f);
            // Progress falls back to 0 when feedItem, its newPost or uploadProgress is null.
            float f = 0.0f;
            if (postState != null) {
                NewPost newPost = postState.newPost;
                if (newPost != null) {
                    Float progress = newPost.uploadProgress;
                    if (progress != null) {
                        f = progress;
                    }
                }
            }
            // Only Boolean.TRUE counts as posting; null or false passes false to the indicator, so
            // a null newPost gives progress 0 and false.
            Boolean indeterminate = null;
            if (postState != null) {
                NewPost newPost2 = postState.newPost;
                if (newPost2 != null) {
                    indeterminate = newPost2.posting;
                }
            }
            CursorUtil.progressIndicator(progressModifier, f, Intrinsics.areEqual(indeterminate, Boolean.TRUE), composerImpl2, 6, 0);
        }
        composerImpl2.end(false);
        AodModel aodModel = null;
        if (postState != null) {
            NewPost newPost3 = postState.newPost;
            if (newPost3 != null) {
                aodModel = newPost3.aodModel;
            }
        }
        composerImpl2.startReplaceableGroup(1756134403);
        if (aodModel != null) {
            Modifier2 aodModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), Color2.BLACK, Shapes.RECTANGLE);
            // A second box with a black rectangular background holds the preview; it goes through
            // the same node steps as the outer box and reuses its factory and setters.
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = IoDispatcher.boxMeasurePolicy(alignment, false, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int hashCode2 = SliderControl.currentCompositeKeyHash(composerImpl2);
            CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
            ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.k(aodModifier);
            if (!(composerImpl2.applier instanceof Applier)) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposerKt.updateNode(composerImpl2, measurePolicy2, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl2, localMap2, setLocalMap);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hashCode2))) {
                BindUtils.applyCompositeKeyHash(hashCode2, composerImpl2, hashCode2, setKeyHash);
            }
            BindUtils.materializeContent(0, materialized2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // postState and postState.newPost cannot be null in this branch, because aodModel is
            // only set when both exist; that is why prefs and activeStyles are read without
            // checks.
            MathUtils.AodPreview(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), Alignments.center), aodModel, postState.prefs, postState.newPost.activeStyles, null, AodSourceEnum.NewFeed, null, false, false, false, false, 0L, null, null, composerImpl2, 200704, 0, 16336);
            // Closes the inner box's node before the outer box gets its next children.
            BindUtils.endNode(composerImpl2, false, true, false, false);
        }
        composerImpl2.end(false);
        // The overlay is always emitted and only its colour changes, so toggling isVisible
        // recolours it without adding or removing a node.
        Modifier2 overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), ((Boolean) this.isVisible.getValue()).booleanValue() ? AppColors.overlay : Color2.TRANSPARENT, Shapes.RECTANGLE);
        IoDispatcher.box(overlayModifier, composerImpl2, 0);
        // The Dp in bottomInset is read here, so a change to it recomposes this body and moves the
        // caption.
        Modifier2 captionModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.0f, ((Dp) this.bottomInset.getValue()).value, 0.0f, 0.0f, 13);
        String caption = null;
        if (postState != null) {
            NewPost newPost4 = postState.newPost;
            if (newPost4 != null) {
                caption = newPost4.caption;
            }
        }
        // A missing caption is shown as an empty field instead of passing null to the text field.
        String str2 = caption == null ? "" : caption;
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long j = Color2.TRANSPARENT;
        long accent = AppColors.accent;
        // Selection uses the accent colour, with the selection background set to alpha 0.2 of it.
        SelectionColors selectionColors = new SelectionColors(accent, Color2.withAlpha(accent, 0.2f));
        long textPrimary = AppColors.textPrimary;
        TextFieldColors textFieldColors = TextFieldDefaults.colors(textPrimary, AppColors.textSecondary, 0L, 0L, j, j, 0L, 0L, accent, 0L, selectionColors, j, j, j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, textPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl2, 221184, 3504, 3072, 2147467980, 4094);
        TextLayoutInput textStyle = AppTypography.regularTypography.body;
        composerImpl2.startReplaceableGroup(1756135577);
        // The callback is rebuilt only when onAction changes or nothing is remembered; paddingKey
        // is not part of the check, so a new paddingKey with the same onAction keeps the old
        // callback.
        boolean changed = composerImpl2.changed(this.onAction);
        Object remembered = composerImpl2.rememberedValue();
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            remembered = new TruncatingStringCallback(this.paddingKey, 1, this.onAction);
            composerImpl2.updateRememberedValue(remembered);
        }
        composerImpl2.end(false);
        // The field shows str2 and sends each edit through the remembered callback;
        // DialogLambda.addCaptionLambda is passed as one of its composable arguments.
        TextField.render(str2, (Function1) remembered, captionModifier, false, false, textStyle, null, DialogLambda.addCaptionLambda, null, null, null, null, null, false, null, null, null, false, 0, 20, null, null, textFieldColors, composerImpl2, 12582912, 805306368, 0, 3669848);
        // Closes the outer box; the returned flag decides whether the trace started at the top of
        // invoke is ended.
        if (BindUtils.endNodeAndCheckTrace(composerImpl2, false, true, false, false)) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
