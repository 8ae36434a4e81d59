package app.ui.components3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import colorpicker.AlphaSliderContent;
import colorpicker.AlphaSliderDragHandler;
import colorpicker.AlphaSliderLayout;
import colorpicker.AlphaSliderTapHandler;
import colorpicker.AlphaSliderUpdate;
import colorpicker.AlphaTileDefaults;
import colorpicker.ColorPickerController;
import colorpicker.ControllerSideEffect;
import composables.ComposableSupport;
import holders.ObjectHolder;
import holders.SizeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outlines.ComposeOutlines;
import recompose.ModifierRestartBlock;
import runtime.RuntimeSupport;
import scopes.ContentRestartBlock;
import shared.SharedValue;
import app.theme.AppColors;

/**
 * Static-only holder for composable UI pieces; being abstract, it cannot be instantiated. Every
 * composable here takes a Composer, packed change flags and a defaults mask after its own
 * parameters.
 */
public abstract class AppConfig {
    public static SharedValue firstSharedValue;
    public static SharedValue secondSharedValue;

    /**
     * An alpha slider with a horizontal selection bar for the controller's color.
     *
     * @param modifier a modifier for the slider.
     * @param controller a required {@link ColorPickerController}.
     * @param borderRadius a corner radius of the slider.
     * @param borderSize a stroke width of the slider border.
     * @param borderColor a color of the slider border.
     * @param selectorBitmap an optional bitmap of the selector.
     * @param selectorRadius a radius of the selector.
     * @param selectorColor a color of the selector.
     * @param selectorAlpha a transparency of the selector.
     * @param selectorPaint a paint of the selector.
     * @param tileOddColor an odd color of the tile background.
     * @param tileEvenColor an even color of the tile background.
     * @param tileSize a size of the tiles.
     */
    public static final void AlphaSlider(Modifier modifier, ColorPickerController controller, float borderRadius, float borderSize,
            long borderColor, ImageBitmap selectorBitmap, float selectorRadius, long selectorColor, float selectorAlpha,
            Paint selectorPaint, long tileOddColor, long tileEvenColor, float tileSize, Composer composer, int changed,
            int changed1, int defaults) {
        // A null controller fails here with a NullPointerException naming "controller", before any
        // group is opened.
        Intrinsics.checkNotNullParameter(controller, "controller");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-652492009);
        // defaults has one bit per parameter in declaration order, from bit 0 for modifier up to
        // 0x1000 for tileSize; a set bit means the caller omitted that argument. changed holds 3
        // bits per parameter from bit 1 onward, and changed1 continues with tileOddColor. In each
        // slot 2 means unchanged, 4 changed and 6 static; bit 0 is read separately at line 181.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(controller) ? 32 : 16;
        }
        int borderRadiusDefault = defaults & 4;
        if (borderRadiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(borderRadius) ? 256 : 128;
        }
        int borderSizeDefault = defaults & 8;
        if (borderSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(borderSize) ? 2048 : 1024;
        }
        int borderColorDefault = defaults & 0x10;
        if (borderColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 16384 : 8192;
        }
        // selectorBitmap and selectorPaint are never compared with changed(); their slot is only
        // set, to the unchanged value, when the argument is omitted. Slot 5 starts at bit 3*5+1 =
        // 16, so the value is 0x10000; for slot 9 it is 0x10000000.
        int selectorBitmapDefault = defaults & 0x20;
        if (selectorBitmapDefault != 0) {
            dirty |= 0x10000;
        }
        int selectorRadiusDefault = defaults & 0x40;
        if (selectorRadiusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(selectorRadius) ? 1048576 : 524288;
        }
        int selectorColorDefault = defaults & 0x80;
        if (selectorColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(selectorColor) ? 8388608 : 4194304;
        }
        int selectorAlphaDefault = defaults & 0x100;
        if (selectorAlphaDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(selectorAlpha) ? 67108864 : 33554432;
        }
        int selectorPaintDefault = defaults & 0x200;
        if (selectorPaintDefault != 0) {
            dirty |= 0x10000000;
        }
        int tileOddColorDefault = defaults & 0x400;
        int dirty1;
        if (tileOddColorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(tileOddColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int tileEvenColorDefault = defaults & 0x800;
        if (tileEvenColorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(tileEvenColor) ? 32 : 16;
        }
        int tileSizeDefault = defaults & 0x1000;
        if (tileSizeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(tileSize) ? 256 : 128;
        }
        Modifier modifierValue;
        ImageBitmap bitmapValue;
        Paint paintValue;
        // Skipping is only possible when the bitmap and the paint both fall back to their defaults.
        if ((defaults & 0x220) == 544 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.getSkipping()) {
            // On this path every parameter keeps the value passed in; the three locals are set
            // only so the restart block below can read them.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            bitmapValue = selectorBitmap;
            paintValue = selectorPaint;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, with defaults still valid, means the defaults were already
            // resolved by the caller, so the arguments are taken as they are and the default block
            // is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifierValue = modifier;
                bitmapValue = selectorBitmap;
                paintValue = selectorPaint;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                if (borderRadiusDefault != 0) {
                    borderRadius = 6;
                }
                // borderSize is in density-independent units and is turned into pixels at line
                // 240; the default 5 becomes 15 px at density 3.
                if (borderSizeDefault != 0) {
                    borderSize = 5;
                }
                borderColor = borderColorDefault != 0 ? Color.Companion.getLightGray() : borderColor;
                if (selectorBitmapDefault != 0) {
                    bitmapValue = null;
                } else {
                    bitmapValue = selectorBitmap;
                }
                if (selectorRadiusDefault != 0) {
                    selectorRadius = 12;
                }
                if (selectorColorDefault != 0) {
                    selectorColor = Color.Companion.getWhite();
                }
                if (selectorAlphaDefault != 0) {
                    selectorAlpha = 1.0F;
                }
                // This must stay after the selectorColor and selectorAlpha defaults, because the
                // default paint is built from their resolved values. In this method those two
                // values are read only here, so a caller-supplied paint is used as it is.
                if (selectorPaintDefault != 0) {
                    paintValue = AndroidPaint_androidKt.Paint();
                    paintValue.setColor(selectorColor);
                    paintValue.setAlpha(selectorAlpha);
                } else {
                    paintValue = selectorPaint;
                }
                if (tileOddColorDefault != 0) {
                    tileOddColor = AlphaTileDefaults.oddColor;
                }
                tileEvenColor = tileEvenColorDefault != 0 ? AlphaTileDefaults.evenColor : tileEvenColor;
                if (tileSizeDefault != 0) {
                    tileSize = 12;
                }
            }
            composerImpl.endDefaults();
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.github.skydoves.colorpicker.compose.AlphaSlider (AlphaSlider.kt:64)");
            }
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            // These holders are passed to the layout, both pointer handlers and the drawing block,
            // so all of them share one object and one size. The size reads 0 by 0 until one of
            // them stores another.
            ObjectHolder objectHolder = new ObjectHolder();
            SizeHolder sizeHolder = new SizeHolder();
            sizeHolder.size = RuntimeSupport.intSize(0, 0);
            composerImpl.startReplaceableGroup(-1891180101);
            // The border paint is rebuilt on every composition that gets this far; its stroke
            // width is borderSize converted with the current density.
            Paint borderPaint = AndroidPaint_androidKt.Paint();
            borderPaint.setStyle(1);
            borderPaint.setStrokeWidth(((Density) composerImpl.consume(localDensity)).toPx(borderSize));
            borderPaint.setColor(borderColor);
            composerImpl.endReplaceableGroup();
            Paint trackPaint = AndroidPaint_androidKt.Paint();
            // The track color is read once during composition from the controller's selected color
            // and passed to the drawing block as a fixed paint.
            trackPaint.setColor(((Color) controller.selectedColor.getValue()).getValue());
            // The side-effect instance is remembered and keyed on controller. A new one is made
            // only when the controller differs from the last composition or nothing has been
            // remembered yet.
            composerImpl.startReplaceableGroup(1157296644);
            boolean controllerChanged = composerImpl.changed(controller);
            Object sideEffect = composerImpl.rememberedValue();
            if (controllerChanged || sideEffect == Composer.Companion.getEmpty()) {
                sideEffect = new ControllerSideEffect(controller, 0);
                composerImpl.updateRememberedValue(sideEffect);
            }
            composerImpl.endReplaceableGroup();
            RuntimeSupport.sideEffect((Function0) sideEffect, composerImpl);
            // The width always fills the parent, and clipping to borderRadius comes before the
            // custom layout. The caller's modifier comes first in the chain, so its size
            // constraints apply before fillMaxWidth.
            Modifier layoutModifier = LayoutModifierKt.layout(ClipKt.clip(SizeKt.fillMaxWidth(modifierValue,
                    1.0F), RoundedCornerShapeKt.RoundedCornerShape(borderRadius)), new AlphaSliderLayout(density, tileOddColor, tileEvenColor, objectHolder, sizeHolder, tileSize, borderRadius, borderPaint));
            // With this constant key, the pointer blocks start once and are not restarted on
            // recomposition. They keep the bitmap, holder and controller they were started with.
            Unit pointerKey = Unit.INSTANCE;
            CanvasKt.Canvas(SuspendingPointerInputFilterKt.pointerInput(SuspendingPointerInputFilterKt.pointerInput(layoutModifier, pointerKey, new AlphaSliderTapHandler(bitmapValue, sizeHolder, controller, null)), pointerKey,
                    new AlphaSliderDragHandler(bitmapValue, sizeHolder, controller, null)), new AlphaSliderContent(objectHolder, controller, sizeHolder, trackPaint, borderRadius, bitmapValue, selectorRadius, paintValue), composerImpl, 0);
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
        }
        // The restart block gets the resolved values together with the original changed, changed1
        // and defaults. That is why modifierValue, bitmapValue and paintValue are assigned on
        // every path above.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new AlphaSliderUpdate(modifierValue, controller, borderRadius, borderSize, borderColor, bitmapValue, selectorRadius, selectorColor, selectorAlpha, paintValue, tileOddColor, tileEvenColor, tileSize, changed, changed1, defaults));
        }
    }

    /**
     * Draws a fixed horizontal timeline thumbnail with two columns; only the modifier can be set.
     * Bit 0 of defaults marks it as omitted, and it becomes Modifier.Companion only when the body
     * runs.
     */
    public static final void ThumbHorizontalMinimal(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-35858805);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // Mask 0xb checks the force bit and the modifier slot. The body is skipped only when the
        // force bit is clear and the modifier reads as unchanged or static.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.core.ui.ThumbHorizontalMinimal (TimelineStyleThumbnails.kt:163)");
            }
            float spacing = 2;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
            Alignment.Vertical rowAlignment = Alignment.Companion.getBottom();
            // The modifier slot is kept, and 0x1b0 = 0x30 | 0x180 marks the arrangement and
            // alignment slots as static (6).
            int rowChanged = dirty & 0xe | 0x1b0;
            composerImpl.startReplaceableGroup(693286680);
            // Shifting by 3 drops the modifier slot, so arrangement and alignment become the first
            // two slots for rowMeasurePolicy. For example, 0x1b0 >> 3 = 0x36, and 0x36 masked with
            // 0x70 | 0xe stays 0x36.
            int shiftedChanged = rowChanged >> 3;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifierValue);
            // (x << 3 & 0x70) << 9 puts the modifier bits at bits 13 to 15, outside 0x1c00. This
            // value is therefore always 6, and materializerChanged >> 3 & 0x70 passed at line 325
            // is 0.
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If invalidApplier returns instead of throwing, throw null still ends the call with a
            // NullPointerException, so no node is built on a foreign applier.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposableSupport.invalidApplier();
                throw null;
            }
            // The first composition creates the layout node; later ones reuse the node already in
            // the slot table.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(materializerChanged >> 3 & 0x70, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(307429490);
            // Two thumbnail columns side by side; only the first one shows the preview box.
            int index = 0;
            while (index < 2) {
                Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.spacedBy(spacing);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(companion);
                // This reuses the applier check made for the outer row; the applier is not queried
                // again.
                if (!validApplier) {
                    ComposableSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                RuntimeSupport.set(composerImpl, columnPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                RuntimeSupport.set(composerImpl, columnLocalMap, setLocalMap);
                Function2<ComposeUiNode, Integer, Unit> setNodeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setNodeKeyHash);
                }
                ComposeOutlines.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(787619416);
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                // Only the first column gets the preview box. The outer row aligns to the bottom,
                // so the second column, which has no box, still lines up its dot row with the
                // first.
                if (index == 0) {
                    // In mask 7 the bits 1, 2 and 4 mark start, top and end as omitted. Only the
                    // bottom padding of 10 is used, which leaves a gap between the 50 by 30 box
                    // and the dot row.
                    Modifier padded = PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, 10, 7);
                    float cornerRadius = 4;
                    BoxKt.Box(BackgroundKt.background(BorderKt.border(SizeKt.height(SizeKt.width(ClipKt.clip(padded,
                            RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 50), 30), 0.5F, AppColors.THUMB_OUTLINE, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.THUMB_BACKGROUND, rectangle), composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                Alignment.Vertical innerRowAlignment = Alignment.Companion.getCenterVertically();
                Arrangement.HorizontalOrVertical innerRowArrangement = Arrangement.INSTANCE.spacedBy(3);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(innerRowArrangement, innerRowAlignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl innerMaterializer = LayoutKt.materializerOf(companion);
                if (!validApplier) {
                    ComposableSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeSupport.set(composerImpl, innerRowPolicy, setMeasurePolicy);
                RuntimeSupport.set(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setNodeKeyHash);
                }
                ComposeOutlines.materialize(0, innerMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier dot = ClipKt.clip(SizeKt.size(companion, 10), RoundedCornerShapeKt.getCircleShape());
                long outlineColor = AppColors.THUMB_OUTLINE;
                BoxKt.Box(BackgroundKt.background(dot, outlineColor, rectangle), composerImpl, 0);
                // The first line is 50 wide to match the box above it; the second is 20.
                Modifier lineWidth = SizeKt.width(companion, index == 0 ? 50 : 20);
                float thickness = 1;
                ComposableSupport.divider(thickness, 48, 0, outlineColor, composerImpl, SizeKt.height(lineWidth, thickness));
                // The inner row and the column are closed here in reverse order of opening. Any
                // group or node added above needs a matching end here, or the composer's group
                // stack goes out of balance.
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                index++;
            }
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block receives the modifier as resolved here and the original flags.
            updateScope.updateScope(new ModifierRestartBlock(modifierValue, changed, defaults, 13));
        }
    }

    /**
     * Material navigation bar with a fixed content color; the container color and window insets
     * come from NavigationBar's own defaults. content is required and is checked before any group
     * is opened.
     */
    public static final void AmoledNavigationBar(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1731022455);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The lambda is compared by instance, so a new lambda object counts as a change even
            // if its behaviour is the same.
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x5b covers the force bit and both parameter slots; 18 = 2 | 16 means modifier and
        // content both read as unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.core.designsystem.component.AmoledNavigationBar (Navigation.kt:53)");
            }
            composerImpl.startReplaceableGroup(528899253);
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.core.designsystem.component.NiaNavigationDefaults.navigationContentColor (Navigation.kt:109)");
            }
            // The content color is fixed to AppColors.NAVIGATION_CONTENT, regardless of theme or
            // any other input.
            long contentColor = AppColors.NAVIGATION_CONTENT;
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
            composerImpl.endReplaceableGroup();
            // The modifier slot is passed through, 0xc00 marks the explicit fourth argument, 0, as
            // static, and dirty << 12 moves the content slot from bits 4–6 to bits 16–18. defaults
            // 18 = 2 | 16 makes NavigationBar use its own values for the second and fifth
            // arguments, so the 0L and null passed there are ignored.
            NavigationBarKt.NavigationBar(modifierValue, 0L, contentColor, 0, null, content, composerImpl, dirty & 0xe | 0xc00 | dirty << 12 & 0x70000, 18);
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentRestartBlock(modifierValue, content, changed, defaults, 5));
        }
    }

    /**
     * Draws a fixed vertical timeline thumbnail with two rows; only the modifier can be set. The
     * flags follow the same layout as ThumbHorizontalMinimal.
     */
    public static final void ThumbVertical(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(585851508);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.core.ui.ThumbVertical (TimelineStyleThumbnails.kt:54)");
            }
            float spacing = 2;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
            // 0x30 marks the arrangement slot as static; the alignment slot stays 0 and is read by
            // the column as uncertain.
            int columnChanged = dirty & 0xe | 0x30;
            composerImpl.startReplaceableGroup(-483455358);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            int shiftedChanged = columnChanged >> 3;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifierValue);
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposableSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(materializerChanged >> 3 & 0x70, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-554748428);
            // Two thumbnail rows, each with a dot, a vertical line and a preview box.
            int index = 0;
            while (index < 2) {
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy(spacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(companion);
                if (!validApplier) {
                    ComposableSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                RuntimeSupport.set(composerImpl, rowPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                RuntimeSupport.set(composerImpl, rowLocalMap, setLocalMap);
                Function2<ComposeUiNode, Integer, Unit> setNodeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setNodeKeyHash);
                }
                ComposeOutlines.materialize(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Alignment.Horizontal innerColumnAlignment = Alignment.Companion.getCenterHorizontally();
                Arrangement.HorizontalOrVertical innerColumnArrangement = Arrangement.INSTANCE.spacedBy(3);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(innerColumnArrangement, innerColumnAlignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = ComposableSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl innerMaterializer = LayoutKt.materializerOf(companion);
                if (!validApplier) {
                    ComposableSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeSupport.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
                RuntimeSupport.set(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setNodeKeyHash);
                }
                ComposeOutlines.materialize(0, innerMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                float dotSize = 10;
                Modifier dot = ClipKt.clip(SizeKt.size(companion, dotSize), RoundedCornerShapeKt.getCircleShape());
                long outlineColor = AppColors.THUMB_OUTLINE;
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                BoxKt.Box(BackgroundKt.background(dot, outlineColor, rectangle), composerImpl, 0);
                // The same height is used for the connecting line and the preview box, so each
                // row's line spans the height of its box.
                float thumbHeight = 30;
                Modifier lineHeight = SizeKt.height(companion, thumbHeight);
                float thickness = 1;
                ComposableSupport.divider(thickness, 54, 0, outlineColor, composerImpl, SizeKt.width(lineHeight, thickness));
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                // In mask 13 = 1 | 4 | 8, start, end and bottom are omitted, so only the top
                // padding of dotSize is applied. Padding comes first in the chain, outside the
                // clip and border. The box therefore takes 10 + 30 = 40 in height, and its visible
                // part starts level with the bottom of the top-aligned dot.
                Modifier padded = PaddingKt.padding$default(companion, 0.0F, dotSize, 0.0F, 0.0F, 13);
                float cornerRadius = 4;
                BoxKt.Box(BackgroundKt.background(BorderKt.border(SizeKt.height(SizeKt.width(ClipKt.clip(padded,
                        RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 50), thumbHeight), 0.5F, outlineColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.THUMB_BACKGROUND, rectangle), composerImpl, 0);
                // These calls close this row's groups and node in reverse order of opening; keep
                // them balanced with the starts at the top of the loop.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                index++;
            }
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ModifierRestartBlock(modifierValue, changed, defaults, 14));
        }
    }
}
