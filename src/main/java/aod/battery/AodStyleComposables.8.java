package aod.battery;

import android.graphics.Typeface;
import app.actions.MediaSource;
import app.actions.MediaSourceDefaults;
import app.actions.RoundBadgeLambda;
import app.animation.digital.ContentWrapper;
import app.animation.digital.PathGradientDrawer;
import app.codegen.BadgeText;
import app.compose.BoxLayoutDefaults;
import app.compose.Dp;
import app.compose.PagerPadding;
import app.flow4.AnimatedFloat;
import app.flow4.AnimationFactory;
import app.flow4.EasingFunctions;
import app.miniplayer.ActionWrapper;
import app.notifications.styles.NotificationEffectLambda;
import app.notifications.styles.NotificationListLambda;
import app.notifications.styles.StyleContentLambda;
import app.notify.StyleUtilsKt;
import app.playback.PlaybackToggleContentLambda;
import app.playback.PlaybackToggleUpdateLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontDefaults;
import app.ui.components2.AppComposables;
import binding.BindUtils;
import com.core.model.otherStyle.StyleModel;
import composable.NodeContent;
import composables.SliderControl;
import dimension.Density;
import dimension.PackedSize;
import font.FontFamily;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.Color2;
import graphics.ShapeSet;
import java.util.List;
import lists.ToggleSwitch;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;
import platform.LocalDensity;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.CornerShapes;
import shape.CornerSize;
import sizing.StyleItemLayout;
import state.ComposeStateFactory;
import style.TextAlignment;
import support.Intrinsics;
import text.TextLayoutInput;
import text.TextLayoutOptions;
import text.TextMeasurer;
import themes.AodTheme;
import tuples.ColorStop;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class AodStyleComposables {

    public static final void NotificationVertical(
            int changedFlags, int defaultFlags,
            Composer composer,
            Modifier2 modifier,
            StyleModel styleData,
            String packageName,
            List items,
            Function0 onClearAll,
            Function1 onClear,
            boolean showClearOption) {

        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onClearAll, "onClearAll");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-902333894);

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 resolvedModifier = ((defaultFlags & 1) != 0) ? modifierCompanion : modifier;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.elvavia.aodstyles.notification.NotificationVertical (NotificationVertical.kt:48)");
        }

        MediaSource mediaSource = MediaSourceDefaults.rememberMediaSource(composerImpl);

        String color1Value = styleData != null ? styleData.getColor1() : null;
        long color1 = AppComposables.parseHexColor(color1Value);

        String color2Value = styleData != null ? styleData.getColor2() : null;
        long color2 = AppComposables.parseHexColor(color2Value);

        String color3Value = styleData != null ? styleData.getColor3() : null;
        long color3 = AppComposables.parseHexColor(color3Value);

        // color1 and color3 each appear twice so the gradient holds its end colours over the outer
        // fifths. color2 only marks the midpoint of five equal stops.
        Color2[] gradientColors = {
            new Color2(color1),
            new Color2(color1),
            new Color2(color2),
            new Color2(color3),
            new Color2(color3)
        };
        MutableState gradientBrush = ComposeStateFactory.rememberGradientState(
                Intrinsics.colorListOf(gradientColors),
                composerImpl, 0);

        String color4Value = styleData != null ? styleData.getColor4() : null;
        long color4 = AppComposables.parseHexColor(color4Value);

        String color5Value = styleData != null ? styleData.getColor5() : null;
        long color5 = AppComposables.parseHexColor(color5Value);

        String color6Value = styleData != null ? styleData.getColor6() : null;
        long color6 = AppComposables.parseHexColor(color6Value);

        String color7Value = styleData != null ? styleData.getColor7() : null;
        long color7 = AppComposables.parseHexColor(color7Value);

        String font1Name = styleData != null ? styleData.getFont1() : null;
        FontFamily fontFamily1 = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(font1Name));

        Integer weight1Value = styleData != null ? styleData.getFontWeight1() : null;
        FontWeight fontWeight1 = new FontWeight(StyleUtilsKt.fontWeightOrNormal(weight1Value));

        String font2Name = styleData != null ? styleData.getFont2() : null;
        FontFamily fontFamily2 = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(font2Name));

        Integer weight2Value = styleData != null ? styleData.getFontWeight2() : null;
        FontWeight fontWeight2 = new FontWeight(StyleUtilsKt.fontWeightOrNormal(weight2Value));

        String font3Name = styleData != null ? styleData.getFont3() : null;
        FontFamily fontFamily3 = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(font3Name));

        Integer weight3Value = styleData != null ? styleData.getFontWeight3() : null;
        FontWeight fontWeight3 = new FontWeight(StyleUtilsKt.fontWeightOrNormal(weight3Value));

        Float size1Value = styleData != null ? styleData.getSizeMin1() : null;
        // 4294967296L (1L<<32) is the type tag passed with the float to make a sp text unit.
        // Styles with no size fall back to 16.
        long fontSize1 = size1Value != null ? StyleItemLayout.toTextUnit(size1Value, 4294967296L) : StyleItemLayout.intToTextUnit(16);

        Float size2Value = styleData != null ? styleData.getSizeMin2() : null;
        long fontSize2 = size2Value != null ? StyleItemLayout.toTextUnit(size2Value, 4294967296L) : StyleItemLayout.intToTextUnit(16);

        Float size3Value = styleData != null ? styleData.getSizeMin3() : null;
        long fontSize3 = size3Value != null ? StyleItemLayout.toTextUnit(size3Value, 4294967296L) : StyleItemLayout.intToTextUnit(16);

        Float sizeSmall1Value = styleData != null ? styleData.getSizeSmall1() : null;
        // Defaults when the style or the field is null: elevation 2, card corner 16, and a button
        // corner of 16 dp fixed.
        float cardElevation = sizeSmall1Value != null ? sizeSmall1Value.floatValue() : 2;

        Float sizeSmall2Value = styleData != null ? styleData.getSizeSmall2() : null;
        float cornerRadius = sizeSmall2Value != null ? sizeSmall2Value.floatValue() : 16;

        Float sizeMedium1Value = styleData != null ? styleData.getSizeMedium1() : null;
        float buttonHeight = sizeMedium1Value != null ? sizeMedium1Value.floatValue() : 16;
        CornerSize buttonCorner = CornerShapes.fixed(buttonHeight);

        // The effect is keyed on packageName, so it restarts only when the package changes. items
        // and mediaSource are captured at that time, not tracked.
        ComposerKt.runEffect(packageName,
                new NotificationEffectLambda(items, mediaSource, packageName, null),
                composerImpl,
                (changedFlags >> 12 & 14) | 64);

        Modifier2 filledModifier = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
        composerImpl.startReplaceableGroup(733328855);

        MeasurePolicy boxMeasurePolicy = BoxLayoutDefaults.boxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);

        int currentHash = SliderControl.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();

        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
        NodeContent materializedContent = androidx.compose.ui.layout.a_2.k(filledModifier);

        // Nodes can only be emitted against this applier type; any other applier fails the
        // composition at once.
        if (!(composerImpl.applier instanceof Applier)) {
            SliderControl.throwInvalidComposition();
            throw null;
        }
        composerImpl.startNode();

        // When the node is first inserted it is created. On recomposition the existing node is
        // reused and only changed setters are applied.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        ComposerKt.set(composerImpl, boxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        ComposerKt.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.SetDensity);

        NodeUpdate setCompositeKey = ComposeUiNodeCompanion.SetNodeUpdate;
        // The composite key hash is written to the node only when it is new or differs from the
        // remembered one. This avoids a node update on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) currentHash)) {
            BindUtils.updateIdentity(currentHash, composerImpl, currentHash, setCompositeKey);
        }

        Updater composerUpdater = new Updater(composerImpl);
        BindUtils.bindNodeContent(0, materializedContent, composerUpdater, composerImpl, 2058660585);

        androidx.compose.foundation.layout.b_2 boxAlignScope = androidx.compose.foundation.layout.b_2.a;
        Modifier2 startAlignedModifier = boxAlignScope.a(modifierCompanion, Alignment.Start);
        Modifier2 animatedModifier = androidx.compose.animation.a_2.a(startAlignedModifier);

        // Leave room at the bottom for the clear-all button when it is shown
        float horizontalPadding = 16;
        // 83 at the bottom leaves space below the last card so the clear-all icon does not cover
        // it. Without the icon, all four sides use 16.
        float verticalPadding = showClearOption ? 83 : horizontalPadding;
        PagerPadding contentPadding = new PagerPadding(horizontalPadding, horizontalPadding, horizontalPadding, verticalPadding);

        NotificationListLambda itemContent = new NotificationListLambda(
                items,
                packageName,
                color4,
                cardElevation,
                buttonCorner,
                cornerRadius,
                gradientBrush,
                fontFamily1,
                fontWeight1,
                color5,
                fontSize1,
                onClear,
                fontFamily2,
                fontWeight2,
                fontSize2,
                color6,
                fontFamily3,
                fontWeight3,
                color7,
                fontSize3);

        ToggleSwitch.Switch(animatedModifier, mediaSource, contentPadding, false, Dp.fromDp(8),
                Alignment.CenterHorizontally, null, false, itemContent, composerImpl, 221184, 200);

        composerImpl.startReplaceableGroup(1231449807);
        if (showClearOption) {
            Modifier2 fadeContent = boxAlignScope.a(modifierCompanion, Alignment.Start);

            composerImpl.startReplaceableGroup(-118086562);
            // The remembered clear action is rebuilt when the caller's flags say onClearAll
            // changed (0x100000), or when they are uncertain and changed() reports a new instance.
            // Otherwise the cached wrapper is reused, so clearIcon sees a stable lambda.
            boolean invalidateClear = (changedFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(onClearAll)
                    || (changedFlags & 0x180000) == 1048576;

            Object clearFn = composerImpl.rememberedValue();
            // ComposerEmpty.Empty marks the first composition of this slot. A wrapper must be
            // created then, whatever the flags say.
            if (invalidateClear || clearFn == ComposerEmpty.Empty) {
                clearFn = new ActionWrapper(onClearAll, 9);
                composerImpl.updateRememberedValue(clearFn);
            }
            Function0 clearAction = (Function0) clearFn;
            composerImpl.endReplaceGroup(false);

            ComposeStateFactory.clearIcon(fadeContent, color4, clearAction, composerImpl, 0, 0);
        }

        BindUtils.endNodeGroup(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        RecomposeScope endRestartGroup = composerImpl.currentRecomposeScope();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved modifier and the raw flags. Recomposition can
            // then call this function again with the same arguments.
            endRestartGroup.block = new StyleContentLambda(resolvedModifier, items, styleData, showClearOption,
                    packageName, onClear, onClearAll, changedFlags, defaultFlags, 3);
        }
    }

    public static final void PathGradientCoolRect(String labelText, Typeface typeface,
            long textColor, FontFamily fontFamily, FontWeight fontWeight, float paddingDp,
            boolean isVertical, List gradientStops, long backgroundColor,
            float sizeDp, float textSizeDp, float textSpacingDp, Composer composer,
            int changedFlags, int defaultFlags) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1506420335);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.digital.PathGradientCoolRect (DigitalVerticalPathRect.kt:173)");
        }

        Density density = (Density) composerImpl.consume(LocalDensity.Current);
        TextMeasurer textMeasurer = AodTheme.textMeasurer(composerImpl);

        // Measure the label to size the drawing area
        TextLayoutInput layoutInput = new TextLayoutInput(0L, 0L, null, null, 0L, null, 0L, null, null, 16777215);
        long textDpSize = TextMeasurer.measure(textMeasurer, labelText,
                TextLayoutInput.withDefaults(0, 16252889, 0L, textColor, 0L, 0L, null, null, new TextLayoutOptions(), layoutInput, fontFamily, fontWeight, null)).size;

        // The measured size packs width in the high 32 bits and height in the low 32. Each half is
        // converted from px to dp and repacked, so the drawing area matches the label's text
        // bounds.
        long sizeDp2 = ComposerKt.packSize(density.toDp((int) (textDpSize >> 32)),
                density.toDp((int) (textDpSize & 4294967295L)));

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier2 surfaceModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.z(modifier, null, false, 3),
                Color2.Surface, ShapeSet.Rectangle);

        AlignmentHorizontal centerAlign = Alignment.Center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxLayoutDefaults.boxMeasurePolicy(centerAlign, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);

        int hash = SliderControl.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();

        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
        NodeContent materializedContent = androidx.compose.ui.layout.a_2.k(surfaceModifier);

        if (!(composerImpl.applier instanceof Applier)) {
            SliderControl.throwInvalidComposition();
            throw null;
        }
        composerImpl.startNode();

        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        ComposerKt.set(composerImpl, boxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        ComposerKt.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.SetDensity);

        NodeUpdate setNodeUpdate = ComposeUiNodeCompanion.SetNodeUpdate;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) hash)) {
            BindUtils.updateIdentity(hash, composerImpl, hash, setNodeUpdate);
        }

        Updater updater = new Updater(composerImpl);
        BindUtils.bindNodeContent(0, materializedContent, updater, composerImpl, 2058660585);

        // Progress runs linearly from 0 to 1 over 5000 ms. The repeat spec sets how the drawer's
        // path sweep cycles.
        AnimatedFloat progress = AnimationFactory.animateFloat(
                AnimationFactory.rememberTransition("path", composerImpl, 6, 0),
                0.0F, 1.0F,
                AnimationFactory.repeatable(
                        AnimationFactory.tween(5000, 0, EasingFunctions.Linear, 2),
                        2, 4),
                "path progress",
                composerImpl, 29112, 0);

        Modifier2 pathModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.u(modifier, PackedSize.widthOf(sizeDp2)),
                PackedSize.heightOf(sizeDp2));

        androidx.compose.foundation.a_2.a(pathModifier,
                new PathGradientDrawer(labelText, density, typeface, sizeDp,
                        backgroundColor, textSizeDp, isVertical, gradientStops,
                        paddingDp, textSpacingDp, sizeDp2, progress, 1), composerImpl, 0);

        // endIfNeeded closes the node groups. It returns true when tracing is active, so the trace
        // end stays paired with the start above.
        if (BindUtils.endIfNeeded(composerImpl, false, true, false, false)) {
            ComposerKt.traceEventEnd();
        }

        RecomposeScope scope = composerImpl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new ContentWrapper(labelText, typeface, textColor, fontFamily, fontWeight,
                    paddingDp, isVertical, gradientStops, backgroundColor,
                    sizeDp, textSizeDp, textSpacingDp, changedFlags, defaultFlags, 1);
        }
    }

    public static final void RoundBadge(Modifier2 modifier, Integer count,
            Composer composer, int changedFlags, int defaultFlags) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-164446969);

        int resolvedChanged = changedFlags;
        Modifier2 resolvedModifier = modifier;

        // Each parameter gets a bit group in resolvedChanged. A default sets the whole group, 6
        // for bits 0-2 and 48 for bits 4-6. Otherwise changed() picks 4/32 for changed or 2/16 for
        // unchanged. This is only done when the caller left the group at zero.
        if ((defaultFlags & 1) != 0) {
            resolvedChanged |= 6;
        } else if ((changedFlags & 14) == 0) {
            resolvedChanged |= composerImpl.changed(modifier) ? 4 : 2;
        }

        if ((defaultFlags & 2) != 0) {
            resolvedChanged |= 48;
        } else if ((changedFlags & 112) == 0) {
            resolvedChanged |= composerImpl.changed(count) ? 32 : 16;
        }

        // Both params are "same" only when the masked bits equal 18: the modifier bits read 2 and
        // the count bits read 16. Any default or change breaks the match, so the body runs again.
        // Skipping also needs composerImpl.skipping().
        if ((resolvedChanged & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if ((defaultFlags & 1) != 0) {
                resolvedModifier = modifierCompanion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.elvavia.aodstyles.notification.components.RoundBadge (RoundBadge.kt:29)");
            }

            // Nothing is emitted unless isPositive(count) holds, so a null, zero or negative count
            // draws no badge. The restart scope is still registered, so a later count can show it.
            boolean isPositive = StyleUtilsKt.isPositive(count);
            if (isPositive) {
                // Order matters: clip to a 50% corner (a circle) first, then fix the height at 12,
                // then fill. Doing it this way keeps the fill inside the clipped shape.
                Modifier2 clipModifier = androidx.compose.ui.draw.a_2.c(resolvedModifier, CornerShapes.percent(50));
                Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.h(clipModifier, 12);
                Modifier2 badgeModifier = androidx.compose.foundation.a_2.e(sizedModifier, Color2.BadgeColor, ShapeSet.Rectangle);
                Modifier2 paddedModifier = Intrinsics.padAll(badgeModifier, 2.0F);

                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayoutDefaults.boxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);

                int hash = SliderControl.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();

                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                NodeContent materializedContent = androidx.compose.ui.layout.a_2.k(paddedModifier);

                if (!(composerImpl.applier instanceof Applier)) {
                    SliderControl.throwInvalidComposition();
                    throw null;
                }
                composerImpl.startNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                ComposerKt.set(composerImpl, boxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposerKt.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.SetDensity);

                NodeUpdate setNodeUpdate = ComposeUiNodeCompanion.SetNodeUpdate;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) hash)) {
                    BindUtils.updateIdentity(hash, composerImpl, hash, setNodeUpdate);
                }

                Updater updater = new Updater(composerImpl);
                BindUtils.bindNodeContent(0, materializedContent, updater, composerImpl, 2058660585);

                Modifier2 innerPadding = androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.a_2.x(modifierCompanion, 3.5F, 0.0F, 2), Alignment.Center);

                int displayCount = StyleUtilsKt.orZero(count);
                // Counts over 99 show "99+" so the text fits the 12 dp badge. Smaller counts print
                // count itself, not displayCount. A positive count is never null here, so the text
                // never comes out as "null".
                String countText = (displayCount > 99) ? "99+" : String.valueOf(count);

                TextLayoutInput badgeStyle = AppTypography.boldTypography.boldStyle;
                TextLayoutInput textInput = TextLayoutInput.withDefaults(0, 16252927, 0L, 0L, 0L, 0L, null, null,
                        new TextLayoutOptions(), badgeStyle, null, null, null);

                BadgeText.Text(
                        countText, innerPadding, 0L,
                        StyleItemLayout.intToTextUnit(7),
                        null, null, null, 0L, null, new TextAlignment(3), StyleItemLayout.unspecifiedColor(),
                        0, false, 0, 0, null, textInput, composerImpl, 3072, 6, 63988);

                BindUtils.endNodeGroup(composerImpl, false, true, false, false);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        RecomposeScope scope = composerImpl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new RoundBadgeLambda(resolvedModifier, count, changedFlags, defaultFlags, 21);
        }
    }

    public static final void SingleToggleControl(
            Modifier2 modifier,
            boolean checked,
            long textColor,
            Function1 onSelected,
            Composer composer,
            int changedFlags,
            int defaultFlags) {

        Intrinsics.checkNotNullParameter(onSelected, "onSelected");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-872112383);

        int resolvedChanged = changedFlags;
        Modifier2 resolvedModifier = modifier;

        if ((defaultFlags & 1) != 0) {
            resolvedChanged |= 6;
        } else if ((changedFlags & 14) == 0) {
            resolvedChanged |= composerImpl.changed(modifier) ? 4 : 2;
        }

        if ((defaultFlags & 2) != 0) {
            resolvedChanged |= 48;
        } else if ((changedFlags & 112) == 0) {
            resolvedChanged |= composerImpl.changed(checked) ? 32 : 16;
        }

        if ((changedFlags & 896) == 0) {
            // textColor has no "default forces re-run" branch. If defaultFlags bit 4 is set, it
            // counts as unchanged (128) even though a default is substituted below.
            resolvedChanged |= ((defaultFlags & 4) == 0 && composerImpl.changed(textColor)) ? 256 : 128;
        }

        if ((defaultFlags & 8) != 0) {
            resolvedChanged |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            resolvedChanged |= composerImpl.changedInstance(onSelected) ? 2048 : 1024;
        }

        // Skip only when all four groups report unchanged: the masked bits equal 1170
        // (2+16+128+1024). Any default, or any value reported changed, makes the body run again.
        if ((resolvedChanged & 5851) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // changedFlags bit 0 means the defaults were already resolved by the caller, so
            // re-applying them is skipped. The caller's modifier and textColor are kept as passed.
            if ((changedFlags & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((defaultFlags & 1) != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if ((defaultFlags & 4) != 0) {
                    // This replaces the caller's textColor with the theme default. The restart
                    // lambda below captures this resolved value, not the one passed in.
                    textColor = AppColors.DefaultTextColor;
                }
            }

            composerImpl.endDefaults();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.elvavia.aodstyles.controls.SingleToggleControl (SingleToggleControl.kt:22)");
            }

            // The two options map the labels to true and false. The order sets the order the
            // toggle content shows them in.
            List options = Intrinsics.listOfPairs(new ColorStop[]{
                    new ColorStop("Enable", true),
                    new ColorStop("Disable", false)});

            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F);

            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayoutDefaults.boxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            int hash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();

            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            NodeContent materializedContent = androidx.compose.ui.layout.a_2.k(fillModifier);

            if (!(composerImpl.applier instanceof Applier)) {
                SliderControl.throwInvalidComposition();
                throw null;
            }
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposerKt.set(composerImpl, boxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerKt.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.SetDensity);

            NodeUpdate setNodeUpdate = ComposeUiNodeCompanion.SetNodeUpdate;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) hash)) {
                BindUtils.updateIdentity(hash, composerImpl, hash, setNodeUpdate);
            }

            Updater updater = new Updater(composerImpl);
            BindUtils.bindNodeContent(0, materializedContent, updater, composerImpl, 2058660585);

            Modifier2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.Center);
            // 32 dp horizontal padding and 0 vertical keep the two options inset from the row
            // edges. The 16 dp spacing separates them.
            PagerPadding contentPadding = androidx.compose.foundation.layout.a_2.b(32, 0.0F, 2);

            AlignmentVertical centerVertical = Alignment.CenterVertically;

            PlaybackToggleContentLambda toggleContent = new PlaybackToggleContentLambda(
                    options, checked, onSelected, textColor);

            ToggleSwitch.SwitchCompact(alignedModifier, null, contentPadding, false,
                    Dp.fromDp(16), centerVertical, null, false, toggleContent,
                    composerImpl, 221568, 202);

            if (BindUtils.endIfNeeded(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }

        RecomposeScope scope = composerImpl.currentRecomposeScope();
        if (scope != null) {
            // The restart block passes the original changedFlags and defaultFlags. On
            // recomposition the same defaults resolve again rather than being treated as explicit
            // values.
            scope.block = new PlaybackToggleUpdateLambda(resolvedModifier, checked, textColor, onSelected, changedFlags, defaultFlags);
        }
    }
}
