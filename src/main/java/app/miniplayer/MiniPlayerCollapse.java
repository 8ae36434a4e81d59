/*
 * Renders a collapsible mini player's card content as nested layout nodes. An outer full-width box
 * holds a square artwork box and a column, and that column holds animated detail content and a
 * rounded box with previous, play/pause and next icons. The constructor captures colors, sizes,
 * the model, two states and four callbacks, and invoke reads them on each composition pass. The
 * controller state is shared by the artwork's remembered tap lambda and by the Boolean that
 * decides whether the details are visible. Each layout runs the same sequence: group start, node
 * create or reuse, node updates, content start and a later close; that order must stay intact.
 */
package app.miniplayer;

import android.content.Context;

import com.core.model.musicspecs.MiniPlayerModel;
import com.elvavia.amoled.R;

import androidx.compose.ui.graphics.ColorFilter;
import graphics.Shape;

import text.FontWeight;
import text.FontFamily;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.LocalScope;
import runtime.MutableState;
import runtime.State;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import animation.AnimatedValue;
import animation.Animations;
import animation.Easing;
import animation.Easings;

import measure.MeasurePolicy;

import layout.Arrangement;
import layout.CardScope;
import layout.VisibilityScope;

import platform.PlatformLocals;

/**
 * Function of three arguments: the card scope, a composer and the change flags. Each field below
 * is final and is only read, inside invoke.
 */
public final class MiniPlayerCollapse extends common.Lambda implements functions.Function3 {
    public final float cornerRadius;
    public final float padding;
    public final MiniPlayerModel playerModel;
    /**
     * Used for the artwork's edge, the dot's edge and the tint of all three button icons.
     */
    public final long borderColor;
    /**
     * Its value must be a Boolean, because invoke casts it to Boolean and a null fails on
     * unboxing. The artwork's tap lambda also captures it.
     */
    public final MutableState controller;
    /**
     * Read as a Number only while the model reports playing. Its float value then feeds the
     * artwork modifier; otherwise 0 is used.
     */
    public final State progress;
    /**
     * Fills the rounded box behind the buttons. Unlike the other colors, it is read straight from
     * the field rather than through a local copy.
     */
    public final long accentColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long iconColor;
    /**
     * Declared as FontWeight but cast to another type when the detail content is built. The
     * runtime object must allow that cast, or a ClassCastException is thrown.
     */
    public final FontWeight typography;
    /**
     * Subject to the same cast requirement as typography when the detail content is built.
     */
    public final FontFamily textStyle;
    public final long contentColor;
    public final long surfaceColor;
    /**
     * Passed to the detail content as a method reference, so each composition pass creates a new
     * wrapper around it.
     */
    public final functions.Function1 onUpdate;
    public final functions.Function0 onPrevious;
    public final functions.Function0 onPlayPause;
    public final functions.Function0 onNext;

    /**
     * The progress argument is typed AnimatedValue but stored in a State field, so afterward only
     * getValue is used on it.
     */
    public MiniPlayerCollapse(float cornerRadius, float padding, MiniPlayerModel model, long borderColor, MutableState controller, AnimatedValue progress, long accentColor, long titleColor, long subtitleColor, long iconColor,
    FontWeight typography, FontFamily textStyle, long contentColor, long surfaceColor, functions.Function1 onUpdate, functions.Function0 onPrevious, functions.Function0 onPlayPause, functions.Function0 onNext) {
        // An arity of 3 matches invoke's three parameters.
        super(3);
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.playerModel = model;
        this.borderColor = borderColor;
        this.controller = controller;
        this.progress = progress;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.iconColor = iconColor;
        this.typography = typography;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.surfaceColor = surfaceColor;
        this.onUpdate = onUpdate;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        CardScope cardScope = (CardScope) scope;
        Composer composerArg = (Composer) composer;
        // Flags must be a non-null Number; otherwise this line fails before anything is drawn.
        int intValue = ((Number) flags).intValue();
        // Throws if the card scope is null and names the receiver in the message.
        checks.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl impl;
        // Skip when the inputs are unchanged and recomposition may be skipped
        if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) composerArg).getSkipping()) {
            // Nothing below runs on this path, so no state or callback is read and the nodes from
            // the previous pass stay as they were.
            impl.skipToGroupEnd();
        } else {
            // Tracing starts only when a trace is in progress, and the last layout close at the
            // bottom ends it.
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart("com.elvavia.aodstyles.miniplayer.MiniPlayerCollapse.<anonymous> (MiniPlayerCollapse.kt:117)");
            ui.Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.instance, 1.0F);
            float cornerRadiusLocal = cornerRadius;
            float paddingLocal = padding;
            long borderColorLocal = borderColor;
            long titleColorLocal = titleColor;
            long subtitleColorLocal = subtitleColor;
            long iconColorLocal = iconColor;
            FontWeight typographyLocal = typography;
            FontFamily textStyleLocal = textStyle;
            long contentColorLocal = contentColor;
            long surfaceColorLocal = surfaceColor;
            functions.Function1 onUpdateLocal = onUpdate;
            ComposerImpl composerImpl = (ComposerImpl) composerArg;
            composerImpl.startReplaceableGroup(733328855);
            ui.Alignment alignment = ui.Alignments.defaultAlign;
            MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = sliders.SliderControl.currentKeyHash(composerImpl);
            LocalScope localScope = composerImpl.currentLocals();
            node.UiNode.companion.getClass();
            node.NodeFactory nodeCtor = node.NodeSetters.factory;
            materialize.MaterializedContent materialized = androidx.compose.ui.layout.a_2.k(fillWidth);
            // Computed once and tested again before each of the five nodes below touches the
            // applier.
            boolean isNodeApplier = composerImpl.applier instanceof runtime.Applier;
            if (!isNodeApplier) {
                sliders.SliderControl.invalidApplier();
                throw null;
            }
            // On the first composition (inserting), a node is created from the factory; later
            // passes reuse the node already at this position.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(nodeCtor);
            else composerImpl.useNode();
            node.NodeSetter setMeasurePolicy = node.NodeSetters.measurePolicy;
            ComposerKt.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocalScope = node.NodeSetters.locals;
            ComposerKt.updateNode(composerImpl, localScope, setLocalScope);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.keyHash;
            // The hash is applied to the node only on insert or when the remembered hash differs
            // from the current one; otherwise the setter is skipped.
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) groups.GroupHelper.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            groups.GroupHelper.startContent(0, materialized, new runtime.ComposeUpdate(composerImpl), composerImpl, 2058660585);
            // One scope instance gives every aligned child below its placement: the artwork box,
            // artwork, dot, column and button row.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ui.Modifier2 imageBox = checks.Intrinsics.withRatio(androidx.compose.foundation.layout.a_2.v(boxScope.a(androidx.compose.ui.draw.a_2.a(ui.ModifierCompanion.instance, cornerRadiusLocal), ui.Alignments.imageAlign), 24), 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = layout.BoxLayout.measurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerHash = sliders.SliderControl.currentKeyHash(composerImpl);
            LocalScope innerScope = composerImpl.currentLocals();
            materialize.MaterializedContent innerContent = androidx.compose.ui.layout.a_2.k(imageBox);
            if (!isNodeApplier) {
                sliders.SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(nodeCtor);
            else composerImpl.useNode();
            ComposerKt.updateNode(composerImpl, innerPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, innerScope, setLocalScope);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) groups.GroupHelper.applyKeyHash(innerHash, composerImpl, innerHash, setCompositeKeyHash);
            groups.GroupHelper.startContent(0, innerContent, new runtime.ComposeUpdate(composerImpl), composerImpl, 2058660585);
            ui.Modifier2 thumbSize = androidx.compose.foundation.layout.d_2.q(ui.ModifierCompanion.instance, paddingLocal);
            // The same circle shape is used for the artwork clip, the artwork edge, and the dot's
            // clip and edge.
            shapes.CornerShape clipShape = shapes.Shapes.circle;
            ui.Modifier2 clipped = androidx.compose.ui.draw.a_2.c(thumbSize, clipShape);
            composerImpl.startReplaceableGroup(-740624481);
            // The slot holds the empty marker only on the first pass. The lambda built then is
            // stored and reused, so it keeps the controller instance captured at that time.
            Object cachedLambda = composerImpl.rememberedValue();
            markers.EmptyMarker emptyMarker = runtime.ComposerEmpty.empty;
            MutableState controllerLocal = controller;
            if (cachedLambda == emptyMarker) {
                cachedLambda = new app.syvatec.ToggleStateLambda(controllerLocal, 19);
                composerImpl.updateRememberedValue(cachedLambda);
            }
            functions.Function0 onTap = (functions.Function0) cachedLambda;
            // Closes the group opened for the remembered lambda before the modifier chain
            // continues.
            composerImpl.endGroup(false);
            ui.Modifier2 clickable = androidx.compose.foundation.a_2.k(clipped, false, onTap, 7);
            MiniPlayerModel model = playerModel;
            // Example: while playing with progress at 0.4, the value is 0.4; when not playing, it
            // is 0.0 whatever the progress.
            ui.Modifier2 alphaModifier = androidx.compose.ui.draw.a_2.i(clickable, model.isPlaying() ? ((Number) progress.getValue()).floatValue() : 0.0F);
            // This is the same object as the controller, typed as State because only its value is
            // read later, for visibility.
            State stateLocal = controllerLocal;
                // The float passed with the border color scales with padding: a padding of 50
                // gives 50 / 25 = 2.0.
                ui.Modifier2 artworkModifier = boxScope.a(androidx.compose.foundation.a_2.f(alphaModifier, paddingLocal / 25.0F, borderColorLocal, clipShape), ui.Alignments.artworkAlign);
            // The context comes from the composition's platform locals. The request's data is the
            // model's bitmap, read again on each pass.
            imaging.ImageRequestBuilder requestBuilder = new imaging.ImageRequestBuilder((Context) composerImpl.consume(PlatformLocals.localContext));
            requestBuilder.data = model.getBitmap();
            imaging.ImageRequest request = requestBuilder.build();
            // Both painters given to the async image come from the same square thumbnail drawable:
            // this one and the one loaded inline, each through its own call.
            painters.ColorPainter placeholder = styles.StyleItemLayout.loadPainter(R.drawable.ic_thumb_square, composerImpl, 0);
            utils.CursorUtil.asyncImage(request, artworkModifier, styles.StyleItemLayout.loadPainter(R.drawable.ic_thumb_square, composerImpl, 0), placeholder, null, null, null, measure.ContentScale.imageScale, composerImpl, 36920, 6, 15328);
            // A small circular dot sized from padding (70 gives 70 / 7 = 10) and placed at its own
            // alignment inside the box.
            ui.Modifier2 iconBox = androidx.compose.ui.draw.a_2.c(boxScope.a(androidx.compose.foundation.layout.d_2.q(ui.ModifierCompanion.instance, paddingLocal / 7.0F), ui.Alignments.dotAlign), clipShape);
            long background = theme.ThemeColors.dotColor;
            Shape backgroundShape = graphics.RectangleShape.shape;
            // Fills the dot with the theme dot color, then applies the same call used for the
            // artwork edge, with 2, the border color and the circle shape.
            layout.BoxLayout.box(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(iconBox, background, backgroundShape), 2, borderColorLocal, clipShape), composerImpl, 0);
            // These four closes end the artwork box's groups, so the column that follows sits
            // beside it inside the outer box.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The column fills the width and takes its own alignment in the outer box. Its policy
            // comes from ColumnLayout with top arrangement.
            ui.Modifier2 rowFill = boxScope.a(androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.instance, 1.0F), ui.Alignments.columnAlign);
            ui.AlignmentHorizontal centerVertical = ui.Alignments.columnHorizontal;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rowPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, centerVertical, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = sliders.SliderControl.currentKeyHash(composerImpl);
            LocalScope rowScope = composerImpl.currentLocals();
            materialize.MaterializedContent rowContent = androidx.compose.ui.layout.a_2.k(rowFill);
            if (!isNodeApplier) {
                sliders.SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(nodeCtor);
            else composerImpl.useNode();
            ComposerKt.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, rowScope, setLocalScope);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) groups.GroupHelper.applyKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            groups.GroupHelper.startContent(0, rowContent, new runtime.ComposeUpdate(composerImpl), composerImpl, 2058660585);
            // The detail content is shown while the controller state holds true
            VisibilityScope visibilityScope = VisibilityScope.instance;
            // A null value in the controller fails on unboxing here.
            boolean booleanValue = (Boolean) stateLocal.getValue();
            Easing easing = Easings.standard;
            // Enter and exit use the same tween arguments (1000, 0, standard easing), so showing
            // and hiding take equal time. Each is combined with a second transition built on the
            // same vertical alignment.
            EnterTransition enter = androidx.compose.animation.b_2.i(Animations.tween(1000, 0, easing, 2), app.animation.digital.ContentTransformLambda.enterOffset);
            ui.AlignmentVertical verticalAlign = ui.Alignments.expandAlign;
            EnterTransition enterTransition = enter.plus(androidx.compose.animation.b_2.c(verticalAlign, 13));
            ExitTransition exitTransition = androidx.compose.animation.b_2.j(Animations.tween(1000, 0, easing, 2), app.animation.digital.ContentTransformLambda.exitOffset).plus(androidx.compose.animation.b_2.h(verticalAlign, 13));
            // Rebuilt on every pass from the local copies of the fields, with onUpdate passed as a
            // method reference.
            MiniPlayerCollapseContent content = new MiniPlayerCollapseContent(titleColorLocal, paddingLocal, model, subtitleColorLocal, iconColorLocal, (k2.f0_2) typographyLocal, (k2.u_2) textStyleLocal, contentColorLocal, cornerRadiusLocal, surfaceColorLocal, borderColorLocal, onUpdateLocal::invoke);
            common.AnimatedVisibilityKt.animatedVisibility(visibilityScope, booleanValue, null, enterTransition, exitTransition, null, ComposerKt.composableLambda(composerImpl, 1178933815, content), composerImpl, 1572870, 18);
            ui.Modifier2 contentBox = androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.instance, 1.0F);
            // The single value 16 sets the accent box's rounded corner, the argument applied to
            // the button row, and the gap between buttons.
            float spacing = 16;
            ui.Modifier2 contentBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(contentBox, shapes.Shapes.rounded(spacing)), accentColor, backgroundShape);
            // The accent box opens while the column is still open, so it sits inside the column,
            // after the animated details.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy2 = layout.BoxLayout.measurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxHash2 = sliders.SliderControl.currentKeyHash(composerImpl);
            LocalScope boxScope2 = composerImpl.currentLocals();
            materialize.MaterializedContent boxContent2 = androidx.compose.ui.layout.a_2.k(contentBackground);
            if (!isNodeApplier) {
                sliders.SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(nodeCtor);
            else composerImpl.useNode();
            ComposerKt.updateNode(composerImpl, boxPolicy2, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, boxScope2, setLocalScope);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash2)) groups.GroupHelper.applyKeyHash(boxHash2, composerImpl, boxHash2, setCompositeKeyHash);
            groups.GroupHelper.startContent(0, boxContent2, new runtime.ComposeUpdate(composerImpl), composerImpl, 2058660585);
            // Previous, play/pause and next buttons
            ui.Modifier2 buttonRow = boxScope.a(androidx.compose.foundation.layout.a_2.v(ui.ModifierCompanion.instance, spacing), ui.Alignments.buttonsAlign);
            Arrangement spacedBy = layout.Arrangements.spacedBy(spacing);
            ui.AlignmentVertical centerAlign = ui.Alignments.rowVertical;
            composerImpl.startReplaceableGroup(693286680);
            // A row of buttons 16 apart, aligned vertically by the row alignment.
            MeasurePolicy columnPolicy = layout.RowLayout.measurePolicy(spacedBy, centerAlign, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = sliders.SliderControl.currentKeyHash(composerImpl);
            LocalScope columnScope = composerImpl.currentLocals();
            materialize.MaterializedContent columnContent = androidx.compose.ui.layout.a_2.k(buttonRow);
            if (!isNodeApplier) {
                sliders.SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(nodeCtor);
            else composerImpl.useNode();
            ComposerKt.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, columnScope, setLocalScope);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) groups.GroupHelper.applyKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            groups.GroupHelper.startContent(0, columnContent, new runtime.ComposeUpdate(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-732908384);
            functions.Function0 previousAction = onPrevious;
            // The remembered callback is rebuilt when onPrevious changes or the slot is still
            // empty; otherwise the stored one is reused. Play and next follow the same pattern,
            // each in its own group.
            boolean changedPrevious = composerImpl.changed(previousAction);
            Object previousValue = composerImpl.rememberedValue();
            if (changedPrevious || previousValue == emptyMarker) {
                previousValue = actions.ActionLambdas.rememberAction(previousAction, 21, composerImpl);
            }
            functions.Function0 previousCallback = (functions.Function0) previousValue;
            composerImpl.endGroup(false);
            ui.Modifier2 previousModifier = checks.Intrinsics.clickable(ui.ModifierCompanion.instance, previousCallback, true);
            vectors.Painter previousPainter = resources.VectorResources.load(R.drawable.ic_skip_previous, composerImpl, 8);
            int alignBits = graphics.BlendModes.tintMode;
            // Each icon gets its own tint filter built from the border color, so all three icons
            // share that tint.
            ColorFilter colorFilter = tint.TintFilters.create(5, borderColorLocal);
            scaling.ScaleMode alignmentValue = measure.ContentScale.iconScale;
            androidx.compose.foundation.a_2.c(previousPainter, previousModifier, alignmentValue, colorFilter, composerImpl, 24624, 40);
            ui.Modifier2 playModifier = androidx.compose.ui.draw.a_2.j(ui.ModifierCompanion.instance, 1.5F);
            composerImpl.startReplaceableGroup(-732907814);
            functions.Function0 playAction = onPlayPause;
            boolean changedPlay = composerImpl.changed(playAction);
            Object playValue = composerImpl.rememberedValue();
            functions.Function0 playCallback = (functions.Function0) (changedPlay || playValue == emptyMarker ? actions.ActionLambdas.rememberAction(playAction, 22, composerImpl) : playValue);
            composerImpl.endGroup(false);
            ui.Modifier2 playClickable = checks.Intrinsics.clickable(playModifier, playCallback, true);
            // Shows the pause icon while the model reports playing and the play icon otherwise,
            // checked again on each pass.
            androidx.compose.foundation.a_2.c(resources.VectorResources.load(model.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play, composerImpl, 8), playClickable, alignmentValue, tint.TintFilters.create(5, borderColorLocal), composerImpl, 24624, 40);
            composerImpl.startReplaceableGroup(-732907258);
            functions.Function0 nextAction = onNext;
            boolean changedNext = composerImpl.changed(nextAction);
            Object nextValue = composerImpl.rememberedValue();
            functions.Function0 nextCallback = (functions.Function0) (changedNext || nextValue == emptyMarker ? actions.ActionLambdas.rememberAction(nextAction, 23, composerImpl) : nextValue);
            composerImpl.endGroup(false);
            ui.Modifier2 nextModifier = checks.Intrinsics.clickable(ui.ModifierCompanion.instance, nextCallback, true);
            androidx.compose.foundation.a_2.c(resources.VectorResources.load(R.drawable.ic_skip_next, composerImpl, 8), nextModifier, alignmentValue, tint.TintFilters.create(5, borderColorLocal), composerImpl, 24624, 40);
            // Closes the four layouts still open, innermost first: button row, accent box, column,
            // then outer box. The last close reports whether the trace should end.
            groups.GroupHelper.endLayout(composerImpl, false, true, false, false);
            groups.GroupHelper.endLayout(composerImpl, false, true, false, false);
            groups.GroupHelper.endLayout(composerImpl, false, true, false, false);
            if (groups.GroupHelper.endLayoutTraced(composerImpl, false, true, false, false)) ComposerKt.traceEventEnd();
        }
        // Unit is returned on both the skipped path and the composed path.
        return base.Unit.instance;
    }
}
