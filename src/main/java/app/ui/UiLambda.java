/*
 * Bundles many unrelated two-argument callbacks into one class, chosen by the kind fixed at
 * construction, with up to three captured objects whose types differ per kind. Kinds 0 and 1 turn
 * Density and Constraints into column widths and x offsets for an adaptive vertical grid and a
 * staggered grid. Kind 9 blends two ImgTransform values by a fraction and stores the result in a
 * MutableState. Every other kind goes through render, which emits Compose UI from the captured
 * objects and must keep the composer's group start and end calls balanced.
 */
package app.ui;

import results.ResultLauncher;

import android.content.Context;
import android.content.Intent;

import app.navigation.AppState;
import app.navigation.ItemClickLambda;

import app.ui2.DorroLiaComponentsKt;
import app.animation2.GroupHelpers;

import callbacks.ContextLambda;
import callbacks.ManagerLambda;

import app.screens.LambdaWrapper;

import collections.CollectionHelpers;

import com.core.model.user.User;

import functions.ComposeFunction4;

import composition.CompositionHelpers;

import app.opengraph.LinkPreviewData;

import dialogs.ComposeStateFactory;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color2;

import handles.ContainerContentLambda;

import helpers.BindUtils;

import interpolation.StyleItemLayout;

import java.util.ArrayList;

import jvm.ClickableTextHelpers;
import jvm.Lambda;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import app.compose.FixedInsets;
import layout.HorizontalArrangement;
import app.compose.InsetsTypes;
import app.compose.LimitedInsets;
import app.compose.PaddingValues;
import layout.VerticalArrangement;
import app.compose.WindowInsets;

import material.ButtonContentLambda;
import material.ContentAlpha;

import app.codegen.AppBarDefaults;
import material3.AppBars;
import app.codegen.sb_2;
import app.codegen.ScrollBehavior;
import app.codegen.TextComposables;
import app.codegen.AppBarColors;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;

import nav.NavDestination;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeFactory;

import platform.AndroidOwner;
import platform.AndroidUriHandler;
import platform.LocalDensity;
import z1.s2_2;

import pointer.PointerInputModifier;

import entries.EnumEntryList;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;

import app.ui.components.SettingsComponents;

import selection.FeedCacheWriter;
import selection.MutableAssetFlow;
import selection.PointerGestureBlock;
import selection.SelectionAction;
import selection.SelectionCallback;
import selection.SelectionRange;

import wn.c_2;

import app.settings.SettingsComposables;

import staggered.AdaptiveStaggeredCells;
import staggered.StaggeredGridCells;
import staggered.StaggeredGridSlots;

import strings.StringHelpers;

import style.AppColors;
import app.theme.AppTypography;

import support.LaunchAction;
import support.MagnifierSupport;

import text.AnnotatedText;
import f2.y_2;
import text.TextStyle;

import theme.AodTheme;

import app.timer.AddItemDialogContent;

import app.aod.shape.ImgTransform;

import unit.Constraints;
import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.KotlinHelpers;

public final class UiLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in both invoke and render. first, second and third are cast to a
     * different type for each kind, so a mismatched constructor call shows up as a
     * ClassCastException only when the function runs.
     */
    public final int kind;

    /**
     * Depending on kind, the first argument is a Density, a float fraction or a Composer, and the
     * second is Constraints, a float or the Compose changed-flags int. The result is a slots
     * object for kinds 0 and 1 and Unit otherwise.
     */
    public @Override
    Object invoke(Object o, Object o2) {
        // Both grid branches resolve padding and arrangement with Ltr only; no other layout
        // direction is read in this method.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                Density density = (Density) o;
                long constraints = ((Constraints) o2).value;
                // An unbounded width would make the column count grow without limit, so the grid
                // requires its parent to give a finite maximum width.
                boolean verticalFixed = Constraints.maxWidth(constraints) == Integer.MAX_VALUE;
                if (verticalFixed) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                PaddingValues contentPadding = (PaddingValues) first;
                float startPadding = androidx.compose.foundation.layout.a_2.i(contentPadding, layoutDirection);
                // Total horizontal padding is the two values read from contentPadding;
                // availableWidth is what remains for the columns after that total is rounded to
                // pixels.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, layoutDirection) + startPadding;
                int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                GridCells gridCells = (GridCells) second;
                HorizontalArrangement arrangement = (HorizontalArrangement) third;
                int spacing = density.roundToPx(arrangement.getSpacing());
                // Fits as many columns of at least minSize as possible: n columns need n*minSize +
                // (n-1)*spacing, which rearranges to n*(minSize+spacing) <= width+spacing. For
                // width 1000, spacing 10 and minSize 100, 1010 / 110 = 9. Only AdaptiveGridCells
                // is handled; any other GridCells fails the cast.
                int count = (availableWidth + spacing) / (density.roundToPx(((AdaptiveGridCells) gridCells).minSize) + spacing);
                // When even one minimum-size column does not fit, a single column still gets the
                // whole width.
                if (count < 1) {
                    count = 1;
                }
                // Continuing the example, 9 columns leave 8 gaps of 10, so 920 pixels go to cells:
                // 102 each with a remainder of 2, giving widths 103, 103 and then seven of 102.
                int totalSpacing = spacing * (count - 1);
                int cellsWidth = availableWidth - totalSpacing;
                int cellWidth = cellsWidth / count;
                int remainder = cellsWidth % count;
                // The first columns take one extra pixel each until the remainder is used up.
                ArrayList sizes = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    sizes.add(Integer.valueOf(index < remainder ? cellWidth + 1 : cellWidth));
                }
                int[] sizesArray = CollectionHelpers.toIntArray(sizes);
                int[] positions = new int[sizesArray.length];
                // The arrangement writes each column's x offset into positions, measured within
                // availableWidth; sizes and positions stay index-aligned.
                arrangement.arrange(density, availableWidth, sizesArray, layoutDirection, positions);
                // GridSlots takes sizes before positions, unlike StaggeredGridSlots in the next
                // branch.
                return new GridSlots(sizesArray, positions);
            }
            // Same column computation as kind 0, but for a staggered grid: only
            // AdaptiveStaggeredCells is handled, and sizes go straight into an int array.
            case 1: {
                Density density = (Density) o;
                long constraints = ((Constraints) o2).value;
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
                }
                PaddingValues contentPadding = (PaddingValues) first;
                float startPadding = androidx.compose.foundation.layout.a_2.i(contentPadding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, layoutDirection) + startPadding;
                int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                StaggeredGridCells gridCells = (StaggeredGridCells) second;
                HorizontalArrangement arrangement = (HorizontalArrangement) third;
                int spacing = density.roundToPx(arrangement.getSpacing());
                int count = (availableWidth + spacing) / (density.roundToPx(((AdaptiveStaggeredCells) gridCells).minSize) + spacing);
                if (count < 1) {
                    count = 1;
                }
                int totalSpacing = spacing * (count - 1);
                int cellsWidth = availableWidth - totalSpacing;
                int cellWidth = cellsWidth / count;
                int remainder = cellsWidth % count;
                int[] sizes = new int[count];
                for (int index = 0; index < count; index++) {
                    sizes[index] = index < remainder ? cellWidth + 1 : cellWidth;
                }
                int[] positions = new int[count];
                arrangement.arrange(density, availableWidth, sizes, layoutDirection, positions);
                // The argument order here is positions first, then sizes.
                return new StaggeredGridSlots(positions, sizes);
            }
            // Kinds 2 to 8 have no logic of their own in invoke; render picks the body from kind
            // again.
            case 2:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 5:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 6:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 7:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 8:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            // Kind 9: o is the blend fraction and o2 is read but unused. The transform blended
            // from second (start) to third (end) is written into first.
            case 9: {
                float fraction = ((Number) o).floatValue();
                ((Number) o2).floatValue();
                MutableState mutableState = (MutableState) first;
                ImgTransform imgTransform = (ImgTransform) second;
                ImgTransform imgTransform2 = (ImgTransform) third;
                ImgTransform result;
                // Exact endpoints return the given instances unchanged, so no rounding or lerp
                // error appears at the start or end of the blend.
                if (fraction == 0.0f) {
                    result = imgTransform;
                } else if (fraction == 1.0f) {
                    result = imgTransform2;
                } else {
                    Object companion = ImgTransform.DEFAULT;
                    int degree = imgTransform.angleDeg;
                    // Interpolates the angle along the shorter way around the circle.
                    int delta = (imgTransform2.angleDeg - degree) % 360;
                    // delta*2 % 360 - delta turns the difference into the shorter turn. From 350
                    // to 10: delta = -340 (Java % keeps the sign), -680 % 360 = -320, and -320 +
                    // 340 = 20. At fraction 0.5 the angle is round(10 + 350) = 360, and the result
                    // is not wrapped back into 0..359.
                    int angle = KotlinHelpers.roundToInt((delta * 2 % 360 - delta) * fraction + degree);
                    // Scale and pivot use the same fraction through StyleItemLayout.lerp; only the
                    // angle needs wrap-around handling.
                    long primary = StyleItemLayout.lerp(fraction, imgTransform.scale, imgTransform2.scale);
                    long secondary = StyleItemLayout.lerp(fraction, imgTransform.pivotRel, imgTransform2.pivotRel);
                    result = new ImgTransform(angle, primary, secondary);
                }
                // Writing into the MutableState is the only effect of this branch; the function
                // itself returns Unit.
                mutableState.setValue(result);
                return unit;
            }
            // Any kind not matched above reaches render's default branch, which draws the bottom
            // bar.
            default:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * General constructor: the arguments map to first, second and third in order, and their types
     * must match what the chosen kind casts them to.
     */
    public UiLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * i carries Compose's changed flags. When (i & 11) == 2 and the composer reports it may skip,
     * every branch calls skipToGroupEnd instead of emitting. Otherwise each branch wraps its body
     * in trace events, but only while a trace is running.
     */
    public void render(Composer composer, int i) {
        Integer zero = 0;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous> (SelectionContainer.kt:101)");
                    }
                    Modifier modifier = (Modifier) first;
                    MutableAssetFlow manager = (MutableAssetFlow) second;
                    // Calling getClass() on a null manager throws NullPointerException here,
                    // before any modifier is built.
                    manager.getClass();
                    SelectionAction clearAction = new SelectionAction(manager, 3);
                    Modifier tapModifier;
                    // The tap handler with clearAction is installed only while the manager has
                    // focus; without focus the chain starts from EmptyModifier.
                    if (manager.hasFocus()) {
                        tapModifier = PointerInputModifier.pointerInput(empty, Unit.INSTANCE, new FeedCacheWriter(manager, clearAction, null));
                    } else {
                        tapModifier = empty;
                    }
                    // Attaches the manager's focusRequester and SelectionCallback kinds 4 and 5
                    // around the tap modifier. Each later step extends this chain, so focus
                    // handling comes before the gesture and key handlers.
                    Modifier focusModifier = androidx.compose.foundation.b_2.a(null,
                            androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(androidx.compose.ui.layout.a_2.l(tapModifier,
                            new SelectionCallback(manager, 4)), manager.focusRequester), new SelectionCallback(manager, 5)), true);
                    SelectionCallback gestureCallback = new SelectionCallback(manager, 6);
                    // The gesture block is keyed by a fixed constant, so pointerInput never
                    // restarts it because of a key change. SelectionCallback kind 7 is attached
                    // through the key-event wrapper.
                    Modifier keyModifier = androidx.compose.ui.input.key.a_2.c(PointerInputModifier.pointerInput(focusModifier, 8675309, new PointerGestureBlock(gestureCallback, null)),
                            new SelectionCallback(manager, 7));
                    SelectionRange selection;
                    Modifier magnifierModifier;
                    // The magnifier is composed only when all checks pass: container coordinates
                    // exist, touch mode is on, a selection exists, its start and end differ, and
                    // the platform supports a magnifier. Otherwise EmptyModifier is used.
                    if (manager.getContainerCoordinates() != null && manager.isInTouchMode() && (selection = manager.getSelection()) != null && !KotlinHelpers.areEqual(selection.start, selection.end) && MagnifierSupport.isMagnifierSupported()) {
                        magnifierModifier = KotlinHelpers.composed(empty, new ManagerLambda(manager, 8));
                    } else {
                        magnifierModifier = empty;
                    }
                    // The final chain runs in this order: the caller's modifier, then key and
                    // gesture handling, then the magnifier. The caller's content (third) is
                    // wrapped by ContainerContentLambda together with the manager.
                    AodTheme.simpleLayout(modifier.then(keyModifier.then(magnifierModifier)), RuntimeHelpers.composableLambda(composer, 1375295262, new ContainerContentLambda(7, (Function2) third, manager)), composer, 48, 0);
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("androidx.compose.material.Button.<anonymous> (Button.kt:116)");
                    }
                    // ContentAlpha is taken from the alpha channel of the colour held in the State
                    // (second), so changing that colour also changes the alpha provided to
                    // ButtonContentLambda. That lambda receives the padding (first) and the
                    // content (third).
                    AodTheme.provideValue(ContentAlpha.local.provides(Color2.alpha(((Color2) ((State) second).getValue()).value)),
                            RuntimeHelpers.composableLambda(composer, -1699085201, new ButtonContentLambda((PaddingValues) first, (Function3) third, 1)), composer, 48);
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:118)");
                    }
                    // Passes the owner, URI handler and content straight through; 72 is the
                    // changed-flags value handed to provideLocals.
                    LocalDensity.provideLocals((AndroidOwner) first, (AndroidUriHandler) second, (Function2) third, composer, 72);
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("com.core.ui.DorroLiaItem.<anonymous>.<anonymous>.<anonymous> (DorroLiaComponents.kt:268)");
                    }
                    // The outer column is built on EmptyModifier, with children centred
                    // horizontally and spaced 4 apart. The same alignment and spacing are reused
                    // for the inner details column.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(empty, 1.0f), 0.0f, 16, 1);
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    float spacing = 4;
                    VerticalArrangement arrangement = Arrangement.spacedBy(spacing);
                    AnnotatedText annotatedText = (AnnotatedText) first;
                    s2_2 uriHandler = (s2_2) second;
                    MutableState mutableState = (MutableState) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The following calls inline a Column: they open groups, create or reuse the
                    // layout node, set the measure policy, composition locals and key hash, then
                    // materialize the modifier. The matching closing calls come at the end of this
                    // branch and must stay in the same nesting order.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = CompositionHelpers.currentKeyHash(composerImpl);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeFactory.constructor;
                    ComposeFunction4 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // validApplier is computed once and reused for the inner column, since both
                    // nodes go to the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During first insertion a new node is created from constructor; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
                    RuntimeHelpers.set(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeFactory.setCompositionLocalMap;
                    RuntimeHelpers.set(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a node update on every recomposition.
                    if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        BindUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    BindUtils.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(501580317);
                    // An empty annotated text emits no link text at all. When text is present,
                    // clicks go to LambdaWrapper kind 13 with the text and the URI handler.
                    if (annotatedText.text.length() > 0) {
                        ClickableTextHelpers.clickableText(annotatedText, empty, AppTypography.INSTANCE.heading, false, 0, 0, null, new LambdaWrapper(13, annotatedText, uriHandler), composerImpl, 48, 120);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-109839912);
                    y_2 spanStyle = DorroLiaComponentsKt.defaultTextStyle;
                    // The preview in mutableState may be null, in which case both title and
                    // subtitle count as absent.
                    LinkPreviewData details = (LinkPreviewData) mutableState.getValue();
                    String title;
                    if (details != null) {
                        title = details.getTitle();
                    } else {
                        title = null;
                    }
                    // break detailsBlock jumps past the inner column before any of its groups or
                    // its node are opened, so nothing inside needs closing on that path.
                    detailsBlock: {
                        // The details column is only shown when a title or a subtitle is present.
                        if (title == null || title.length() == 0) {
                            LinkPreviewData current = (LinkPreviewData) mutableState.getValue();
                            String subtitle;
                            if (current != null) {
                                subtitle = current.getDescription();
                            } else {
                                subtitle = null;
                            }
                            if (subtitle == null || subtitle.length() == 0) {
                                break detailsBlock;
                            }
                        }
                        VerticalArrangement innerArrangement = Arrangement.spacedBy(spacing);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(innerArrangement, alignment, composerImpl, 54);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int innerKeyHash = CompositionHelpers.currentKeyHash(composerImpl);
                        CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposeFunction4 innerMaterializer = androidx.compose.ui.layout.a_2.k(empty);
                        if (!validApplier) {
                            CompositionHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.set(composerImpl, innerPolicy, setMeasurePolicy);
                        RuntimeHelpers.set(composerImpl, innerLocalMap, setLocalMap);
                        if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            BindUtils.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        BindUtils.materializeNode(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(-1027659999);
                        // The state is read again for each field instead of reusing details, so
                        // each line shows the value current at its own read.
                        LinkPreviewData titleDetails = (LinkPreviewData) mutableState.getValue();
                        String titleText;
                        if (titleDetails != null) {
                            titleText = titleDetails.getTitle();
                        } else {
                            titleText = null;
                        }
                        if (titleText != null && titleText.length() != 0) {
                            LinkPreviewData current = (LinkPreviewData) mutableState.getValue();
                            String rawTitle;
                            String trimmed;
                            if (current != null && (rawTitle = current.getTitle()) != null) {
                                trimmed = StringHelpers.trim(rawTitle).toString();
                            } else {
                                trimmed = null;
                            }
                            // If the preview became null between the check and this read, an empty
                            // string is shown instead of null.
                            String shown = trimmed == null ? "" : trimmed;
                            TextStyle titleStyle = AppTypography.INSTANCE.title;
                            long titleColor = AppColors.onSurface;
                            TextComposables.text(shown, empty, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                                    48, 0, 65528);
                        }
                        // Reads the preview for the subtitle through
                        // GroupHelpers.switchGroupAndRead with group key 501581787; the result may
                        // be null.
                        LinkPreviewData subtitleDetails = (LinkPreviewData) GroupHelpers.switchGroupAndRead(composerImpl, false, 501581787, mutableState);
                        String subtitleText;
                        if (subtitleDetails != null) {
                            subtitleText = subtitleDetails.getDescription();
                        } else {
                            subtitleText = null;
                        }
                        if (subtitleText != null && subtitleText.length() != 0) {
                            LinkPreviewData current = (LinkPreviewData) mutableState.getValue();
                            String rawSubtitle;
                            String trimmed;
                            if (current != null && (rawSubtitle = current.getDescription()) != null) {
                                trimmed = StringHelpers.trim(rawSubtitle).toString();
                            } else {
                                trimmed = null;
                            }
                            String shown = trimmed == null ? "" : trimmed;
                            TextStyle bodyStyle = AppTypography.INSTANCE.body;
                            TextComposables.text(shown, empty, AppColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composerImpl, 48, 0, 65528);
                        }
                        // Closes the inner column's node and groups before the outer ones,
                        // mirroring the order in which they were opened.
                        BindUtils.endNodeGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                    }
                    // Closes the outer column; this runs on both paths, with or without the
                    // details column.
                    BindUtils.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("com.core.ui.UserActionPreloaderDialog.<anonymous> (UserActionPreLoaderDialog.kt:35)");
                    }
                    // The dialog text comes from first, and the action pairs the ResultLauncher
                    // (second) with the Intent (third) in LaunchAction kind 29.
                    ComposeStateFactory.loadingDialog(null, (String) first, new LaunchAction(29, (ResultLauncher) second, (Intent) third), composer, 0, 1);
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("com.quararo.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:205)");
                    }
                    Modifier animatedModifier = androidx.compose.animation.a_2.a(empty);
                    // The boolean in the State (second) selects which insets the bar gets. The two
                    // branches use different group keys, so the composer tracks them as separate
                    // groups when the value flips.
                    boolean booleanValue = ((Boolean) ((State) second).getValue()).booleanValue();
                    int sides = InsetsTypes.HORIZONTAL;
                    LimitedInsets windowInsets;
                    if (booleanValue) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-66176890);
                        composerImpl.startReplaceableGroup(2143182847);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventStart("androidx.compose.material3.TopAppBarDefaults.<get-windowInsets> (AppBar.kt:788)");
                        }
                        WindowInsets systemBars = AodTheme.systemBars(composerImpl);
                        LimitedInsets appBarInsets = new LimitedInsets(systemBars, sides | 0x10);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventEnd();
                        }
                        composerImpl.end(false);
                        // When the flag is true, the insets are limited a second time, to
                        // HORIZONTAL sides alone, on top of the HORIZONTAL | 0x10 limit.
                        windowInsets = new LimitedInsets(appBarInsets, sides);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-66176794);
                        composerImpl.startReplaceableGroup(2143182847);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventStart("androidx.compose.material3.TopAppBarDefaults.<get-windowInsets> (AppBar.kt:788)");
                        }
                        WindowInsets systemBars = AodTheme.systemBars(composerImpl);
                        windowInsets = new LimitedInsets(systemBars, sides | 0x10);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventEnd();
                        }
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    AppBarColors colors = AppBarDefaults.colors(Color2.TRANSPARENT, AppColors.background, 0L, composer, 6, 28);
                    // Actions come from ContextLambda kind 17 with the Context in third, and first
                    // supplies the ScrollBehavior.
                    AppBars.topAppBar(SettingsComposables.SETTINGS_TITLE_LAMBDA, animatedModifier, RuntimeHelpers.composableLambda(composer, 82481919, new ContextLambda((Context) third, 17)), null, windowInsets, colors, (ScrollBehavior) first, composer, 390, 8);
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("com.quararo.dorrolia.bucketlist.component.AddNewBucketDialog.<anonymous>.<anonymous> (AddNewBucketDialog.kt:104)");
                    }
                    Modifier barModifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.a_2.E(empty));
                    float none = 0;
                    // All four insets are zero, so this bar reserves no room for system bars.
                    FixedInsets insets = new FixedInsets(none, none, none, none);
                    long surface = AppColors.surface;
                    AppBarColors colors = AppBarDefaults.colors(Color2.TRANSPARENT, surface, AppColors.onSurface, composer, 6, 20);
                    // The title is AddItemDialogContent kind 1 over second, the actions are
                    // ActionLambda kind 4 over the Function1 in third, and first is the scroll
                    // behaviour.
                    AppBars.alignedTopAppBar(RuntimeHelpers.composableLambda(composer, 702749818, new AddItemDialogContent((sb_2) second, 1)), barModifier,
                            RuntimeHelpers.composableLambda(composer, -431074248, new ActionLambda(4, (Function1) third)), null, insets, colors, (ScrollBehavior) first, composer, 390, 8);
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("com.elvavia.amoled.ui.App.<anonymous>.<anonymous> (App.kt:194)");
                    }
                    AppState appState = (AppState) first;
                    // Nothing is emitted when shouldShowBottomBar is false, though the trace still
                    // ends normally.
                    if (appState.shouldShowBottomBar(composer, 0)) {
                        EnumEntryList router = appState.topLevelDestinations;
                        User user = ((app.di.MutableAssetFlow) second).user;
                        NavDestination navController = appState.currentDestination(composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-75315896);
                        // The click callback is rebuilt only when appState changed or nothing is
                        // remembered yet (ComposerDefaults.EMPTY). Recompositions with the same
                        // appState therefore reuse one ItemClickLambda.
                        boolean changed = composerImpl.changed(appState);
                        MutableState mutableState = (MutableState) third;
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ItemClickLambda(appState, (q0.MutableState) mutableState, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composerImpl.end(false);
                        // The remembered Function1 is passed through a method reference to fit
                        // bottomBar's parameter; 520 is the changed-flags value.
                        SettingsComponents.bottomBar(router, (c_2) callback::invoke, navController, user, composerImpl, 520);
                    }
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Convenience constructor for kind 3 (button content): the State goes to second and the
     * padding to first, matching the casts in render.
     */
    public UiLambda(MutableState mutableState, PaddingValues paddingValues, Function3 content) {
        super(2);
        this.kind = 3;
        this.second = mutableState;
        this.first = paddingValues;
        this.third = content;
    }
}
