package aod.battery;

import android.graphics.Typeface;
import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.aod.Fonts;
import com.core.model.aod.HexColors;
import com.core.model.aod.Size;
import com.core.model.aod.TextFields;
import com.core.model.aod.Thickness;
import com.core.model.aod.Values;
import com.core.model.enums.AodSourceEnum;

import runtime.ContentLambda;
import runtime.State;
import runtime.SnapshotPolicy;

/**
 * Holds the composable that draws the neon-style always-on-display layout: a clock plus five text
 * lines, with an optional random flicker.
 */
public abstract class AodStyleComposables {

    public static final void BonusInputNeon(ui.Modifier modifier, AodModel aodModel, app.ticker.model.TickerState tickerState,
            AppPrefs appPrefs, AodSourceEnum aodSourceEnum, runtime.Composer composer, int changed, int defaults) {
        checks.Intrinsics.checkNotNullParameter(aodModel, "aodModel");
        checks.Intrinsics.checkNotNullParameter(tickerState, "tickerState");
        checks.Intrinsics.checkNotNullParameter(aodSourceEnum, "source");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The group key must stay constant across recompositions; changing it makes the runtime
        // treat this as a different composable and drop all remembered state.
        composerImpl.startRestartGroup(31930325);
        // Bit 0 of defaults means the caller omitted the modifier; in that case it is replaced
        // with the empty modifier companion inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            // 6 sets both low bits, marking the modifier slot as "static" so it never blocks
            // skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(aodModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(tickerState) ? 256 : 128;
        }
        // Masks the three tracked parameters (bits 0-1 modifier, 3-4 aodModel, 6-7 tickerState);
        // 146 means each is "unchanged", so the body is skipped only when all three are stable and
        // the composer allows skipping. appPrefs and source are not tracked, so changes to them
        // alone never force this body to rerun.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (runtime.RuntimeHelpers.isTraceInProgress()) {
                runtime.RuntimeHelpers.traceEventStart("com.example.aodstyles.aod.bonus.BonusInputNeon (BonusInputNeon.kt:60)");
            }
            composerImpl.startReplaceableGroup(-1788063657);
            Object typefaceValue = composerImpl.rememberedValue();
            sentinel.EmptyMarker empty = runtime.ComposerCompanion.empty;
            SnapshotPolicy policy = SnapshotPolicy.instance;
            if (typefaceValue == empty) {
                typefaceValue = util.Helpers.mutableStateOf(Typeface.DEFAULT, policy);
                composerImpl.updateRememberedValue(typefaceValue);
            }
            runtime.MutableState typefaceState = (runtime.MutableState) typefaceValue;
            composerImpl.end(false);
            unit.Density density = (unit.Density) composerImpl.consume(platform.CompositionLocals.localDensity);
            text.Measurer textMeasurer = textmeasure.TextMeasurers.rememberTextMeasurer(composerImpl);
            composerImpl.startReplaceableGroup(-1788063506);
            Object flashingValue = composerImpl.rememberedValue();
            if (flashingValue == empty) {
                flashingValue = util.Helpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(flashingValue);
            }
            runtime.MutableState flashingState = (runtime.MutableState) flashingValue;
            composerImpl.end(false);
            // Flashing starts false and is only toggled by the launched flash effect below, so
            // without "Enable" the scale factor stays 1.
            boolean flashing = (Boolean) flashingState.getValue();
            float noScale = 1.0F;
            float flashTarget;
            if (flashing) {
                // While flashing, the target scale is a random value from 10 to 40 percent; for
                // example 25 gives 0.25, shrinking glow sizes to a quarter.
                ranges.IntSpan scaleRange = new ranges.IntSpan(10, 40, 1);
                flashTarget = util.Helpers.randomIn(random.DefaultRandom.instance, scaleRange) / 100.0F;
            } else {
                flashTarget = 1.0F;
            }
            // The tween duration is drawn once per recomposition from 100 to 200 ms, so each
            // recomposition may give the repeating animation a new pace.
            ranges.IntSpan durationRange = new ranges.IntSpan(100, 200, 1);
            State flashScale = animation.AnimateAsState.animateFloatAsState(flashTarget,
                    animation.AnimationSpecs.infiniteRepeatable(animation.AnimationSpecs.tween(
                            util.Helpers.randomIn(random.DefaultRandom.instance, durationRange), 0,
                            animation.Easings.linear, 2), 1, 4),
                    "flashAnimationFloat", composerImpl, 3136, 20);
            ticker.TickerTime time = tickerState.time;
            // A null time yields formatNumber(null), so the clock still renders while the ticker
            // has no time yet.
            String hourText = format.Formats.formatNumber(time != null ? Integer.valueOf(time.hour) : null);
            String minuteText = format.Formats.formatNumber(time != null ? Integer.valueOf(time.minute) : null);
            // The seconds value is formatted but not kept; only hours and minutes reach the clock.
            format.Formats.formatNumber(time != null ? Integer.valueOf(time.second) : null);
            format.FontSource fontSource = (format.FontSource) composerImpl.consume(fontloading.FontLoading.localFontSource);
            composerImpl.startReplaceableGroup(-1788062889);
            Object fontValue = composerImpl.rememberedValue();
            if (fontValue == empty) {
                // The font state is seeded from the default font factory once and kept across
                // recompositions; the font loader below updates it.
                fontValue = util.Helpers.mutableStateOf(defaults.AodDefaults.fontFactory.invoke(), policy);
                composerImpl.updateRememberedValue(fontValue);
            }
            runtime.MutableState fontState = (runtime.MutableState) fontValue;
            composerImpl.end(false);
            Fonts fonts = aodModel.getFonts();
            String fontName = fonts != null ? fonts.getFont() : null;
            lambda.ComposableLambda fontContent = runtime.RuntimeHelpers.composableLambda(composerImpl, -732015231,
                    new lambdas.StateContent(fontState, 1));
            composerImpl.startReplaceableGroup(-1788062709);
            Object typefaceSetter = composerImpl.rememberedValue();
            if (typefaceSetter == empty) {
                // The setter is remembered but, unlike the other remembered values, never stored
                // with updateRememberedValue, so it is rebuilt on each recomposition while the
                // slot stays empty.
                typefaceSetter = callbacks.Callbacks.rememberStateSetter(typefaceState, 23, composerImpl);
            }
            functions.Callback1 onTypefaceLoaded = (functions.Callback1) typefaceSetter;
            composerImpl.end(false);
            // loadFont reports the resolved Typeface through the setter into typefaceState, which
            // the clock and text lines read.
            fontloading.FontLoading.loadFont(fontSource, fontName, fontContent, onTypefaceLoaded, composerImpl, 3464, 0);
            Fonts fonts1 = aodModel.getFonts();
            int fontWeight = format.Formats.weightOf(fonts1 != null ? fonts1.getWeight() : null);
            font.TypefaceFamily defaultFamily = defaults.AodDefaults.defaultFamily;
            font.WeightValue weight = new font.WeightValue(fontWeight);
            HexColors hexColors = aodModel.getHexColors();
            // Colours 1 to 5 pair with text lines 1 to 5, colours 7 to 11 are their second
            // colours, and 6 and 12 go to the clock.
            long color1 = colors.ColorParser.parseColor(hexColors != null ? hexColors.getOtherColor1() : null);
            HexColors hexColors1 = aodModel.getHexColors();
            long color2 = colors.ColorParser.parseColor(hexColors1 != null ? hexColors1.getOtherColor2() : null);
            HexColors hexColors2 = aodModel.getHexColors();
            long color3 = colors.ColorParser.parseColor(hexColors2 != null ? hexColors2.getOtherColor3() : null);
            HexColors hexColors3 = aodModel.getHexColors();
            long color4 = colors.ColorParser.parseColor(hexColors3 != null ? hexColors3.getOtherColor4() : null);
            HexColors hexColors4 = aodModel.getHexColors();
            long color5 = colors.ColorParser.parseColor(hexColors4 != null ? hexColors4.getOtherColor5() : null);
            HexColors hexColors5 = aodModel.getHexColors();
            long color6 = colors.ColorParser.parseColor(hexColors5 != null ? hexColors5.getOtherColor6() : null);
            HexColors hexColors6 = aodModel.getHexColors();
            long color7 = colors.ColorParser.parseColor(hexColors6 != null ? hexColors6.getOtherColor7() : null);
            HexColors hexColors7 = aodModel.getHexColors();
            long color8 = colors.ColorParser.parseColor(hexColors7 != null ? hexColors7.getOtherColor8() : null);
            HexColors hexColors8 = aodModel.getHexColors();
            long color9 = colors.ColorParser.parseColor(hexColors8 != null ? hexColors8.getOtherColor9() : null);
            HexColors hexColors9 = aodModel.getHexColors();
            long color10 = colors.ColorParser.parseColor(hexColors9 != null ? hexColors9.getOtherColor10() : null);
            HexColors hexColors10 = aodModel.getHexColors();
            long color11 = colors.ColorParser.parseColor(hexColors10 != null ? hexColors10.getOtherColor11() : null);
            HexColors hexColors11 = aodModel.getHexColors();
            long color12 = colors.ColorParser.parseColor(hexColors11 != null ? hexColors11.getOtherColor12() : null);
            Size size = aodModel.getSize();
            Float otherSize1;
            long clockSize;
            if (size != null && (otherSize1 = size.getOtherSize1()) != null) {
                // 4294967296L (2^32) is the sp unit tag packed with the float into a TextUnit; any
                // stored size is taken as sp.
                clockSize = units.TextUnits.pack(otherSize1, 4294967296L);
            } else {
                // A missing size object or a null field both fall back to 20 sp.
                clockSize = units.TextUnits.sp(20);
            }
            Thickness thickness = aodModel.getThickness();
            Float otherThickness1;
            long textSize1;
            if (thickness != null && (otherThickness1 = thickness.getOtherThickness1()) != null) {
                // Thickness fields 1 to 5 are used as font sizes for the five text lines, not as
                // stroke widths.
                textSize1 = units.TextUnits.pack(otherThickness1, 4294967296L);
            } else {
                textSize1 = units.TextUnits.sp(20);
            }
            Thickness thickness1 = aodModel.getThickness();
            Float otherThickness2;
            long textSize2;
            if (thickness1 != null && (otherThickness2 = thickness1.getOtherThickness2()) != null) {
                textSize2 = units.TextUnits.pack(otherThickness2, 4294967296L);
            } else {
                textSize2 = units.TextUnits.sp(20);
            }
            Thickness thickness2 = aodModel.getThickness();
            Float otherThickness3;
            long textSize3;
            if (thickness2 != null && (otherThickness3 = thickness2.getOtherThickness3()) != null) {
                textSize3 = units.TextUnits.pack(otherThickness3, 4294967296L);
            } else {
                textSize3 = units.TextUnits.sp(20);
            }
            Thickness thickness3 = aodModel.getThickness();
            Float otherThickness4;
            long textSize4;
            if (thickness3 != null && (otherThickness4 = thickness3.getOtherThickness4()) != null) {
                textSize4 = units.TextUnits.pack(otherThickness4, 4294967296L);
            } else {
                textSize4 = units.TextUnits.sp(20);
            }
            Thickness thickness4 = aodModel.getThickness();
            Float otherThickness5;
            long textSize5;
            if (thickness4 != null && (otherThickness5 = thickness4.getOtherThickness5()) != null) {
                textSize5 = units.TextUnits.pack(otherThickness5, 4294967296L);
            } else {
                textSize5 = units.TextUnits.sp(20);
            }
            TextFields textFields = aodModel.getTextFields();
            String inputText1;
            if (textFields != null) {
                inputText1 = textFields.getInputText1();
            } else {
                inputText1 = null;
            }
            // Null or missing text becomes an empty string, so every line is always drawn,
            // possibly blank.
            String text1 = inputText1 == null ? "" : inputText1;
            TextFields textFields1 = aodModel.getTextFields();
            String inputText2;
            if (textFields1 != null) {
                inputText2 = textFields1.getInputText2();
            } else {
                inputText2 = null;
            }
            String text2 = inputText2 == null ? "" : inputText2;
            TextFields textFields2 = aodModel.getTextFields();
            String inputText3;
            if (textFields2 != null) {
                inputText3 = textFields2.getInputText3();
            } else {
                inputText3 = null;
            }
            String text3 = inputText3 == null ? "" : inputText3;
            TextFields textFields3 = aodModel.getTextFields();
            String inputText4;
            if (textFields3 != null) {
                inputText4 = textFields3.getInputText4();
            } else {
                inputText4 = null;
            }
            String text4 = inputText4 == null ? "" : inputText4;
            TextFields textFields4 = aodModel.getTextFields();
            String inputText5;
            if (textFields4 != null) {
                inputText5 = textFields4.getInputText5();
            } else {
                inputText5 = null;
            }
            String text5 = inputText5 == null ? "" : inputText5;
            Thickness thickness5 = aodModel.getThickness();
            Float otherThickness6;
            float thicknessValue6;
            if (thickness5 != null && (otherThickness6 = thickness5.getOtherThickness6()) != null) {
                thicknessValue6 = otherThickness6;
            } else {
                // Gaps default to 0 between text lines, and thickness 8 (outer column spacing)
                // defaults to 20.
                thicknessValue6 = 0.0F;
            }
            Thickness thickness6 = aodModel.getThickness();
            Float otherThickness7;
            float thicknessValue7;
            if (thickness6 != null && (otherThickness7 = thickness6.getOtherThickness7()) != null) {
                thicknessValue7 = otherThickness7;
            } else {
                thicknessValue7 = 0.0F;
            }
            Thickness thickness7 = aodModel.getThickness();
            Float otherThickness8;
            float thicknessValue8;
            if (thickness7 != null && (otherThickness8 = thickness7.getOtherThickness8()) != null) {
                thicknessValue8 = otherThickness8;
            } else {
                thicknessValue8 = 20.0F;
            }
            Values values = aodModel.getValues();
            // These settings are compared as exact, case-sensitive strings; any other value, or
            // null, counts as off, not shown, or top.
            boolean flashEnabled = checks.Intrinsics.areEqual(values != null ? values.getValue1() : null, "Enable");
            Values values1 = aodModel.getValues();
            boolean show = checks.Intrinsics.areEqual(values1 != null ? values1.getValue2() : null, "Show");
            Values values2 = aodModel.getValues();
            boolean clockAtBottom = checks.Intrinsics.areEqual(values2 != null ? values2.getValue3() : null, "Bottom");
            Thickness thickness8 = aodModel.getThickness();
            Float otherThickness9;
            float thicknessValue9;
            if (thickness8 != null && (otherThickness9 = thickness8.getOtherThickness9()) != null) {
                thicknessValue9 = otherThickness9;
            } else {
                thicknessValue9 = 2.0F;
            }
            // Only glow-related values (thickness 9 and free sizes 1 and 2) are scaled by the
            // flicker; font sizes stay fixed. For example 2.0 at scale 0.25 gives 0.5.
            float scaledThickness9 = thicknessValue9
                    * (((Boolean) flashingState.getValue()).booleanValue() ? ((Number) flashScale.getValue()).floatValue() : 1.0F);
            Size size1 = aodModel.getSize();
            Float otherFreeSize1;
            float freeSizeValue1;
            if (size1 != null && (otherFreeSize1 = size1.getOtherFreeSize1()) != null) {
                freeSizeValue1 = otherFreeSize1;
            } else {
                freeSizeValue1 = 30.0F;
            }
            float scaledFreeSize1 = freeSizeValue1
                    * (((Boolean) flashingState.getValue()).booleanValue() ? ((Number) flashScale.getValue()).floatValue() : 1.0F);
            Size size2 = aodModel.getSize();
            Float otherFreeSize2;
            float freeSizeValue2;
            if (size2 != null && (otherFreeSize2 = size2.getOtherFreeSize2()) != null) {
                freeSizeValue2 = otherFreeSize2;
            } else {
                freeSizeValue2 = 10.0F;
            }
            float scaledFreeSize2 = freeSizeValue2
                    * (((Boolean) flashingState.getValue()).booleanValue() ? ((Number) flashScale.getValue()).floatValue() : noScale);
            Size size3 = aodModel.getSize();
            Float sizeUnit1;
            float sizeUnitValue;
            if (size3 != null && (sizeUnit1 = size3.getSizeUnit1()) != null) {
                sizeUnitValue = sizeUnit1;
            } else {
                // sizeUnit defaults to 0.5 when unset and is never scaled.
                sizeUnitValue = 0.5F;
            }
            Boolean flashKey = flashEnabled;
            composerImpl.startReplaceableGroup(-1788060031);
            boolean flashChanged = composerImpl.changed(flashEnabled);
            Object flashEffectValue = composerImpl.rememberedValue();
            // The effect is rebuilt whenever flashEnabled changes; the launched effect keyed on
            // the same value then restarts, so turning it off stops the flicker.
            if (flashChanged || flashEffectValue == empty) {
                flashEffectValue = new effects.FlashEffect(flashEnabled, flashingState, null);
                composerImpl.updateRememberedValue(flashEffectValue);
            }
            functions.Callback2 flashEffect = (functions.Callback2) flashEffectValue;
            composerImpl.end(false);
            runtime.RuntimeHelpers.launchedEffect(flashKey, flashEffect, composerImpl, 64);
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            ui.Alignment topStart = ui.Alignments.topStart;
            int shiftedChanged = modifierChanged >> 3;
            measure.MeasurePolicy boxPolicy = layout.Boxes.rememberBoxMeasurePolicy(topStart, false, composerImpl,
                    shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = nodes.NodeChecks.currentKeyHash(composerImpl);
            runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.UiNodeSetters.constructor;
            lambda.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(currentModifier);
            int boxContentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Every layout node below is checked against the applier type; a wrong applier throws
            // before any node is created.
            boolean validApplier = composerImpl.applier instanceof runtime.Applier;
            if (!validApplier) {
                nodes.NodeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new node is created; otherwise the existing node is reused and
            // only its measure policy, locals and key hash are refreshed.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.RuntimeHelpers.updateNode(composerImpl, boxLocals, setLocalMap);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the stored one, to
            // avoid needless node updates.
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                groups.GroupHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            groups.GroupHelpers.invokeContent(boxContentChanged >> 3 & 0x70, boxContent, new ContentLambda(composerImpl),
                    composerImpl, 2058660585);
            // The outer column is centred in the box and fills its content, spaced by thickness 8.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.z(
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, ui.Alignments.center),
                    null, true, 1);
            layout.SpacedArrangement outerArrangement = layout.Arrangements.spacedBy(thicknessValue8);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy outerPolicy = layout.Columns.columnMeasurePolicy(outerArrangement, centerHorizontally,
                    composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = nodes.NodeChecks.currentKeyHash(composerImpl);
            runtime.CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            lambda.ComposableLambda outerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!validApplier) {
                nodes.NodeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composerImpl, outerPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.updateNode(composerImpl, outerLocals, setLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                groups.GroupHelpers.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            groups.GroupHelpers.invokeContent(0, outerContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1127852982);
            // Clock above the text lines unless it is placed at the bottom
            if (!clockAtBottom) {
                NeonClock(show, hourText, minuteText, clockSize, color6, color12, textMeasurer, weight, density,
                        scaledFreeSize1, scaledFreeSize2, sizeUnitValue, scaledThickness9, fontState, typefaceState,
                        composerImpl);
            }
            composerImpl.end(false);
            layout.SpacedArrangement innerArrangement = layout.Arrangements.spacedBy(thicknessValue6);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy innerPolicy = layout.Columns.columnMeasurePolicy(innerArrangement, centerHorizontally,
                    composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = nodes.NodeChecks.currentKeyHash(composerImpl);
            runtime.CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            lambda.ComposableLambda innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
            if (!validApplier) {
                nodes.NodeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composerImpl, innerPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.updateNode(composerImpl, innerLocals, setLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                groups.GroupHelpers.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            groups.GroupHelpers.invokeContent(0, innerContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // All five lines share gap-related thickness 7 and the same glow parameters; they
            // differ only in text, size and colour pair.
            NeonTextLine(thicknessValue7, textMeasurer, weight, density, scaledFreeSize1, scaledFreeSize2, sizeUnitValue,
                    scaledThickness9, fontState, typefaceState, text1, textSize1, color1, color7, composerImpl);
            NeonTextLine(thicknessValue7, textMeasurer, weight, density, scaledFreeSize1, scaledFreeSize2, sizeUnitValue,
                    scaledThickness9, fontState, typefaceState, text2, textSize2, color2, color8, composerImpl);
            NeonTextLine(thicknessValue7, textMeasurer, weight, density, scaledFreeSize1, scaledFreeSize2, sizeUnitValue,
                    scaledThickness9, fontState, typefaceState, text3, textSize3, color3, color9, composerImpl);
            NeonTextLine(thicknessValue7, textMeasurer, weight, density, scaledFreeSize1, scaledFreeSize2, sizeUnitValue,
                    scaledThickness9, fontState, typefaceState, text4, textSize4, color4, color10, composerImpl);
            NeonTextLine(thicknessValue7, textMeasurer, weight, density, scaledFreeSize1, scaledFreeSize2, sizeUnitValue,
                    scaledThickness9, fontState, typefaceState, text5, textSize5, color5, color11, composerImpl);
            // Closes the inner column's node and groups; it must match the start calls above or
            // the slot table becomes unbalanced.
            groups.GroupHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-1045304928);
            if (clockAtBottom) {
                NeonClock(show, hourText, minuteText, clockSize, color6, color12, textMeasurer, weight, density,
                        scaledFreeSize1, scaledFreeSize2, sizeUnitValue, scaledThickness9, fontState, typefaceState,
                        composerImpl);
            }
            // The two closing calls end the outer column and then the box, in reverse order of
            // opening.
            groups.GroupHelpers.endGroups(composerImpl, false, false, true, false);
            groups.GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            if (runtime.RuntimeHelpers.isTraceInProgress()) {
                runtime.RuntimeHelpers.traceEventEnd();
            }
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this function with the original changed and defaults
            // flags, so a recomposition behaves the same as the first call.
            scope.block = new lambdas.RestartBlock(currentModifier, aodModel, tickerState, appPrefs, aodSourceEnum,
                    changed, defaults, 7);
        }
    }
}
