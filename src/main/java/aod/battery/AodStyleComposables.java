/*
 * Renders always-on-display style pieces with Compose: battery layouts, a neon text block with a
 * clock, date rows, three digital clocks, a font picker, a memo, two mini players, a notification
 * list, a badge and a toggle, plus a few helpers. Most composables read colors, fonts and sizes
 * from a style model with fixed fallbacks, emit nested layout nodes, then register a restart
 * object holding their arguments. Parents drive per-character children: BonusInputNeon calls
 * renderTextClock and renderInputText, which both call renderItem; showSplit reaches
 * DigitalSplitText through digitalSplitItem; drawVerticalPathRect calls PathGradientCoolRect.
 * Groups and nodes must close in the order they were opened.
 */
package aod.battery;

import android.content.Context;
import android.content.Intent;

import app.aod.battery.TransformLambda;
import app.compose.BoxKt;

import batteryanim.AnimatedBatteries;
import batterystyles.BatteryStyleViews;
import bind.BindUtils;
import common.ComposeSupport;

import com.core.common.common.receiver.PowerConnectionReceiver;
import com.core.model.aod.Transformable;
import com.core.model.enums.BatteryStyles;
import com.core.model.otherStyle.StyleModel;

import foundation.TransformableState;
import functions.Function1;
import functions.Function3;
import geometry.Offset;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import measure.MeasurePolicy;
import node.ComposeSetter;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import offsets.OffsetFactory;
import platform.AndroidLocals;
import recompose.BatteryLayoutRecompose;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;

import ui.Alignment;
import ui.AlignmentType;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.BatteryUtils;
import util.FloatUtils;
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
import runtime.SnapshotPolicy;
import app.codegen.eb_2;
import q0.l2_2;
import q0.o3_2;
import app.ticker.model.DisplayDate;
import colors.ColorParser;
import date.DateComposableRestarter;
import app.theme.FontDefaults;
import app.animation.NeonTextPainter;
import app.notify.StyleUtilsKt;
import app.animation.digital.AnimatedTextContent;
import app.animation.digital.ContentTransformLambda;
import app.aod.style.AodSelectionCallback;
import app.aod.style.AodStyleSwitch;
import com.core.model.aod.Symbol;
import app.ui.components2.AppComposables;
import app.ui2.FontFamilyLoader;
import java.util.List;
import app.theme.FontFamilyFactory;
import theme.ThemeColors;
import app.ticker.model.DisplayTime;
import app.ticker.model.TickerState;
import app.notify.FontHelper;
import app.notify.StyleUtilsKt;
import app.aod.style.AodSelectionCallback;
import q0.l3_2;
import remembered.RememberedCallback;
import com.core.model.musicspecs.MiniPlayerModel;
import com.elvavia.amoled.R;
import app.codegen.a4_2;
import animation.Easings;
import animation.InfiniteTransitions;
import animation.TransitionAnimation;
import app.billing.AppHelpers;
import asyncimage.AsyncImages;
import filters.ColorFilters;
import fonts.FontWeight;
import functions.Function0;
import graphics.BlendModes;
import androidx.compose.ui.graphics.ColorFilter;
import graphics.ShapeDefaults;
import helpers.ComposeShortcuts;
import images.ImagePainter;
import imaging.ImageRequest;
import imaging.ImageRequestBuilder;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.SpacingArrangement;
import material.SliderColors;
import material.SliderComposables;
import material.SliderDefaults;
import material.TextComposables;
import material.Typography;
import measure.ContentScales;
import app.miniplayer.ActionWrapper;
import app.miniplayer.MiniPlayerSingletons;
import app.miniplayer.MiniPlayerVariant;
import app.navigation.LazyRowLambda;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import numbers.FloatRanges;
import painting.Painter;
import platform.CompositionLocals;
import resources.PainterResources;
import androidx.compose.ui.layout.ContentScale;
import sentinel.EmptyValue;
import shapes.ShapeFactory;
import support.ComposeHelpers;
import theme.AppColors;
import app.theme.AppTypography;
import typography.TextStyle;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import units.ComposeUnits;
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
import app.notifications.styles.NotificationEffectLambda;
import app.notifications.styles.NotificationListLambda;
import app.notifications.styles.StyleContentLambda;
import app.playback.PlaybackToggleContentLambda;
import app.playback.PlaybackToggleUpdateLambda;
import composable.NodeContent;
import composables.SliderControl;
import dimension.Density;
import dimension.PackedSize;
import font.FontFamily;
import graphics.Color2;
import graphics.ShapeSet;
import lists.ToggleSwitch;
import node.ComposeUiNode;
import node.NodeUpdate;
import platform.LocalDensity;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.Updater;
import shape.CornerShapes;
import shape.CornerSize;
import sizing.StyleItemLayout;
import state.ComposeStateFactory;
import style.TextAlignment;
import text.TextLayoutInput;
import text.TextLayoutOptions;
import text.TextMeasurer;
import themes.AodTheme;
import tuples.ColorStop;
import app.animation.digital.SplitTextLetter;
import digital.SplitTextRecompose;

/**
 * Compose layout for the battery styles shown on the always-on display.
 */
public abstract class AodStyleComposables {

    public static final int NONE = 0;

    /**
     * Draws one battery style inside a Box whose modifier carries the model's scale, rotation and
     * translation, with a transform gesture attached when gestures are enabled and allowed. The
     * style is the BatteryStyles constant whose name() equals model.getStyle(); a null model or an
     * unmatched name gives BatteryLegacy. Battery level and charge status are read from
     * PowerConnectionReceiver's state holders during composition and handed to the chosen style
     * composable along with model and, for the animated and segmented styles, isAnimated.
     */
    public static final void BatteryLayout(Modifier2 modifier, StyleModel model, boolean gesturesEnabled,
            boolean isAnimated, long offset, Function1 onTransform, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened here and closed by endRestartGroup at the very end, on the skip path and the full
        // path alike, so the restart block is attached in both cases; an early return between the
        // two would leave the group unbalanced.
        composerImpl.startRestartGroup(1686572822);
        // Bit flags recording which arguments changed, so the call can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        // Each argument owns a three-bit slot in dirty: modifier bits 1-3 (0xe), model bits 4-6
        // (0x70), then 0x380, 0x1c00, 0xe000 and 0x70000. A slot the caller already filled is
        // kept; an empty slot is filled by asking the composer, 4 when the value differs and 2
        // when it is the same; a defaulted argument writes 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The model's default bit only marks its slot with 0x30; unlike the other defaulted
        // arguments, no later step swaps model for a fallback value, so a null model flows on to
        // the style lookup and to the style composables as null.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(model) ? 32 : 16;
        }
        int gesturesDefault = defaults & 4;
        if (gesturesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(gesturesEnabled) ? 256 : 128;
        }
        int animatedDefault = defaults & 8;
        if (animatedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isAnimated) ? 2048 : 1024;
        }
        int offsetDefault = defaults & 0x10;
        if (offsetDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(offset) ? 16384 : 8192;
        }
        int onTransformDefault = defaults & 0x20;
        Function1 currentOnTransform;
        if (onTransformDefault != 0) {
            dirty |= 0x30000;
            currentOnTransform = onTransform;
        } else {
            currentOnTransform = onTransform;
            // Lambdas are compared with changedInstance, which checks instance identity, so a
            // caller that builds a new lambda on every pass marks this slot different every time
            // and keeps the body from being skipped.
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.changedInstance(onTransform) ? 131072 : 65536;
            }
        }
        // Worked check: with all six arguments reported the same, the slots read 2, 16, 128, 1024,
        // 8192 and 65536, which sum to 74898, the value dirty & 0x5b6db must equal for a skip. Any
        // slot reading different (for example 32 for the model), bit 0 set, or a composer that is
        // not skipping sends control into the body.
        if ((dirty & 0x5b6db) != 74898 || !composerImpl.getSkipping()) {
            // Defaults are resolved only on this branch: an omitted modifier becomes the empty
            // companion, gestures and animation become false, the offset becomes Offset.zero and
            // the transform callback null. When the group is skipped the caller's values stay, and
            // those are what the restart block captures.
            Modifier2 emptyModifier = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (gesturesDefault != 0) {
                gesturesEnabled = false;
            }
            if (animatedDefault != 0) {
                isAnimated = false;
            }
            if (offsetDefault != 0) {
                offset = Offset.zero;
            }
            if (onTransformDefault != 0) {
                currentOnTransform = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.aodstyles.battery.BatteryLayout (BatteryLayout.kt:29)");
            }
            // The context is read from the local composition context only so BatteryUtils.levelOf
            // can turn the raw float level into the int each style receives.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            BatteryStyles[] allStyles = BatteryStyles.values();
            int length = allStyles.length;
            int index = 0;
            BatteryStyles found;
            // Linear scan over BatteryStyles.values() comparing each name() with the model's style
            // string; the scan stops at the first match, so with a null model the comparison is
            // against null and no constant matches.
            while (true) {
                if (index >= length) {
                    found = null;
                    break;
                }
                found = allStyles[index];
                if (Intrinsics.areEqual(found.name(), model != null ? model.getStyle() : null)) {
                    break;
                }
                index++;
            }
            BatteryStyles style = found == null ? BatteryStyles.BatteryLegacy : found;
            Transformable scaleTransformable;
            Float rawScale;
            // Only getScaleX is read, and the resulting scale is passed for both axes when the
            // modifier is built, so the content is always scaled uniformly.
            if (model != null && (scaleTransformable = model.getTransformable()) != null) {
                rawScale = scaleTransformable.getScaleX();
            } else {
                rawScale = null;
            }
            Float checkedScale = FloatUtils.sanitize(rawScale);
            // Defaults to 0 and keeps that value when the model or its transformable is null,
            // like the translations, which also default to 0.
            float rotation = 0.0F;
            float scale;
            // A null from FloatUtils.sanitize, which is also what a null model or transformable
            // leads to, gives scale 1, so the style is then drawn at its natural size.
            if (checkedScale != null) {
                scale = checkedScale;
            } else {
                scale = 1.0F;
            }
            if (model != null) {
                Transformable rotationTransformable = model.getTransformable();
                if (rotationTransformable != null) {
                    rotation = rotationTransformable.getRotationZ();
                }
            }
            Transformable xTransformable;
            float translationX;
            if (model != null && (xTransformable = model.getTransformable()) != null) {
                translationX = xTransformable.getTranslationX();
            } else {
                translationX = 0.0F;
            }
            Transformable yTransformable;
            float translationY;
            if (model != null && (yTransformable = model.getTransformable()) != null) {
                translationY = yTransformable.getTranslationY();
            } else {
                translationY = 0.0F;
            }
            // The two translations are packed into one long by OffsetFactory and read back with
            // Offset.getX and Offset.getY when the modifier is built; the packed long is also what
            // the composer compares to decide whether the transform callback must be rebuilt.
            long translation = OffsetFactory.create(translationX, translationY);
            // The callback for the transform state is rebuilt when the callback slot reads exactly
            // 131072 (different) or when scale, rotation or the packed translation changed;
            // otherwise the stored TransformLambda is reused. The single | operators make all
            // three composer comparisons run on every pass, so their order in the composer stays
            // fixed.
            composerImpl.startReplaceableGroup(387841118);
            boolean invalid = (dirty & 0x70000) == 131072 | composerImpl.changed(scale) | composerImpl.changed(rotation)
                    | composerImpl.changed(translation);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new TransformLambda(currentOnTransform, scale, rotation, translation, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function3 transformCallback = (Function3) remembered;
            composerImpl.end(false);
            // transformState is created on every pass but only reaches the layout in the gesture
            // branch; the plain branch builds its modifier without it.
            TransformableState transformState = androidx.compose.foundation.gestures.b_2.k(transformCallback,
                    composerImpl);
            // Horizontal styles ignore the extra x offset.
            int addsOffset = style != BatteryStyles.BatteryWaves
                    && style != BatteryStyles.BatteryHorizontalFiveSegmentBar
                    && style != BatteryStyles.BatteryHorizontalBar ? 1 : 0;
            Modifier2 layoutModifier;
            // Two labelled blocks pick the modifier: breaking out of noGestures falls through to
            // the plain modifier, breaking out of chooseModifier keeps the gesture one. Gestures
            // stay on unless allowRotate and allowScale are both non-null and not TRUE; for
            // example allowRotate FALSE with allowScale null still gets gestures, and a null model
            // skips the check.
            chooseModifier: {
                noGestures: {
                    if (gesturesEnabled) {
                        if ((model != null ? model.getAllowRotate() : null) != null) {
                            Boolean allowRotate = model.getAllowRotate();
                            Boolean allowed = Boolean.TRUE;
                            if (!Intrinsics.areEqual(allowRotate, allowed) && model.getAllowScale() != null
                                    && !Intrinsics.areEqual(model.getAllowScale(), allowed)) {
                                break noGestures;
                            }
                        }
                        // Gesture branch: only the model's translation is applied; the offset
                        // argument is ignored here whatever the style.
                        layoutModifier = androidx.compose.foundation.gestures.b_2.l(
                                androidx.compose.ui.graphics.a_2.q(currentModifier, scale, scale, 0.0F,
                                        Offset.getX(translation), Offset.getY(translation), 0.0F, 0.0F, rotation, 0L,
                                        null, false, 130788),
                                transformState);
                        break chooseModifier;
                    }
                }
                // Plain branch: the offset's x is added to the model translation for styles with
                // addsOffset 1, so translationX 10 and offset x 5 give 15; the three excluded
                // styles get 10. The y translation never takes the offset, and scale and rotation
                // are passed as in the gesture branch.
                layoutModifier = androidx.compose.ui.graphics.a_2.q(currentModifier, scale, scale, 0.0F,
                        Offset.getX(translation) + (addsOffset != 0 ? Offset.getX(offset) : 0.0F),
                        Offset.getY(translation), 0.0F, 0.0F, rotation, 0L, null, false, 130788);
            }
            // Box node setup: the measure policy, composition locals and composite key hash are
            // written to the node; the key hash is written only while inserting or when the value
            // stored in the composer differs from the current hash, otherwise the node keeps its
            // earlier hash.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(layoutModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // startReusableNode followed by createNode when inserting, or useNode otherwise,
            // either builds a new layout node or steps onto the existing one; the updateNode calls
            // after it run in both cases so the node always carries the current policy and locals.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            ComposeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Intent batteryIntent = BatteryUtils.batteryIntent;
            State levelState = PowerConnectionReceiver.batteryLevel;
            // level is computed once for the compact, animated and segmented cases; the text and
            // level cases call BatteryUtils.levelOf again on the same state value, so every branch
            // shows the same number within one pass.
            int level = BatteryUtils.levelOf(context, ((Number) levelState.getValue()).floatValue());
            State statusState = PowerConnectionReceiver.chargeStatus;
            boolean isCharging;
            // Only status value 2 sets isCharging; every other status value is drawn as not
            // charging. The text style ignores this flag and receives the raw status int instead.
            if (((Number) statusState.getValue()).intValue() == 2) {
                isCharging = true;
            } else {
                isCharging = false;
            }
            int styleIndex = style.ordinal();
            AlignmentType center = Alignment.center;
            // The switch is on ordinal(), so the mapping follows the declaration order of
            // BatteryStyles: ordinals 0 to 4 go to the text, level, compact, animated and
            // segmented batteries, and any later constant takes the default branch, which opens
            // and closes an empty group and draws nothing. Reordering the enum changes which
            // composable a style gets.
            switch (styleIndex) {
                case 0:
                    composerImpl.startReplaceableGroup(-212262020);
                    // dirty << 6 & 0x1c00 moves the model's slot from bits 4-6 to bits 10-12, the
                    // fourth argument slot of the callee, where model is passed, so the callee
                    // receives the model's changed state along with it.
                    BatteryStyleViews.TextBattery(boxScope.a(emptyModifier, center),
                            String.valueOf(BatteryUtils.levelOf(context, ((Number) levelState.getValue()).floatValue())),
                            ((Number) statusState.getValue()).intValue(), model, composerImpl, dirty << 6 & 0x1c00, 0);
                    composerImpl.end(false);
                    break;
                case 1:
                    composerImpl.startReplaceableGroup(-212261568);
                    BatteryStyleViews.LevelBattery(boxScope.a(emptyModifier, center),
                            BatteryUtils.levelOf(context, ((Number) levelState.getValue()).floatValue()), isCharging,
                            model, composerImpl, dirty << 6 & 0x1c00, 0);
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(-212261177);
                    BatteryStyleViews.CompactBattery(boxScope.a(emptyModifier, center), level, isCharging, model,
                            composerImpl, dirty << 6 & 0x1c00, 0);
                    composerImpl.end(false);
                    break;
                case 3:
                    composerImpl.startReplaceableGroup(-212260828);
                    // The animated and segmented styles also take isAnimated: its slot in dirty is
                    // bits 10-12, and << 3 & 0xe000 moves it to bits 13-15, the callee's fifth
                    // slot, where isAnimated is passed.
                    AnimatedBatteries.AnimatedBattery(boxScope.a(emptyModifier, center), level, isCharging, model,
                            isAnimated, composerImpl, dirty << 6 & 0x1c00 | dirty << 3 & 0xe000, 0);
                    composerImpl.end(false);
                    break;
                case 4:
                    composerImpl.startReplaceableGroup(-212260429);
                    ComposeSupport.SegmentedBattery(boxScope.a(emptyModifier, center), level, isCharging, model,
                            isAnimated, composerImpl, dirty << 6 & 0x1c00 | dirty << 3 & 0xe000, 0);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(-212260090);
                    composerImpl.end(false);
                    break;
            }
            if (BindUtils.shouldEndGroup(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: no state is read and no node is touched; the composer moves past
            // everything recorded for this group, leaving the earlier battery drawing in place.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and callback but the incoming
            // changed and defaults masks, so a restart runs the same default handling again before
            // the body.
            scope.block = new BatteryLayoutRecompose(currentModifier, model, gesturesEnabled, isAnimated, offset,
                    currentOnTransform, changed, defaults);
        }
    }



    /**
     * Draws a neon block: up to five user text lines from aodModel's text fields in an inner
     * column and an hh:mm clock above or below them in an outer column. Every character is drawn
     * by renderItem with sizes, spacing and colors from aodModel, each with a fixed fallback. When
     * flashingState is true, three of the sizes are multiplied by an animated random factor;
     * FlashEffect receives that state, keyed by whether value1 is "Enable".
     */
    public static final void BonusInputNeon(d1.p_2 modifier, AodModel aodModel, app.ticker.model.TickerState tickerState,
            AppPrefs appPrefs, AodSourceEnum aodSourceEnum, runtime.Composer composer, int changed, int defaults) {
        // aodModel, tickerState and source must not be null; appPrefs may be null and is only
        // forwarded to the restart block.
        checks.Intrinsics.checkNotNullParameter(aodModel, "aodModel");
        checks.Intrinsics.checkNotNullParameter(tickerState, "tickerState");
        checks.Intrinsics.checkNotNullParameter(aodSourceEnum, "source");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(31930325);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 currentModifier;
        if (modifierDefault != 0) {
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
        // Only the modifier, aodModel and tickerState have slots, so a call that changes only
        // appPrefs or source is still skipped when the three tracked slots read 2, 16 and 128,
        // summing to 146.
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
            // typefaceState starts as Typeface.DEFAULT and is created only when the composer holds
            // nothing for this group yet; later passes reuse the same state object, which is also
            // the one handed to rememberStateSetter below.
            composerImpl.startReplaceableGroup(-1788063657);
            Object typefaceValue = composerImpl.rememberedValue();
            sentinel.EmptyMarker empty = runtime.ComposerCompanion.empty;
            SnapshotPolicy policy = SnapshotPolicy.instance;
            if (typefaceValue == empty) {
                typefaceValue = util.Helpers.mutableStateOf(Typeface.DEFAULT, policy);
                composerImpl.updateRememberedValue(typefaceValue);
            }
            q0.f1_2 typefaceState = (q0.f1_2) typefaceValue;
            composerImpl.end(false);
            unit.Density density = (unit.Density) composerImpl.consume(platform.CompositionLocals.localDensity);
            text.Measurer textMeasurer = textmeasure.TextMeasurers.rememberTextMeasurer(composerImpl);
            // flashingState starts FALSE and is created once in the same way; this method only
            // reads it and passes it to FlashEffect together with flashEnabled.
            composerImpl.startReplaceableGroup(-1788063506);
            Object flashingValue = composerImpl.rememberedValue();
            if (flashingValue == empty) {
                flashingValue = util.Helpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(flashingValue);
            }
            runtime.MutableState flashingState = (runtime.MutableState) flashingValue;
            composerImpl.end(false);
            boolean flashing = (Boolean) flashingState.getValue();
            float noScale = 1.0F;
            float flashTarget;
            // While flashing, randomIn draws from IntSpan(10, 40, 1) and the result is divided by
            // 100, so a draw of 25 gives a target of 0.25; otherwise the target is 1. A fresh draw
            // happens on each recomposition while flashing.
            if (flashing) {
                ranges.IntSpan scaleRange = new ranges.IntSpan(10, 40, 1);
                flashTarget = util.Helpers.randomIn(random.DefaultRandom.instance, scaleRange) / 100.0F;
            } else {
                flashTarget = 1.0F;
            }
            // The tween duration is drawn from IntSpan(100, 200, 1) on every pass and wrapped in
            // infiniteRepeatable; flashScale is the animated float following flashTarget under the
            // label flashAnimationFloat.
            ranges.IntSpan durationRange = new ranges.IntSpan(100, 200, 1);
            State flashScale = animation.AnimateAsState.animateFloatAsState(flashTarget,
                    animation.AnimationSpecs.infiniteRepeatable(animation.AnimationSpecs.tween(
                            util.Helpers.randomIn(random.DefaultRandom.instance, durationRange), 0,
                            animation.Easings.linear, 2), 1, 4),
                    "flashAnimationFloat", composerImpl, 3136, 20);
            DisplayTime time = tickerState.displayTime;
            // A null time yields padTwoDigits(null), so the clock still renders while the ticker
            // has no time yet.
            String hourText = app.notify.StyleUtilsKt.padTwoDigits(time != null ? Integer.valueOf(time.hour) : null);
            String minuteText = app.notify.StyleUtilsKt.padTwoDigits(time != null ? Integer.valueOf(time.minute) : null);
            app.notify.StyleUtilsKt.padTwoDigits(time != null ? Integer.valueOf(time.second) : null);
            // fontSource comes from the FontFamilyLoader.defaultFontFamily local; fontState starts
            // with FontDefaults.loadingStrategy.invoke() and is created only once in its group.
            FontHelper fontSource = (FontHelper) composerImpl.m(FontFamilyLoader.defaultFontFamily);
            composerImpl.startReplaceableGroup(-1788062889);
            Object fontValue = composerImpl.rememberedValue();
            if (fontValue == empty) {
                fontValue = util.Helpers.mutableStateOf(FontDefaults.loadingStrategy.invoke(), policy);
                composerImpl.updateRememberedValue(fontValue);
            }
            q0.f1_2 fontState = (q0.f1_2) fontValue;
            composerImpl.end(false);
            Fonts fonts = aodModel.getFonts();
            String fontName = fonts != null ? fonts.getFont() : null;
            // fontContent wraps an AodSelectionCallback bound to fontState; loadFontFamily gets
            // the font name, this content and the typeface setter, so a model without Fonts passes
            // a null name.
            lambda.ComposableLambda fontContent = runtime.RuntimeHelpers.composableLambda(composerImpl, -732015231,
                    new AodSelectionCallback(fontState, 1));
            composerImpl.startReplaceableGroup(-1788062709);
            Object typefaceSetter = composerImpl.rememberedValue();
            if (typefaceSetter == empty) {
                typefaceSetter = callbacks.Callbacks.rememberStateSetter(typefaceState, 23, composerImpl);
            }
            functions.Callback1 onTypefaceLoaded = (functions.Callback1) typefaceSetter;
            composerImpl.end(false);
            FontFamilyLoader.loadFontFamily(fontSource, fontName, (app.functions.Function3) fontContent, onTypefaceLoaded, (app.runtime.Composer) composerImpl, 3464, 0);
            Fonts fonts1 = aodModel.getFonts();
            // fontWeightOrNormal turns the model's weight, or null, into the int behind weight;
            // that one FontWeight instance is shared by the clock and all five lines.
            int fontWeight = app.notify.StyleUtilsKt.fontWeightOrNormal(fonts1 != null ? fonts1.getWeight() : null);
            k2.u_2 defaultFamily = k2.u_2.b;
            font.WeightValue weight = new font.WeightValue(fontWeight);
            HexColors hexColors = aodModel.getHexColors();
            // Twelve colors are parsed the same way from otherColor1..12. Lines one to five pass
            // otherColor1..5 and otherColor7..11 as the shadowColor and glowColor arguments of
            // renderInputText; the clock passes otherColor6 and otherColor12 in the same positions
            // of renderTextClock.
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
            // clockSize comes from otherSize1 or sp(20); it is passed in the mainTextColor
            // position of renderTextClock, which renderItem places into the text style it
            // measures.
            if (size != null && (otherSize1 = size.getOtherSize1()) != null) {
                clockSize = units.TextUnits.pack(otherSize1, 4294967296L);
            } else {
                clockSize = units.TextUnits.sp(20);
            }
            Thickness thickness = aodModel.getThickness();
            Float otherThickness1;
            long textSize1;
            // Each line's size comes from otherThickness1..5, falling back to sp(20), and goes
            // into the mainTextColor position of renderInputText, the same position clockSize
            // takes for the clock.
            if (thickness != null && (otherThickness1 = thickness.getOtherThickness1()) != null) {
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
            // A null field or a null TextFields gives an empty string, and renderInputText emits
            // no node for an empty line.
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
            // thicknessValue6 (default 0) is the inner column's spacedBy value between lines,
            // thicknessValue7 (default 0) is passed to every line as verticalSpacing, and
            // thicknessValue8 (default 20) is the outer column's spacedBy value between the clock
            // and the lines.
            if (thickness5 != null && (otherThickness6 = thickness5.getOtherThickness6()) != null) {
                thicknessValue6 = otherThickness6;
            } else {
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
            // The three switches compare with the exact strings "Enable", "Show" and "Bottom"; any
            // other value, a different case, or a missing Values object leaves them false, which
            // means no flash, a hidden clock, and the clock placed on top.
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
            // Worked: with thickness9 at its default 2 and a flash scale of 0.25, scaledThickness9
            // is 0.5; when not flashing the factor is 1 and it stays 2. The free sizes scale the
            // same way: 30 and 10 become 7.5 and 2.5 at 0.25.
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
                // sizeUnitValue (default 0.5) is not multiplied by the flash scale; it is passed
                // as dotGap to both renderers, while the scaled free sizes go in as spaceWidth and
                // dotRadius and scaledThickness9 as dotOffsetY.
                sizeUnitValue = 0.5F;
            }
            // The FlashEffect instance is rebuilt when flashEnabled changes and reused otherwise;
            // launchedEffect receives the same boolean as its key.
            Boolean flashKey = flashEnabled;
            composerImpl.startReplaceableGroup(-1788060031);
            boolean flashChanged = composerImpl.changed(flashEnabled);
            Object flashEffectValue = composerImpl.rememberedValue();
            if (flashChanged || flashEffectValue == empty) {
                flashEffectValue = new effects.FlashEffect(flashEnabled, flashingState, null);
                composerImpl.updateRememberedValue(flashEffectValue);
            }
            functions.Callback2 flashEffect = (functions.Callback2) flashEffectValue;
            composerImpl.end(false);
            runtime.RuntimeHelpers.launchedEffect(flashKey, flashEffect, composerImpl, 64);
            // modifierChanged is at most 14, so shifted right by 3 it is 0 or 1 and both masks
            // then yield 0; the box policy call always gets 0 here. boxContentChanged works out to
            // 6 in the same way, and 6 >> 3 & 0x70 is 0.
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
            lambda.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(currentModifier);
            int boxContentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof runtime.Applier;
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
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.RuntimeHelpers.updateNode(composerImpl, boxLocals, setLocalMap);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                groups.GroupHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            groups.GroupHelpers.invokeContent(boxContentChanged >> 3 & 0x70, boxContent, new ContentLambda(composerImpl),
                    composerImpl, 2058660585);
            // columnModifier starts from the empty companion, not the caller's modifier, and is
            // centered in the box; the caller's modifier shapes only the outer box node.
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
            lambda.ComposableLambda outerContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
                // renderTextClock receives show as its isInAodState flag, so a hidden clock emits
                // no node in either position.
                renderTextClock(show, hourText, minuteText, clockSize, color6, color12, textMeasurer, weight, density,
                        scaledFreeSize1, scaledFreeSize2, sizeUnitValue, scaledThickness9, fontState, typefaceState,
                        composerImpl);
            }
            composerImpl.end(false);
            // The inner column uses the empty companion and spacedBy(thicknessValue6), and holds
            // the five lines in model order.
            layout.SpacedArrangement innerArrangement = layout.Arrangements.spacedBy(thicknessValue6);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy innerPolicy = layout.Columns.columnMeasurePolicy(innerArrangement, centerHorizontally,
                    composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = nodes.NodeChecks.currentKeyHash(composerImpl);
            runtime.CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            lambda.ComposableLambda innerContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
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
            // All five lines are always called; a line with empty text emits nothing, so the inner
            // column's child count equals the number of non-empty lines.
            renderInputText(thicknessValue7, textMeasurer, weight, density, scaledFreeSize1, scaledFreeSize2, sizeUnitValue,
                    scaledThickness9, fontState, typefaceState, text1, textSize1, color1, color7, composerImpl);
            renderInputText(thicknessValue7, textMeasurer, weight, density, scaledFreeSize1, scaledFreeSize2, sizeUnitValue,
                    scaledThickness9, fontState, typefaceState, text2, textSize2, color2, color8, composerImpl);
            renderInputText(thicknessValue7, textMeasurer, weight, density, scaledFreeSize1, scaledFreeSize2, sizeUnitValue,
                    scaledThickness9, fontState, typefaceState, text3, textSize3, color3, color9, composerImpl);
            renderInputText(thicknessValue7, textMeasurer, weight, density, scaledFreeSize1, scaledFreeSize2, sizeUnitValue,
                    scaledThickness9, fontState, typefaceState, text4, textSize4, color4, color10, composerImpl);
            renderInputText(thicknessValue7, textMeasurer, weight, density, scaledFreeSize1, scaledFreeSize2, sizeUnitValue,
                    scaledThickness9, fontState, typefaceState, text5, textSize5, color5, color11, composerImpl);
            // Closes the inner column; the two endGroups calls after the bottom clock then close
            // the outer column and the box, matching the order they were opened.
            groups.GroupHelpers.endGroups(composerImpl, false, true, false, false);
            // The bottom clock has its own replaceable group, separate from the top one, so its
            // stored values are kept apart from the top clock's when value3 switches between
            // Bottom and another value.
            composerImpl.startReplaceableGroup(-1045304928);
            if (clockAtBottom) {
                renderTextClock(show, hourText, minuteText, clockSize, color6, color12, textMeasurer, weight, density,
                        scaledFreeSize1, scaledFreeSize2, sizeUnitValue, scaledThickness9, fontState, typefaceState,
                        composerImpl);
            }
            groups.GroupHelpers.endGroups(composerImpl, false, false, true, false);
            groups.GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            if (runtime.RuntimeHelpers.isTraceInProgress()) {
                runtime.RuntimeHelpers.traceEventEnd();
            }
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // AodStyleSwitch also serves showAutoScroller, showSplit and drawVerticalPathRect;
            // this call passes 7 as the last argument, while those pass 12, 17 and 22.
            scope.block = new AodStyleSwitch(currentModifier, aodModel, tickerState, appPrefs, aodSourceEnum,
                    changed, defaults, 7);
        }
    }


    // ═════════════════════════════════════════════════════════════
    // COMPOSABLE: TEXT INPUT — renders user-typed text
    // ═════════════════════════════════════════════════════════════

    public static final void renderInputText(
            float verticalSpacing,
            f2.d0_2 textMeasurer,
            k2.f0_2 fontWeight,
            t2.b_2 density,
            float spaceWidth,
            float dotRadius,
            float dotGap,
            float dotOffsetY,
            q0.f1_2 fontFamilyState,
            q0.f1_2 fontColorState,
            String inputText,
            long mainTextColor,
            long shadowColor,
            long glowColor,
            q0.m_2 composer) {

        // Lays out one line as a layout node with one renderItem child per character, spaced by
        // verticalSpacing, and emits nothing for an empty string. The size, colors, font states
        // and dot values go unchanged to every character, so all characters of a line share them
        // and only the one-character string differs.
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.b0(-673039786);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.elvavia.aodstyles.aod.bonus.BonusInputNeon.<anonymous>.<anonymous>.InputText (BonusInputNeon.kt:248)");
        }

        if (inputText.length() > 0) {
            d1.f_2 alignment = d1.a_2.I;
            y.k_2 arrangement = y.p_2.g(verticalSpacing);
            composer2.b0(693286680);
            d1.m_2 modifier = d1.m_2.b;
            w1.m0_2 colMeasure = y.u1_2.a(arrangement, alignment, composer2, 48);
            composer2.b0(-1323940314);
            int colCompKey = ho.h0_2.N(composer2);
            q0.q1_2 colLocalMap = composer2.p();
            y1.l_2.D.getClass();
            y1.j_2 colFactory = y1.k_2.b;
            y0.c_2 colLayoutNodeComposable = androidx.compose.ui.layout.a_2.k(modifier);

            // The applier type check runs before every node emission in this class; an applier
            // that is not a q0.e_2 takes the ho.h0_2.T() path and the throw after it.
            if (!(composer2.a instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composer2.e0();
            if (composer2.O) {
                composer2.o(colFactory);
            } else {
                composer2.q0();
            }
            q0.s_2.G0(composer2, colMeasure, y1.k_2.f);
            q0.s_2.G0(composer2, colLocalMap, y1.k_2.e);
            y1.i_2 colCompKeyUpdate = y1.k_2.i;
            if (composer2.O || !rm.f0_2.l(composer2.Q(), colCompKey)) {
                layoututil.BindUtils.updateCompositeKeyHash(colCompKey, composer2, colCompKey, colCompKeyUpdate);
            }
            layoututil.BindUtils.startSkippableContent(0, colLayoutNodeComposable, new l2_2(composer2), composer2, 2058660585);
            composer2.b0(-1235195224);

            // one drawn item per character
            for (int i2 = 0; i2 < inputText.length(); i2++) {
                // String.valueOf(charAt) works per UTF-16 code unit, so a character outside the
                // Basic Multilingual Plane, such as most emoji, is drawn as two items, each
                // holding one half of the surrogate pair.
                String inputTextItem = String.valueOf(inputText.charAt(i2));

                // changed 6 makes renderItem compare text, glowColor and shadowColor on every
                // call: for text, (6 & 0x70 ^ 0x30) is 48, above 32, so the comparison runs, and
                // the color tests give 0x6000 and 0xc00, each above its threshold.
                renderItem(
                        textMeasurer,
                        fontWeight,
                        density,
                        spaceWidth,
                        dotRadius,
                        dotGap,
                        dotOffsetY,
                        fontFamilyState,
                        fontColorState,
                        inputTextItem,
                        mainTextColor,
                        shadowColor,
                        glowColor,
                        composer2,
                        6
                );
            }
            // Closes the line's node and groups inside the non-empty branch, so an empty line
            // leaves no node behind.
            BindUtils.endGroups(composer2, false, false, true, false);
            composer2.u(false);
        }
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composer2.u(false);
    }

    /**
     * Draws one character: it measures text with the family from fontFamilyState, fontWeight and
     * the value passed as mainTextColor (callers give the text size there), converts the measured
     * size through density, sizes a box from it and draws into that box with a NeonTextPainter. A
     * per-position height state is created from the first measurement and read to size the box.
     * The painter is rebuilt only when one of the compared inputs changes.
     */
    public static final void renderItem(
            f2.d0_2 textMeasurer,
            k2.f0_2 fontWeight,
            t2.b_2 density,
            float spaceWidth,
            float dotRadius,
            float dotGap,
            float dotOffsetY,
            q0.f1_2 fontFamilyState,
            q0.f1_2 fontColorState,
            String text,
            long mainTextColor,
            long shadowColor,
            long glowColor,
            q0.m_2 composer, int changed) {

        d1.m_2 modifier = d1.m_2.b;
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.b0(-422515545);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.elvavia.aodstyles.aod.bonus.BonusInputNeon.<anonymous>.<anonymous>.Item (BonusInputNeon.kt:164)");
        }

        f2.f0_2 textLayoutInput = new f2.f0_2(0L, 0L, null, null, 0L, null, 0L, null, null, 16777215);
        // fontFamilyState is read on every call, so each measurement uses whichever family the
        // state holds at that moment, including the value it starts with before loading ends.
        k2.u_2 fontFamily = (k2.u_2) fontFamilyState.getValue();

        long measureResult = f2.d0_2.a(
                textMeasurer,
                text,
                f2.f0_2.b(
                        0,
                        16252889,
                        0L,
                        mainTextColor,
                        0L,
                        0L,
                        null,
                        null,
                        new f2.u_2(),
                        textLayoutInput,
                        fontFamily,
                        fontWeight,
                        null
                )
        ).c;

        // The measured result is split into its high and low 32-bit halves, each passed through
        // density.O and packed again by q0.s_2.g; PathGradientCoolRect and DigitalSplitText use
        // the same high/low split, where their locals name the halves width and height.
        long measuredSize = q0.s_2.g(density.O((int) (measureResult >> 32)), density.O((int) (measureResult & 0xffffffffL)));
        composer2.b0(-436698846);
        // itemHeight is created from t2.g_2.b(measuredSize) only when the slot holds emptyValue,
        // that is on the first composition at this position; later measurements do not reset it
        // here, and this method only reads the state and hands it to NeonTextPainter.
        Object textHeightDP = composer2.Q();
        eg.e_2 emptyValue = q0.l_2.a;
        if (textHeightDP == emptyValue) {
            float initialSize = t2.g_2.b(measuredSize);
            textHeightDP = oj.u_2.X0(new t2.e_2(initialSize), o3_2.a);
            composer2.n0(textHeightDP);
        }
        q0.f1_2 itemHeight = (q0.f1_2) textHeightDP;
        composer2.u(false);

        // the remembered size only grows: the larger of it and the measured one is used
        float storedSize = ((t2.e_2) itemHeight.getValue()).a;
        t2.e_2 storedDimen = new t2.e_2(storedSize);
        float measuredDimen = t2.g_2.b(measuredSize);
        // The larger stored-or-measured value feeds d_2.u, while the other half of measuredSize
        // feeds d_2.h directly.
        d1.p_2 modifier3 = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.u(modifier,
                        ((t2.e_2) rm.f0_2.F0(storedDimen, new t2.e_2(measuredDimen))).a),
                t2.g_2.a(measuredSize)
        );

        composer2.b0(-436698617);
        // The two flags cover every input the painter captures except fontFamilyState,
        // fontColorState and itemHeight. The single | makes every composer2 call here run each
        // time in the same order. Slots are read through XOR: for text a slot of 0 gives 48 and is
        // compared, 16 and 48 count as unchanged without a comparison, and 32 counts as changed
        // outright.
        boolean changedWidth = ((changed & 0x70 ^ 0x30) > 32 && composer2.g(text) || (changed & 0x30) == 32)
                | composer2.g(density)
                | composer2.f(measuredSize)
                | composer2.d(spaceWidth)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer2.f(glowColor) || (changed & 0x6000) == 16384)
                | composer2.d(dotRadius)
                | composer2.d(dotGap);
        boolean changedDensity = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer2.f(shadowColor) || (changed & 0xc00) == 2048)
                | changedWidth
                | composer2.d(dotOffsetY);
        Object rememberedValue = composer2.Q();
        // A new NeonTextPainter is built when either flag is set or the slot still holds
        // emptyValue; otherwise the earlier one is reused, keeping the fontColorState and
        // itemHeight objects it was built with.
        if (changedDensity || rememberedValue == emptyValue) {
            // In BonusInputNeon the values named spaceWidth, dotRadius, dotGap and dotOffsetY are
            // the two scaled free sizes, sizeUnitValue and scaledThickness9, and fontColorState is
            // its typeface state.
            NeonTextPainter localChangedDensity = new NeonTextPainter(
                    text,
                    density,
                    glowColor,
                    dotRadius,
                    dotGap,
                    measuredSize,
                    fontColorState,
                    itemHeight,
                    spaceWidth,
                    shadowColor,
                    dotOffsetY,
                    0
            );
            composer2.n0(localChangedDensity);
            rememberedValue = localChangedDensity;
        }

        wn.c_2 kContent101 = (wn.c_2) rememberedValue;
        composer2.u(false);
        // The painter goes to androidx.compose.foundation.a_2.a with modifier3, the same call
        // PathGradientCoolRect uses for its PathGradientDrawer.
        androidx.compose.foundation.a_2.a(modifier3, kContent101, composer2, 0);

        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }

        composer2.u(false);
    }

    /**
     * Draws hourText, a colon and minuteText as one node with a renderItem child per character
     * when isInAodState is true, and emits nothing otherwise. BonusInputNeon passes its show flag,
     * clockSize in the mainTextColor position and otherColor6 and otherColor12 as the two colors.
     * Worked: "09" and "05" give "09:05", five items, with the colon drawn through the same
     * renderItem as the digits.
     */
    public static final void renderTextClock(boolean isInAodState, String hourText, String minuteText, long mainTextColor,
            long shadowColor, long glowColor, f2.d0_2 textMeasurer, k2.f0_2 fontWeight, t2.b_2 density, float spaceWidth,
            float dotRadius, float dotGap, float dotOffsetY, q0.f1_2 fontFamilyState, q0.f1_2 fontColorState,
            q0.m_2 composer) {
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.b0(1373650672);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.elvavia.aodstyles.aod.bonus.BonusInputNeon.<anonymous>.<anonymous>.TextClock (BonusInputNeon.kt:268)");
        }

        if (isInAodState) {
            d1.f_2 alignment = d1.a_2.I;
            // The spacing value is fixed at 6 here, where renderInputText takes its value from the
            // caller.
            y.k_2 arrangement = y.p_2.g(6);
            composer2.b0(693286680);
            d1.m_2 modifier = d1.m_2.b;
            w1.m0_2 colMeasure = y.u1_2.a(arrangement, alignment, composer2, 54);
            composer2.b0(-1323940314);
            int colCompKey = ho.h0_2.N(composer2);
            q0.q1_2 colLocalMap = composer2.p();
            y1.l_2.D.getClass();
            y1.j_2 colFactory = y1.k_2.b;
            y0.c_2 colLayoutNodeComposable = androidx.compose.ui.layout.a_2.k(modifier);

            if (!(composer2.a instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composer2.e0();
            if (composer2.O) {
                composer2.o(colFactory);
            } else {
                composer2.q0();
            }
            q0.s_2.G0(composer2, colMeasure, y1.k_2.f);
            q0.s_2.G0(composer2, colLocalMap, y1.k_2.e);
            y1.i_2 colCompKeyUpdate = y1.k_2.i;
            if (composer2.O || !rm.f0_2.l(composer2.Q(), colCompKey)) {
                layoututil.BindUtils.updateCompositeKeyHash(colCompKey, composer2, colCompKey, colCompKeyUpdate);
            }
            layoututil.BindUtils.startSkippableContent(0, colLayoutNodeComposable, new l2_2(composer2), composer2, 2058660585);
            composer2.b0(-1224964087);

            String currentTime = hourText + ":" + minuteText;
            for (int i3 = 0; i3 < currentTime.length(); i3++) {
                String clockTextItem = String.valueOf(currentTime.charAt(i3));

                renderItem(
                        textMeasurer,
                        fontWeight,
                        density,
                        spaceWidth,
                        dotRadius,
                        dotGap,
                        dotOffsetY,
                        fontFamilyState,
                        fontColorState,
                        clockTextItem,
                        mainTextColor,
                        shadowColor,
                        glowColor,
                        composer2,
                        6
                );
            }
            layoututil.BindUtils.endGroups(composer2, false, false, true, false);
            composer2.u(false);
        }

        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composer2.u(false);
    }

    /**
     * Draws the date as three adjoining squares holding the day name, the day of month and the
     * month name, each a Box with its own background from color2, color3 and color4 and text in
     * color1. Text size falls back to 16, square padding pSquare to 8, corner radius to 8 and
     * spacing to 0. A null displayDate gives all three squares empty text.
     */
    public static final void renderDateCalendarMultiSquared(d1.p_2 mc2, DisplayDate displayDate, StyleModel skinModel,
            q0.m_2 composer, int changed, int defaults) {
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.c0(1286203383);
        int defaultModifier = defaults & 1;
        int dirty;
        d1.p_2 dateModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            dateModifier = mc2;
        } else if ((changed & 0xe) == 0) {
            dateModifier = mc2;
            dirty = (composer2.g(mc2) ? 4 : 2) | changed;
        } else {
            dateModifier = mc2;
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.g(displayDate) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.g(skinModel) ? 256 : 128;
        }

        // Only mc2, displayDate and skinModel have slots; with all three unchanged, 2 + 16 + 128 =
        // 146 matches the masked value and the composer may skip.
        if ((dirty & 0x2db) == 146 && composer2.H()) {
            composer2.V();
        } else {
            d1.m_2 emptyModifier = d1.m_2.b;
            if (defaultModifier != 0) {
                dateModifier = emptyModifier;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.date.DateCalendarMultiSquared (DateCalendarMultiSquared.kt:33)");
            }
            // month stays null unless displayDate is non-null; the null becomes "" at the text
            // call, as the other two fields do through their own checks.
            String month = null;

            // font1 and fontWeight1 give one family and one weight shared by all three squares;
            // fontOrDefault and fontWeightOrNormal supply the fallbacks when skinModel or its
            // fields are null.
            k2.u_2 font = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(skinModel != null ? skinModel.getFont1() : null));
            int weight = StyleUtilsKt.fontWeightOrNormal(skinModel != null ? skinModel.getFontWeight1() : null);
            k2.f0_2 fontWeight = new k2.f0_2(weight);

            long colorText = ColorParser.parseColor(skinModel != null ? skinModel.getColor1() : null);
            long colorBgFirst = ColorParser.parseColor(skinModel != null ? skinModel.getColor2() : null);
            long colorBgSecond = ColorParser.parseColor(skinModel != null ? skinModel.getColor3() : null);
            long colorBgThird = ColorParser.parseColor(skinModel != null ? skinModel.getColor4() : null);

            Float sizeSmall3;
            long textSize;
            if (skinModel != null && (sizeSmall3 = skinModel.getSizeSmall3()) != null) {
                textSize = kg.b_2.U0(sizeSmall3, 4294967296L);
            } else {
                textSize = kg.b_2.H0(16);
            }
            Float sizeSmall1;
            float pSquare;
            if (skinModel != null && (sizeSmall1 = skinModel.getSizeSmall1()) != null) {
                pSquare = sizeSmall1;
            } else {
                pSquare = 8;
            }
            Float sizeSmall2;
            float spacing;
            if (skinModel != null && (sizeSmall2 = skinModel.getSizeSmall2()) != null) {
                spacing = sizeSmall2;
            } else {
                spacing = 0;
            }
            Float sizeMedium1;
            float cornerRadius;
            if (skinModel != null && (sizeMedium1 = skinModel.getSizeMedium1()) != null) {
                cornerRadius = sizeMedium1;
            } else {
                cornerRadius = 8;
            }

            // cornerRadius reaches the UI only through the row's modifier chain via g0.g_2.c; the
            // squares' own backgrounds use the rectangle shape j1.s0_2.a.
            d1.p_2 rowModifier = androidx.compose.ui.draw.a_2.c(
                    androidx.compose.foundation.layout.a_2.H(androidx.compose.foundation.layout.d_2.A(dateModifier)),
                    g0.g_2.c(cornerRadius));
            d1.f_2 alignment = d1.a_2.I;
            y.k_2 arrangement = y.p_2.g(spacing);
            composer2.b0(693286680);
            w1.m0_2 colMeasure = y.u1_2.a(arrangement, alignment, composer2, 48);
            composer2.b0(-1323940314);
            int colCompKey = ho.h0_2.N(composer2);
            q0.q1_2 colLocalMap = composer2.p();
            y1.l_2.D.getClass();
            y1.j_2 colFactory = y1.k_2.b;
            y0.c_2 colLayoutNodeComposable = androidx.compose.ui.layout.a_2.k(rowModifier);
            boolean validApplier = composer2.a instanceof q0.e_2;
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composer2.e0();
            if (composer2.O) {
                composer2.o(colFactory);
            } else {
                composer2.q0();
            }
            y1.i_2 colUpdate = y1.k_2.f;
            q0.s_2.G0(composer2, colMeasure, colUpdate);
            y1.i_2 colLocalUpdate = y1.k_2.e;
            q0.s_2.G0(composer2, colLocalMap, colLocalUpdate);
            y1.i_2 colCompKeyUpdate = y1.k_2.i;
            if (composer2.O || !rm.f0_2.l(composer2.Q(), colCompKey)) {
                layoututil.BindUtils.updateCompositeKeyHash(colCompKey, composer2, colCompKey, colCompKeyUpdate);
            }
            layoututil.BindUtils.startSkippableContent(0, colLayoutNodeComposable, new l2_2(composer2), composer2, 2058660585);

            // first square: day name
            y.w1_2 rowScope = y.w1_2.a;
            j1.r0_2 rectangleShape = j1.s0_2.a;
            // Each square is built the same way: a background of j1.s0_2.a with its own color,
            // passed through rowScope.b with true; the three differ only in color and text.
            d1.p_2 firstBoxModifier = rowScope.b(androidx.compose.foundation.a_2.e(emptyModifier, colorBgFirst, rectangleShape), true);
            composer2.b0(733328855);
            d1.g_2 topStart = d1.a_2.a;
            w1.m0_2 firstBoxMeasure = y.v_2.c(topStart, false, composer2, 0);
            composer2.b0(-1323940314);
            int firstBoxKey = ho.h0_2.N(composer2);
            q0.q1_2 firstBoxLocalMap = composer2.p();
            y0.c_2 firstBoxContent = androidx.compose.ui.layout.a_2.k(firstBoxModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composer2.e0();
            if (composer2.O) {
                composer2.o(colFactory);
            } else {
                composer2.q0();
            }
            q0.s_2.G0(composer2, firstBoxMeasure, colUpdate);
            q0.s_2.G0(composer2, firstBoxLocalMap, colLocalUpdate);
            if (composer2.O || !rm.f0_2.l(composer2.Q(), firstBoxKey)) {
                layoututil.BindUtils.updateCompositeKeyHash(firstBoxKey, composer2, firstBoxKey, colCompKeyUpdate);
            }
            layoututil.BindUtils.startSkippableContent(0, firstBoxContent, new l2_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // verticalPadding is half of pSquare, so the default 8 gives padding values 8 and 4
            // for each square's text.
            float verticalPadding = pSquare / 2;
            d1.p_2 firstTextPadding = androidx.compose.foundation.layout.a_2.w(emptyModifier, pSquare, verticalPadding);
            d1.g_2 center = d1.a_2.e;
            d1.p_2 firstTextModifier = boxScope.a(firstTextPadding, center);
            String dayName;
            if (displayDate != null) {
                dayName = displayDate.dayName;
            } else {
                dayName = null;
            }
            // Only the day-name text passes new r2.i_2(3) and 120208 as its last value; the
            // day-of-month and month texts pass null and 120720 in those positions.
            eb_2.b(dayName == null ? "" : dayName, firstTextModifier, colorText, textSize, null, fontWeight, font, 0L, null,
                    new r2.i_2(3), 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120208);
            BindUtils.endGroups(composer2, false, true, false, false);

            // second square: day of month
            d1.p_2 secondBoxModifier = rowScope.b(androidx.compose.foundation.a_2.e(emptyModifier, colorBgSecond, rectangleShape), true);
            composer2.b0(733328855);
            w1.m0_2 secondBoxMeasure = y.v_2.c(topStart, false, composer2, 0);
            composer2.b0(-1323940314);
            int secondBoxKey = ho.h0_2.N(composer2);
            q0.q1_2 secondBoxLocalMap = composer2.p();
            y0.c_2 secondBoxContent = androidx.compose.ui.layout.a_2.k(secondBoxModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composer2.e0();
            if (composer2.O) {
                composer2.o(colFactory);
            } else {
                composer2.q0();
            }
            q0.s_2.G0(composer2, secondBoxMeasure, colUpdate);
            q0.s_2.G0(composer2, secondBoxLocalMap, colLocalUpdate);
            if (composer2.O || !rm.f0_2.l(composer2.Q(), secondBoxKey)) {
                layoututil.BindUtils.updateCompositeKeyHash(secondBoxKey, composer2, secondBoxKey, colCompKeyUpdate);
            }
            layoututil.BindUtils.startSkippableContent(0, secondBoxContent, new l2_2(composer2), composer2, 2058660585);
            d1.p_2 secondTextModifier = boxScope.a(androidx.compose.foundation.layout.a_2.w(emptyModifier, pSquare, verticalPadding), center);
            String dayOfMonth;
            if (displayDate != null) {
                dayOfMonth = displayDate.dayOfMonth;
            } else {
                dayOfMonth = null;
            }
            eb_2.b(dayOfMonth == null ? "" : dayOfMonth, secondTextModifier, colorText, textSize, null, fontWeight, font, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120720);
            layoututil.BindUtils.endGroups(composer2, false, true, false, false);

            // third square: month
            d1.p_2 thirdBoxModifier = rowScope.b(androidx.compose.foundation.a_2.e(emptyModifier, colorBgThird, rectangleShape), true);
            composer2.b0(733328855);
            w1.m0_2 thirdBoxMeasure = y.v_2.c(topStart, false, composer2, 0);
            composer2.b0(-1323940314);
            int thirdBoxKey = ho.h0_2.N(composer2);
            q0.q1_2 thirdBoxLocalMap = composer2.p();
            y0.c_2 thirdBoxContent = androidx.compose.ui.layout.a_2.k(thirdBoxModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composer2.e0();
            if (composer2.O) {
                composer2.o(colFactory);
            } else {
                composer2.q0();
            }
            q0.s_2.G0(composer2, thirdBoxMeasure, colUpdate);
            q0.s_2.G0(composer2, thirdBoxLocalMap, colLocalUpdate);
            if (composer2.O || !rm.f0_2.l(composer2.Q(), thirdBoxKey)) {
                layoututil.BindUtils.updateCompositeKeyHash(thirdBoxKey, composer2, thirdBoxKey, colCompKeyUpdate);
            }
            layoututil.BindUtils.startSkippableContent(0, thirdBoxContent, new l2_2(composer2), composer2, 2058660585);
            d1.p_2 thirdTextModifier = boxScope.a(androidx.compose.foundation.layout.a_2.w(emptyModifier, pSquare, verticalPadding), center);
            if (displayDate != null) {
                month = displayDate.monthName;
            }
            eb_2.b(month == null ? "" : month, thirdTextModifier, colorText, textSize, null, fontWeight, font, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120720);
            layoututil.BindUtils.endGroups(composer2, false, true, false, false);
            if (layoututil.BindUtils.endGroupsAndIsTracing(composer2, false, true, false, false)) {
                q0.s_2.U0();
            }
        }

        q0.v1_2 endNode = composer2.y();
        if (endNode != null) {
            // DateComposableRestarter is shared with renderDateLegacy; this call passes 2 as the
            // final argument and the legacy one passes 6.
            endNode.d = new DateComposableRestarter(dateModifier, displayDate, skinModel, changed, defaults, 2);
        }
    }

    /**
     * Draws the date as one line, day name, comma, day of month, space, month name, in color1 with
     * font1 and fontWeight1 at sizeSmall1 or 10. Worked: "Mon", "5" and "Jan" give "Mon, 5 Jan".
     * The parts are concatenated without a fallback, so with a null displayDate Java string
     * concatenation yields "null, null null", and a single null field appears as null.
     */
    public static final void renderDateLegacy(d1.p_2 mc2, DisplayDate displayDate, StyleModel skinModel, q0.m_2 composer,
            int changed, int defaults) {
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.c0(-596098601);
        int defaultModifier = defaults & 1;
        int dirty;
        d1.p_2 dateModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            dateModifier = mc2;
        } else if ((changed & 0xe) == 0) {
            dateModifier = mc2;
            dirty = (composer2.g(mc2) ? 4 : 2) | changed;
        } else {
            dateModifier = mc2;
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.g(displayDate) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.g(skinModel) ? 256 : 128;
        }

        if ((dirty & 0x2db) == 146 && composer2.H()) {
            composer2.V();
        } else {
            if (defaultModifier != 0) {
                dateModifier = d1.m_2.b;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.date.DateLegacy (DateLegacy.kt:20)");
            }
            String month = null;

            k2.u_2 font = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(skinModel != null ? skinModel.getFont1() : null));
            int weight = StyleUtilsKt.fontWeightOrNormal(skinModel != null ? skinModel.getFontWeight1() : null);
            k2.f0_2 fontWeight = new k2.f0_2(weight);
            long colorText = ColorParser.parseColor(skinModel != null ? skinModel.getColor1() : null);
            Float sizeSmall1;
            long textSize;
            if (skinModel != null && (sizeSmall1 = skinModel.getSizeSmall1()) != null) {
                textSize = kg.b_2.U0(sizeSmall1, 4294967296L);
            } else {
                textSize = kg.b_2.H0(10);
            }

            // dirty << 3 & 0x70 moves the modifier's slot from bits 1-3 to bits 4-6, the second
            // argument slot of eb_2.b, where dateModifier is passed.
            eb_2.b((displayDate != null ? displayDate.dayName : null) + ", " + (displayDate != null ? displayDate.dayOfMonth : null)
                    + " " + (displayDate != null ? displayDate.monthName : month), dateModifier, colorText, textSize, null, fontWeight,
                    font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, dirty << 3 & 0x70, 0, 130960);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }

        q0.v1_2 endNode = composer2.y();
        if (endNode != null) {
            endNode.d = new DateComposableRestarter(dateModifier, displayDate, skinModel, changed, defaults, 6);
        }
    }


    /**
     * Draws a row of hours, a symbol, minutes, a symbol and seconds, each time part passed to
     * oj.u_2.e with its own ContentTransformLambda transition, label and AnimatedTextContent. The
     * parts come from splitting tickerState.time on colons; colors and sizes come from aodModel,
     * with 20 for the parts, 5 for the symbols and weight 400 as fallbacks. The symbols use
     * ThemeColors.defaultTextColor instead of a model color.
     */
    public static final void showAutoScroller(d1.p_2 modifier, AodModel aodModel, TickerState tickerState, AppPrefs appPrefs,
            AodSourceEnum aodSourceEnum, q0.m_2 composer, int changed, int defaults) {
        rm.f0_2.F(aodModel, "aodModel");
        rm.f0_2.F(tickerState, "tickerState");
        rm.f0_2.F(aodSourceEnum, "source");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-96535924);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(aodModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(tickerState) ? 256 : 128;
        }
        // The skip check covers the modifier, aodModel and tickerState; appPrefs and source have
        // no slots here, so changing only those does not rerun the body.
        if ((dirty & 731) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 modifierCompanion = d1.m_2.b;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (q0.s_2.n0()) {
                String str = "com.elvavia.aodstyles.aod.digital.DigitalAutoScroller (DigitalAutoScroller.kt:41)";
                q0.s_2.V0(str);
            }
            String time = tickerState.time;
            if (time == null) {
                time = "";
            }
            // Splits on ":" and reads indexes 0, 1 and 2. A part that is missing, as with a null
            // time (which becomes "") or an "hh:mm" value, is shown as an empty string.
            List timeParts = fo.j_2.K2(time, new String[]{":"});
            String hours = timeParts.size() > 0 ? (String) timeParts.get(0) : "";
            String minutes = timeParts.size() > 1 ? (String) timeParts.get(1) : "";
            String seconds = timeParts.size() > 2 ? (String) timeParts.get(2) : "";
            FontFamilyFactory fontFamilyFactory = FontDefaults.fontFamilyFactory;
            Fonts fonts = aodModel.getFonts();
            String font = fonts != null ? fonts.getFont() : null;
            // The family comes straight from fontFamilyFactory, with "" for a missing font name,
            // unlike showSplit and drawVerticalPathRect, which load the font through
            // FontFamilyLoader into a state.
            k2.u_2 fontFamily = (k2.u_2) fontFamilyFactory.invoke(font == null ? "" : font);
            Object fontWeightCompanion = k2.f0_2.b;
            Fonts fonts2 = aodModel.getFonts();
            Integer weight;
            int weightValue;
            if (fonts2 != null && (weight = fonts2.getWeight()) != null) {
                weightValue = weight;
            } else {
                // A missing weight gives 400 directly here, while the other clocks go through
                // fontWeightOrNormal.
                weightValue = 400;
            }
            k2.f0_2 fontWeight = new k2.f0_2(weightValue);
            HexColors hexColors = aodModel.getHexColors();
            long hourColor = AppComposables.parseHexColor(hexColors != null ? hexColors.getHour() : null);
            HexColors hexColors2 = aodModel.getHexColors();
            long minuteColor = AppComposables.parseHexColor(hexColors2 != null ? hexColors2.getMinute() : null);
            HexColors hexColors3 = aodModel.getHexColors();
            long secondColor = AppComposables.parseHexColor(hexColors3 != null ? hexColors3.getSecond() : null);
            Size size = aodModel.getSize();
            Float hourSizeValue;
            long hourSize;
            if (size != null && (hourSizeValue = size.getHourSize()) != null) {
                hourSize = kg.b_2.U0(hourSizeValue, 4294967296L);
            } else {
                hourSize = kg.b_2.H0(20);
            }
            Size size2 = aodModel.getSize();
            Float minuteSizeValue;
            long minuteSize;
            if (size2 != null && (minuteSizeValue = size2.getMinuteSize()) != null) {
                minuteSize = kg.b_2.U0(minuteSizeValue, 4294967296L);
            } else {
                minuteSize = kg.b_2.H0(20);
            }
            Size size3 = aodModel.getSize();
            Float secondSizeValue;
            long secondSize;
            if (size3 != null && (secondSizeValue = size3.getSecondSize()) != null) {
                secondSize = kg.b_2.U0(secondSizeValue, 4294967296L);
            } else {
                secondSize = kg.b_2.H0(20);
            }
            Thickness thickness = aodModel.getThickness();
            Float otherThickness1;
            long symbolSize;
            if (thickness != null && (otherThickness1 = thickness.getOtherThickness1()) != null) {
                symbolSize = kg.b_2.U0(otherThickness1, 4294967296L);
            } else {
                symbolSize = kg.b_2.H0(5);
            }
            Symbol symbol = aodModel.getSymbol();
            String symbolText = symbol != null ? symbol.getSymbol() : null;
            int modifierFlags = dirty & 14;
            composerImpl.b0(733328855);
            d1.g_2 boxAlignment = d1.a_2.a;
            int shiftedFlags = modifierFlags >> 3;
            w1.m0_2 boxMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, shiftedFlags & 112 | shiftedFlags & 14);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 localMap = composerImpl.p();
            y1.j_2 nodeConstructor = y1.k_2.b;
            y0.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            int materializerFlags = (((modifierFlags << 3) & 112) << 9) & 7168 | 6;
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.e;
            q0.s_2.G0(composerImpl, localMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                outline.BindUtils.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            outline.BindUtils.invokeContent((materializerFlags >> 3) & 112, materializer, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            // The row starts from the empty companion, is centered through the box scope, and uses
            // 3 as its arrangement value between all five children.
            d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    d1.a_2.e), null, true, 1);
            y.k_2 arrangement = y.p_2.g(3);
            d1.f_2 verticalAlignment = d1.a_2.I;
            composerImpl.b0(693286680);
            w1.m0_2 rowMeasurePolicy = y.u1_2.a(arrangement, verticalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int rowKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 rowLocalMap = composerImpl.p();
            y0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
                outline.BindUtils.setCompositeHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            outline.BindUtils.invokeContent(0, rowMaterializer, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            // Hours, minutes and seconds each get their own label, transition field and
            // AnimatedTextContent selector 0, 1 and 2 with their own color and size; weight and
            // family are shared by all three.
            oj.u_2.e(hours, modifierCompanion, ContentTransformLambda.hourTransition, null, "contentHour", null,
                    q0.s_2.I(composerImpl, 571006328, new AnimatedTextContent(hourColor, hourSize, fontWeight, fontFamily, 0)),
                    composerImpl, 1597872, 40);
            // The first symbol shows symbolText as given, or "" for null; it is taken before
            // symbolText is rewritten for the second symbol.
            String symbolLabel = symbolText == null ? "" : symbolText;
            long textColor = ThemeColors.defaultTextColor;
            n0.eb_2.b(symbolLabel, modifierCompanion, textColor, symbolSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 48, 0, 130960);
            oj.u_2.e(minutes, modifierCompanion, ContentTransformLambda.minuteTransition, null, "contentMin", null,
                    q0.s_2.I(composerImpl, 85283169, new AnimatedTextContent(minuteColor, minuteSize, fontWeight, fontFamily, 1)),
                    composerImpl, 1597872, 40);
            // An "hrs" symbol after the hours becomes "min" after the minutes.
            if (rm.f0_2.l(symbolText, "hrs")) {
                symbolText = "min";
            } else if (symbolText == null) {
                symbolText = "";
            }
            n0.eb_2.b(symbolText, modifierCompanion, textColor, symbolSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 48, 0, 130960);
            oj.u_2.e(seconds, modifierCompanion, ContentTransformLambda.secondTransition, null, "contentSec", null,
                    q0.s_2.I(composerImpl, 335384448, new AnimatedTextContent(secondColor, secondSize, fontWeight, fontFamily, 2)),
                    composerImpl, 1597872, 40);
            BindUtils.endGroup(composerImpl, false, true, false, false);
            if (outline.BindUtils.endGroupIfChanged(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        q0.v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new AodStyleSwitch(modifier, aodModel, tickerState, appPrefs, aodSourceEnum, changed, defaults, 12);
        }
    }

    /**
     * Draws the time as a row of split digits: every character of the zero-padded hours, minutes
     * and, when value1 is "Show", seconds goes through digitalSplitItem. Each part's first and
     * second digit get separate colors and per-digit values from sizeUnit1..6; sizeUnit7,
     * otherThickness2, the text size (otherSize1 or 100) and the "Fill" flag go to every digit.
     * The family is loaded into fontFamilyState, and a digit is drawn only while that state holds
     * a family.
     */
    public static final void showSplit(d1.p_2 modifier, AodModel aodModel, TickerState tickerState, AppPrefs appPrefs,
            AodSourceEnum aodSourceEnum, q0.m_2 composer, int changed, int defaults) {
        rm.f0_2.F(aodModel, "aodModel");
        rm.f0_2.F(tickerState, "tickerState");
        rm.f0_2.F(aodSourceEnum, "source");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-408643492);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(aodModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(tickerState) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 modifierCompanion = d1.m_2.b;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (q0.s_2.n0()) {
                String str = "com.elvavia.aodstyles.aod.digital.DigitalSplit (DigitalSplit.kt:55)";
                q0.s_2.V0(str);
            }
            DisplayTime displayTime = tickerState.displayTime;
            String hours = StyleUtilsKt.padTwoDigits(displayTime != null ? Integer.valueOf(displayTime.hour) : null);
            String minutes = StyleUtilsKt.padTwoDigits(displayTime != null ? Integer.valueOf(displayTime.minute) : null);
            String seconds = StyleUtilsKt.padTwoDigits(displayTime != null ? Integer.valueOf(displayTime.second) : null);
            FontHelper fontHelper = (FontHelper) composerImpl.m(FontFamilyLoader.defaultFontFamily);
            composerImpl.b0(1900175033);
            Object rememberedFontState = composerImpl.Q();
            if (rememberedFontState == q0.l_2.a) {
                rememberedFontState = oj.u_2.X0(FontDefaults.loadingStrategy.invoke(), q0.o3_2.a);
                composerImpl.n0(rememberedFontState);
            }
            q0.f1_2 fontFamilyState = (q0.f1_2) rememberedFontState;
            composerImpl.u(false);
            Fonts fonts = aodModel.getFonts();
            // No typeface callback is passed here (null, with 4 as the last argument), unlike
            // BonusInputNeon and drawVerticalPathRect, so only the AodSelectionCallback bound to
            // fontFamilyState goes to the loader.
            FontFamilyLoader.loadFontFamily(fontHelper, fonts != null ? fonts.getFont() : null,
                    q0.s_2.I(composerImpl, 2120167688, new AodSelectionCallback(fontFamilyState, 3)), null, composerImpl, 392, 4);
            Fonts fonts2 = aodModel.getFonts();
            int weightValue = StyleUtilsKt.fontWeightOrNormal(fonts2 != null ? fonts2.getWeight() : null);
            k2.x_2 readexFontFamily = FontDefaults.readexFontFamily;
            k2.f0_2 fontWeight = new k2.f0_2(weightValue);
            HexColors hexColors = aodModel.getHexColors();
            long hourColor = AppComposables.parseHexColor(hexColors != null ? hexColors.getHour() : null);
            HexColors hexColors2 = aodModel.getHexColors();
            long hourAltColor = AppComposables.parseHexColor(hexColors2 != null ? hexColors2.getOtherColor1() : null);
            HexColors hexColors3 = aodModel.getHexColors();
            long minuteColor = AppComposables.parseHexColor(hexColors3 != null ? hexColors3.getMinute() : null);
            HexColors hexColors4 = aodModel.getHexColors();
            long minuteAltColor = AppComposables.parseHexColor(hexColors4 != null ? hexColors4.getOtherColor2() : null);
            HexColors hexColors5 = aodModel.getHexColors();
            long secondColor = AppComposables.parseHexColor(hexColors5 != null ? hexColors5.getSecond() : null);
            HexColors hexColors6 = aodModel.getHexColors();
            long secondAltColor = AppComposables.parseHexColor(hexColors6 != null ? hexColors6.getOtherColor3() : null);
            Size size = aodModel.getSize();
            // sizeUnit7 starts at 0.5 and is replaced only when the model supplies it; through
            // digitalSplitItem it becomes DigitalSplitText's letterSpacingFraction, which
            // multiplies the measured character width, so 40 × 0.5 gives 20 for the character's
            // box.
            float sizeUnit7 = 0.5F;
            Float sizeUnit1Value;
            float hourFirstSize;
            if (size != null && (sizeUnit1Value = size.getSizeUnit1()) != null) {
                hourFirstSize = sizeUnit1Value;
            } else {
                hourFirstSize = 0.5F;
            }
            Size size2 = aodModel.getSize();
            Float sizeUnit2Value;
            float hourSecondSize;
            if (size2 != null && (sizeUnit2Value = size2.getSizeUnit2()) != null) {
                hourSecondSize = sizeUnit2Value;
            } else {
                hourSecondSize = 0.5F;
            }
            Size size3 = aodModel.getSize();
            Float sizeUnit3Value;
            float minuteFirstSize;
            if (size3 != null && (sizeUnit3Value = size3.getSizeUnit3()) != null) {
                minuteFirstSize = sizeUnit3Value;
            } else {
                minuteFirstSize = 0.5F;
            }
            Size size4 = aodModel.getSize();
            Float sizeUnit4Value;
            float minuteSecondSize;
            if (size4 != null && (sizeUnit4Value = size4.getSizeUnit4()) != null) {
                minuteSecondSize = sizeUnit4Value;
            } else {
                minuteSecondSize = 0.5F;
            }
            Size size5 = aodModel.getSize();
            Float sizeUnit5Value;
            float secondFirstSize;
            if (size5 != null && (sizeUnit5Value = size5.getSizeUnit5()) != null) {
                secondFirstSize = sizeUnit5Value;
            } else {
                secondFirstSize = 0.5F;
            }
            Size size6 = aodModel.getSize();
            Float sizeUnit6Value;
            float secondSecondSize;
            if (size6 != null && (sizeUnit6Value = size6.getSizeUnit6()) != null) {
                secondSecondSize = sizeUnit6Value;
            } else {
                secondSecondSize = 0.5F;
            }
            Size size7 = aodModel.getSize();
            if (size7 != null) {
                Float sizeUnit7Value = size7.getSizeUnit7();
                if (sizeUnit7Value != null) {
                    sizeUnit7 = sizeUnit7Value;
                }
            }
            Thickness thickness = aodModel.getThickness();
            Float otherThickness1Value;
            float digitSpacing;
            if (thickness != null && (otherThickness1Value = thickness.getOtherThickness1()) != null) {
                digitSpacing = otherThickness1Value;
            } else {
                // digitSpacing (default 1) is the row's single arrangement value; no separator is
                // emitted between hours, minutes and seconds, so the parts only follow one another
                // in the row.
                digitSpacing = 1;
            }
            Thickness thickness2 = aodModel.getThickness();
            Float otherThickness2Value;
            float otherThickness2;
            if (thickness2 != null && (otherThickness2Value = thickness2.getOtherThickness2()) != null) {
                otherThickness2 = otherThickness2Value;
            } else {
                // otherThickness2 (default 2) reaches DigitalSplitText as shadowOffset, and fill
                // as forceSplitAnimation, through digitalSplitItem's spacing and isBatteryCharging
                // parameters.
                otherThickness2 = 2.0F;
            }
            Size size8 = aodModel.getSize();
            Float otherSize1;
            long textSize;
            if (size8 != null && (otherSize1 = size8.getOtherSize1()) != null) {
                textSize = kg.b_2.U0(otherSize1, 4294967296L);
            } else {
                textSize = kg.b_2.H0(100);
            }
            Values values = aodModel.getValues();
            boolean showSeconds = rm.f0_2.l(values != null ? values.getValue1() : null, "Show");
            Values values2 = aodModel.getValues();
            boolean fill = rm.f0_2.l(values2 != null ? values2.getValue2() : null, "Fill");
            int modifierFlags = dirty & 14;
            composerImpl.b0(733328855);
            d1.g_2 boxAlignment = d1.a_2.a;
            int shiftedFlags = modifierFlags >> 3;
            w1.m0_2 boxMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, shiftedFlags & 112 | shiftedFlags & 14);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 localMap = composerImpl.p();
            y1.j_2 nodeConstructor = y1.k_2.b;
            y0.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            int materializerFlags = (((modifierFlags << 3) & 112) << 9) & 7168 | 6;
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.e;
            q0.s_2.G0(composerImpl, localMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                outline.BindUtils.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            outline.BindUtils.invokeContent((materializerFlags >> 3) & 112, materializer, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    d1.a_2.e), null, true, 1);
            y.k_2 arrangement = y.p_2.g(digitSpacing);
            d1.f_2 verticalAlignment = d1.a_2.I;
            composerImpl.b0(693286680);
            w1.m0_2 rowMeasurePolicy = y.u1_2.a(arrangement, verticalAlignment, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int rowKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 rowLocalMap = composerImpl.p();
            y0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
                outline.BindUtils.setCompositeHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            outline.BindUtils.invokeContent(0, rowMaterializer, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            // The first digit of each part uses the main color and size, the other digit the alternate ones.
            composerImpl.b0(-2050172792);
            int hourCharIndex = 0;
            int hourDigitIndex = 0;
            while (hourCharIndex < hours.length()) {
                char digit = hours.charAt(hourCharIndex);
                int nextDigitIndex = hourDigitIndex + 1;
                digitalSplitItem(fontFamilyState, textSize, fontWeight, sizeUnit7, otherThickness2, fill,
                        StyleUtilsKt.isZero(Integer.valueOf(hourDigitIndex)) ? hourColor : hourAltColor,
                        StyleUtilsKt.isZero(Integer.valueOf(hourDigitIndex)) ? hourFirstSize : hourSecondSize, digit, composerImpl);
                hourCharIndex++;
                hourDigitIndex = nextDigitIndex;
            }
            composerImpl.u(false);
            composerImpl.b0(-2050172507);
            int minuteCharIndex = 0;
            int minuteDigitIndex = 0;
            while (minuteCharIndex < minutes.length()) {
                char digit = minutes.charAt(minuteCharIndex);
                int nextDigitIndex = minuteDigitIndex + 1;
                digitalSplitItem(fontFamilyState, textSize, fontWeight, sizeUnit7, otherThickness2, fill,
                        StyleUtilsKt.isZero(Integer.valueOf(minuteDigitIndex)) ? minuteColor : minuteAltColor,
                        StyleUtilsKt.isZero(Integer.valueOf(minuteDigitIndex)) ? minuteFirstSize : minuteSecondSize, digit, composerImpl);
                minuteCharIndex++;
                minuteDigitIndex = nextDigitIndex;
            }
            composerImpl.u(false);
            composerImpl.b0(321615638);
            if (showSeconds) {
                int secondCharIndex = 0;
                int secondDigitIndex = 0;
                while (secondCharIndex < seconds.length()) {
                    char digit = seconds.charAt(secondCharIndex);
                    int nextDigitIndex = secondDigitIndex + 1;
                    digitalSplitItem(fontFamilyState, textSize, fontWeight, sizeUnit7, otherThickness2, fill,
                            StyleUtilsKt.isZero(Integer.valueOf(secondDigitIndex)) ? secondColor : secondAltColor,
                            StyleUtilsKt.isZero(Integer.valueOf(secondDigitIndex)) ? secondFirstSize : secondSecondSize, digit,
                            composerImpl);
                    secondCharIndex++;
                    secondDigitIndex = nextDigitIndex;
                }
            }
            BindUtils.endGroup(composerImpl, false, false, true, false);
            outline.BindUtils.endGroup(composerImpl, false, false, true, false);
            composerImpl.u(false);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        q0.v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new AodStyleSwitch(modifier, aodModel, tickerState, appPrefs, aodSourceEnum, changed, defaults, 17);
        }
    }


    /**
     * Bridges one digit to DigitalSplitText with reordered arguments: color becomes textColor,
     * fontSize the third argument, thickness letterSpacingFraction, outlineWidth
     * splitYOffsetFraction, spacing shadowOffset and isBatteryCharging forceSplitAnimation. The
     * modifier is null with default bit 1 set, so DigitalSplitText uses the empty companion. When
     * fontFamilyState holds null, nothing is emitted for the digit.
     */
    public static final void digitalSplitItem(q0.f1_2 fontFamilyState, long fontSize, k2.f0_2 fontWeight, float thickness, float spacing, boolean isBatteryCharging, long color, float outlineWidth, char character, q0.m_2 composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.b0(-588202098);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.elvavia.aodstyles.aod.digital.DigitalSplit.<anonymous>.Item (DigitalSplit.kt:104)");
        }
        k2.u_2 fontFamily = (k2.u_2) fontFamilyState.getValue();
        if (fontFamily != null) {
            DigitalSplitText(null, color, fontSize, fontFamily, fontWeight, thickness, outlineWidth, spacing, isBatteryCharging, character, composerImpl, 0, 1);
        }
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composerImpl.u(false);
    }

    /**
     * Draws hour digits on one row and minute digits on a second row inside a centered column,
     * each digit by PathGradientCoolRect with a gradient of otherColor1..6, otherColor7 as
     * backgroundColor, and the typeface and family loaded from the model's font. Row spacing is
     * otherThickness3 plus otherThickness1, and column spacing is StyleUtilsKt.offsetByScale of
     * otherFreeSize1 (default 8) with a factor of 0.3 for the MySpace sources or 1 otherwise.
     */
    public static final void drawVerticalPathRect(d1.p_2 modifier, AodModel aodModel, TickerState tickerState, AppPrefs appPrefs, AodSourceEnum aodSourceEnum, q0.m_2 composer, int changed, int defaults) {
        rm.f0_2.F(aodModel, "aodModel");
        rm.f0_2.F(tickerState, "tickerState");
        rm.f0_2.F(aodSourceEnum, "source");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(1015125792);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(aodModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(tickerState) ? 256 : 128;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(aodSourceEnum) ? 16384 : 8192;
        }
        // source has a slot at bits 13-15 and appPrefs none; with modifier, model, ticker and
        // source unchanged the slots sum to 2 + 16 + 128 + 8192 = 8338, the value the masked dirty
        // must equal to skip.
        if ((0xa2db & dirty) == 8338 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 emptyModifier = d1.m_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.aod.digital.DigitalVerticalPathRect (DigitalVerticalPathRect.kt:67)");
            }
            // dimDigitalWeight is 0.3 only for MySpaceSheet and MySpace and 1 for every other
            // source; it affects nothing but the column spacing through offsetByScale.
            float dimDigitalWeight = aodSourceEnum != AodSourceEnum.MySpaceSheet && aodSourceEnum != AodSourceEnum.MySpace ? 1.0F : 0.3F;
            Context context = (Context) composerImpl.m(z1.w0_2.b);
            DisplayTime displayTime = tickerState.displayTime;
            String hourDigits = StyleUtilsKt.padTwoDigits(displayTime != null ? Integer.valueOf(displayTime.hour) : null);
            String minuteDigits = StyleUtilsKt.padTwoDigits(displayTime != null ? Integer.valueOf(displayTime.minute) : null);
            HexColors hexColors = aodModel.getHexColors();
            long otherColor1 = AppComposables.parseHexColor(hexColors != null ? hexColors.getOtherColor1() : null);
            HexColors hexColors2 = aodModel.getHexColors();
            long otherColor2 = AppComposables.parseHexColor(hexColors2 != null ? hexColors2.getOtherColor2() : null);
            HexColors hexColors3 = aodModel.getHexColors();
            String otherColor3Hex;
            if (hexColors3 != null) {
                otherColor3Hex = hexColors3.getOtherColor3();
            } else {
                otherColor3Hex = null;
            }
            long otherColor3 = AppComposables.parseHexColor(otherColor3Hex);
            HexColors hexColors4 = aodModel.getHexColors();
            String otherColor4Hex;
            if (hexColors4 != null) {
                otherColor4Hex = hexColors4.getOtherColor4();
            } else {
                otherColor4Hex = null;
            }
            long otherColor4 = AppComposables.parseHexColor(otherColor4Hex);
            HexColors hexColors5 = aodModel.getHexColors();
            String otherColor5Hex;
            if (hexColors5 != null) {
                otherColor5Hex = hexColors5.getOtherColor5();
            } else {
                otherColor5Hex = null;
            }
            long otherColor5 = AppComposables.parseHexColor(otherColor5Hex);
            HexColors hexColors6 = aodModel.getHexColors();
            String otherColor6Hex;
            if (hexColors6 != null) {
                otherColor6Hex = hexColors6.getOtherColor6();
            } else {
                otherColor6Hex = null;
            }
            long otherColor6 = AppComposables.parseHexColor(otherColor6Hex);
            HexColors hexColors7 = aodModel.getHexColors();
            long otherColor7 = AppComposables.parseHexColor(hexColors7 != null ? hexColors7.getOtherColor7() : null);
            composerImpl.b0(-1489645841);
            Object rememberedValue = composerImpl.Q();
            eg.e_2 emptyMarker = q0.l_2.a;
            o3_2 snapshotPolicy = o3_2.a;
            // typefaceState starts as Typeface.DEFAULT and fontFamilyState as loadingStrategy's
            // result; both are created once and read again for every digit.
            if (rememberedValue == emptyMarker) {
                rememberedValue = oj.u_2.X0(Typeface.DEFAULT, snapshotPolicy);
                composerImpl.n0(rememberedValue);
            }
            q0.f1_2 typefaceState = (q0.f1_2) rememberedValue;
            composerImpl.u(false);
            FontHelper fontHelper = (FontHelper) composerImpl.m(FontFamilyLoader.defaultFontFamily);
            composerImpl.b0(-1489645728);
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = oj.u_2.X0(FontDefaults.loadingStrategy.invoke(), snapshotPolicy);
                composerImpl.n0(rememberedValue2);
            }
            q0.f1_2 fontFamilyState = (q0.f1_2) rememberedValue2;
            composerImpl.u(false);
            Fonts fonts = aodModel.getFonts();
            String font = fonts != null ? fonts.getFont() : null;
            y0.c_2 fontContent = q0.s_2.I(composerImpl, -133355828, new AodSelectionCallback(fontFamilyState, 6));
            composerImpl.b0(-1489645548);
            Object rememberedValue3 = composerImpl.Q();
            // onTypefaceLoaded is built by RememberedCallback.create with typefaceState when the
            // slot is empty and reused otherwise; loadFontFamily then gets the family content
            // lambda and this callback together.
            wn.c_2 onTypefaceLoaded = (wn.c_2) (rememberedValue3 == emptyMarker ? RememberedCallback.create(typefaceState, 27, composerImpl) : rememberedValue3);
            composerImpl.u(false);
            l3_2 fontFamilyValue = fontFamilyState;
            FontFamilyLoader.loadFontFamily(fontHelper, font, fontContent, onTypefaceLoaded, composerImpl, 3464, 0);
            Fonts fonts2 = aodModel.getFonts();
            int fontWeightOrNormal = StyleUtilsKt.fontWeightOrNormal(fonts2 != null ? fonts2.getWeight() : null);
            k2.x_2 fontNames = FontDefaults.digitalFontFamily;
            k2.f0_2 fontWeight = new k2.f0_2(fontWeightOrNormal);
            Size size = aodModel.getSize();
            Float hourSize;
            long textSize;
            if (size != null && (hourSize = size.getHourSize()) != null) {
                textSize = kg.b_2.U0(hourSize, 4294967296L);
            } else {
                textSize = kg.b_2.H0(100);
            }
            Thickness thickness = aodModel.getThickness();
            Float otherThickness1;
            float thickness1Value;
            if (thickness != null && (otherThickness1 = thickness.getOtherThickness1()) != null) {
                thickness1Value = otherThickness1;
            } else {
                thickness1Value = 15.0F;
            }
            Size size2 = aodModel.getSize();
            Float otherFreeSize1;
            float freeSize1Value;
            if (size2 != null && (otherFreeSize1 = size2.getOtherFreeSize1()) != null) {
                freeSize1Value = otherFreeSize1;
            } else {
                freeSize1Value = 8.0F;
            }
            // Worked: with otherFreeSize1 at 8 the column spacing is offsetByScale(8, 1) for
            // normal sources and offsetByScale(8, 0.3) for the MySpace ones.
            float offsetByScale = StyleUtilsKt.offsetByScale(freeSize1Value, dimDigitalWeight);
            Thickness thickness2 = aodModel.getThickness();
            Float otherThickness3;
            float thickness3Value;
            if (thickness2 != null && (otherThickness3 = thickness2.getOtherThickness3()) != null) {
                thickness3Value = otherThickness3;
            } else {
                thickness3Value = 8;
            }
            Thickness thickness3 = aodModel.getThickness();
            float thickness6Value = 5.0F;
            Float otherThickness4;
            float thickness4Value;
            if (thickness3 != null && (otherThickness4 = thickness3.getOtherThickness4()) != null) {
                thickness4Value = otherThickness4;
            } else {
                thickness4Value = 5.0F;
            }
            // min is oj.u_2.v0 applied to otherThickness4 (default 5) and 1; it reaches
            // PathGradientCoolRect as sizeDp, while otherThickness6 (default 5) becomes textSizeDp
            // and otherThickness5 (default 5) textSpacingDp.
            float min = oj.u_2.v0(thickness4Value, 1.0F);
            Thickness thickness4 = aodModel.getThickness();
            Float otherThickness5;
            float thickness5Value;
            if (thickness4 != null && (otherThickness5 = thickness4.getOtherThickness5()) != null) {
                thickness5Value = otherThickness5;
            } else {
                thickness5Value = 5.0F;
            }
            Thickness thickness5 = aodModel.getThickness();
            if (thickness5 != null) {
                Float otherThickness6 = thickness5.getOtherThickness6();
                if (otherThickness6 != null) {
                    thickness6Value = otherThickness6;
                }
            }
            Values values = aodModel.getValues();
            // areEqual is true only for value1 "Enable" and is passed as isVertical; the gradient
            // list holds colors one to six in order, with otherColor7 kept apart as the
            // background.
            boolean areEqual = rm.f0_2.l(values != null ? values.getValue1() : null, "Enable");
            j1.t_2[] colorArray = new j1.t_2[6];
            j1.t_2 color1 = new j1.t_2(otherColor1);
            j1.t_2 color2 = new j1.t_2(otherColor2);
            j1.t_2 color3 = new j1.t_2(otherColor3);
            j1.t_2 color4 = new j1.t_2(otherColor4);
            j1.t_2 color5 = new j1.t_2(otherColor5);
            j1.t_2 color6 = new j1.t_2(otherColor6);
            colorArray[0] = color1;
            colorArray[1] = color2;
            colorArray[2] = color3;
            colorArray[3] = color4;
            colorArray[4] = color5;
            colorArray[5] = color6;
            List colorList = rm.f0_2.C0(colorArray);
            int modifierBits = dirty & 0xe;
            composerImpl.b0(733328855);
            d1.g_2 boxAlignment = d1.a_2.a;
            int shiftedBits = modifierBits >> 3;
            w1.m0_2 boxMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, shiftedBits & 0x70 | shiftedBits & 0xe);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier2);
            int materializeBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setter = y1.k_2.f;
            q0.s_2.G0(composerImpl, boxMeasurePolicy, setter);
            y1.i_2 setter2 = y1.k_2.e;
            q0.s_2.G0(composerImpl, localMap, setter2);
            y1.i_2 keyHashSetter = y1.k_2.i;
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                composeutils.BindUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            composeutils.BindUtils.materializeContent(materializeBits >> 3 & 0x70, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, d1.a_2.e);
            y.k_2 columnSpacing = y.p_2.g(offsetByScale);
            d1.e_2 horizontalAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            w1.m0_2 columnMeasurePolicy = y.b0_2.a(columnSpacing, horizontalAlignment, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int columnKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 columnLocalMap = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, columnMeasurePolicy, setter);
            q0.s_2.G0(composerImpl, columnLocalMap, setter2);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                composeutils.BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            columnContent.c(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            // Both rows use the same spacing, otherThickness3 + otherThickness1, which is 8 + 15 =
            // 23 with defaults; otherThickness1 also goes to every digit as paddingDp.
            float rowSpacingValue = thickness3Value + thickness1Value;
            y.k_2 rowSpacing = y.p_2.g(rowSpacingValue);
            composerImpl.b0(693286680);
            d1.f_2 verticalAlignment = d1.a_2.H;
            w1.m0_2 hourRowMeasurePolicy = y.u1_2.a(rowSpacing, verticalAlignment, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int hourRowKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 hourRowLocalMap = composerImpl.p();
            y0.c_2 hourRowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, hourRowMeasurePolicy, setter);
            q0.s_2.G0(composerImpl, hourRowLocalMap, setter2);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), hourRowKeyHash)) {
                composeutils.BindUtils.updateCompositeKeyHash(hourRowKeyHash, composerImpl, hourRowKeyHash, keyHashSetter);
            }
            composeutils.BindUtils.materializeContent(0, hourRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(1531311203);
            // Hour digits on the first row, minute digits on the second.
            for (int index = 0; index < hourDigits.length(); index++) {
                String digit = String.valueOf(hourDigits.charAt(index));
                // typefaceState and fontFamilyValue are read inside the loop, once per digit;
                // textSize, the hour size or 100, is passed in the textColor position of
                // PathGradientCoolRect.
                Typeface typeface = (Typeface) typefaceState.getValue();
                k2.u_2 fontFamily = (k2.u_2) fontFamilyValue.getValue();
                rm.f0_2.C(typeface);
                PathGradientCoolRect(digit, typeface, textSize, fontFamily, fontWeight, thickness1Value, areEqual, colorList, otherColor7, min, thickness6Value, thickness5Value, composerImpl, 64, 0);
            }
            BindUtils.endNode(composerImpl, false, false, true, false);
            composerImpl.u(false);
            y.k_2 rowSpacing2 = y.p_2.g(rowSpacingValue);
            composerImpl.b0(693286680);
            w1.m0_2 minuteRowMeasurePolicy = y.u1_2.a(rowSpacing2, verticalAlignment, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int minuteRowKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 minuteRowLocalMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory2 = y1.k_2.b;
            y0.c_2 minuteRowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory2);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, minuteRowMeasurePolicy, y1.k_2.f);
            q0.s_2.G0(composerImpl, minuteRowLocalMap, y1.k_2.e);
            y1.i_2 keyHashSetter2 = y1.k_2.i;
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), minuteRowKeyHash)) {
                composeutils.BindUtils.updateCompositeKeyHash(minuteRowKeyHash, composerImpl, minuteRowKeyHash, keyHashSetter2);
            }
            composeutils.BindUtils.materializeContent(0, minuteRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(1531312005);
            for (int index = 0; index < minuteDigits.length(); index++) {
                String digit = String.valueOf(minuteDigits.charAt(index));
                Typeface typeface = (Typeface) typefaceState.getValue();
                k2.u_2 fontFamily = (k2.u_2) fontFamilyValue.getValue();
                rm.f0_2.C(typeface);
                PathGradientCoolRect(digit, typeface, textSize, fontFamily, fontWeight, thickness1Value, areEqual, colorList, otherColor7, min, thickness6Value, thickness5Value, composerImpl, 64, 0);
            }
            BindUtils.endNode(composerImpl, false, false, true, false);
            composeutils.BindUtils.endNode(composerImpl, false, false, true, false);
            composeutils.BindUtils.endNode(composerImpl, false, false, true, false);
            composerImpl.u(false);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        q0.v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new AodStyleSwitch(modifier2, aodModel, tickerState, appPrefs, aodSourceEnum, changed, defaults, 22);
        }
    }

    /**
     * Shows a font picker: a search field over a grid of fonts, a message when a non-empty query
     * matches nothing, a scroll button and a weight bar. The query and the filtered list are
     * states created here and shared by the search field, the grid content, the message and an
     * effect that also gets pickedFonts, gridState and selectedFont. There is no skip check, so
     * the body runs on every call.
     */
    public static final void fontStyleControl(d1.p_2 modifier, String selectedFont, k2.f0_2 fontWeight, List fonts, List pickedFonts, wn.c_2 onSelectedFont, wn.c_2 onSelectedWight, q0.m_2 composer, int changed, int defaults) {
        d1.p_2 modifierB;
        k2.f0_2 fontWeightF;
        rm.f0_2.F(selectedFont, "selectedFont");
        rm.f0_2.F(fonts, "fonts");
        rm.f0_2.F(pickedFonts, "pickedFonts");
        rm.f0_2.F(onSelectedFont, "onSelectedFont");
        rm.f0_2.F(onSelectedWight, "onSelectedWight");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(1721456203);
        d1.m_2 modifierCompanion = d1.m_2.b;
        // Default bit 0 replaces the modifier and default bit 2 (value 4) replaces fontWeight with
        // k2.f0_2.F; the lists and callbacks have no defaults and are checked for null above.
        if ((defaults & 1) != 0) {
            modifierB = modifierCompanion;
        } else {
            modifierB = modifier;
        }
        if ((defaults & 4) != 0) {
            fontWeightF = k2.f0_2.F;
        } else {
            fontWeightF = fontWeight;
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.elvavia.aodstyles.controls.FontStyleControl (FontStyleControl.kt:67)");
        }
        // The coroutine scope holder is created once through BooleanHashUtil and reused; its scope
        // is later captured by the scroll button's content together with gridState.
        Object remembered = app.animation2.BooleanHashUtil.startGroupsAndRemembered(composerImpl, 773894976, -492369756);
        eg.e_2 emptyMarker = q0.l_2.a;
        Object scopeHolder = remembered == emptyMarker
                ? app.animation2.BooleanHashUtil.rememberCoroutineScopeHolder(q0.s_2.P(composerImpl), composerImpl)
                : remembered;
        composerImpl.u(false);
        ho.g0_2 coroutineScope = ((q0.c0_2) scopeHolder).a;
        composerImpl.u(false);
        c0.i0_2 gridState = ze.a_2.H(composerImpl);
        composerImpl.b0(1248249195);
        Object queryHolder = composerImpl.Q();
        o3_2 snapshotPolicy = o3_2.a;
        // The query starts as "", so the no-results message stays hidden on the first frame even
        // when the fonts list is empty, since that message also needs a non-empty query.
        if (queryHolder == emptyMarker) {
            queryHolder = oj.u_2.X0("", snapshotPolicy);
            composerImpl.n0(queryHolder);
        }
        q0.f1_2 mutableState = (q0.f1_2) queryHolder;
        composerImpl.u(false);
        composerImpl.b0(1248249252);
        // The filtered list starts as the full font list and lives in the composer; it starts
        // again from the full list when the fonts argument changes (the catalogue arrives late).
        boolean fontsChanged = composerImpl.g(fonts);
        Object fontsHolder = composerImpl.Q();
        if (fontsChanged || fontsHolder == emptyMarker) {
            fontsHolder = oj.u_2.X0(fonts, snapshotPolicy);
            composerImpl.n0(fontsHolder);
        }
        q0.f1_2 mutableState2 = (q0.f1_2) fontsHolder;
        composerImpl.u(false);
        q0.s_2.l(jn.w_2.a, (wn.e_2) (scope, c) -> new app.playback.SearchIndexSync(pickedFonts, gridState, selectedFont, mutableState2, mutableState).run((kotlin.coroutines.Continuation) c), composerImpl, 70);
        int modifierBits = changed & 14;
        composerImpl.b0(733328855);
        d1.g_2 contentAlignment = d1.a_2.a;
        int boxBits = modifierBits >> 3;
        w1.m0_2 measurePolicy = y.v_2.c(contentAlignment, false, composerImpl, (boxBits & 112) | (boxBits & 14));
        composerImpl.b0(-1323940314);
        int compositeKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 localMap = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifierB);
        int contentBits = ((((modifierBits << 3) & 112) << 9) & 7168) | 6;
        if (!(composerImpl.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
        q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
        y1.i_2 setKeyHash = y1.k_2.i;
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
            nodes.BindUtils.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        nodes.BindUtils.materializeModifier((contentBits >> 3) & 112, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float horizontalPadding = 16;
        float spacing = 8;
        d1.p_2 searchPadding = androidx.compose.foundation.layout.a_2.w(modifierCompanion, horizontalPadding, spacing);
        d1.g_2 searchAlignment = d1.a_2.b;
        l3_2 queryState = mutableState;
        l3_2 fontsState = mutableState2;
        // The search field gets, through UiActionHandler with selector 25, the fonts argument
        // itself along with both states, so it holds the unfiltered list next to the filtered one.
        searchbar.AppConfig.searchField(rm.f0_2.y1(boxScope.a(searchPadding, searchAlignment), 1.0f), new app.backend.UiActionHandler(fonts, queryState, fontsState, 25), composerImpl, 0, 0);
        composerImpl.b0(-1260380894);
        // Shown when the search query matches no font
        if (((List) fontsState.getValue()).isEmpty() && ((String) queryState.getValue()).length() > 0) {
            composerImpl.b0(-1260380818);
            // The message is the no_fonts_found_for_query string followed by the query in quotes,
            // so query abc yields the string and then "abc" in the style pushed just before; the
            // finally block hands styleIndex back even if the append throws.
            f2.c_2 annotatedStringBuilder = new f2.c_2();
            annotatedStringBuilder.c(q0.s_2.N0(R.string.no_fonts_found_for_query, composerImpl, 0));
            int styleIndex = annotatedStringBuilder.g(new f2.y_2(0L, 0L, k2.f0_2.J, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                annotatedStringBuilder.c("\"" + ((String) queryState.getValue()) + "\"");
            } finally {
                annotatedStringBuilder.e(styleIndex);
            }
            f2.e_2 annotatedText = annotatedStringBuilder.h();
            composerImpl.u(false);
            d1.p_2 emptyTextModifier = boxScope.a(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 32, 100), searchAlignment);
            f2.f0_2 textStyle = app.theme.AppTypography.regularTypography.i;
            eb_2.c(annotatedText, emptyTextModifier, 0L, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 130556);
        }
        composerImpl.u(false);
        d1.p_2 gridModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        c0.j0_2 gridCells = new c0.j0_2(125);
        float bottomPadding = 50;
        // bottomPadding 50 is shared by the grid's bottom content padding and the scroll button's
        // bottom offset; the sides use the same 16 as the search field's horizontal padding.
        y.n1_2 contentPadding = new y.n1_2(horizontalPadding, 60, horizontalPadding, bottomPadding);
        y.k_2 arrangement = y.p_2.g(spacing);
        // FontGridContent gets the query and filtered states, pickedFonts, selectedFont, the
        // resolved weight and onSelectedFont, so the grid follows fontsState rather than the fonts
        // argument.
        grid.FontGridContent gridContent = new grid.FontGridContent(queryState, pickedFonts, selectedFont, fontWeightF, onSelectedFont, fontsState, 7);
        eg.e_2 gridStateCompanion = c0.i0_2.y;
        ho.h0_2.r(gridCells, gridModifier, gridState, contentPadding, false, spacing, arrangement, null, false, gridContent, composerImpl, 1770032, 400);
        d1.p_2 scrollButtonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0f, 0.0f, 18, bottomPadding, 3), d1.a_2.G);
        do_.s_2.f(gridState.c(), scrollButtonModifier, null, "canScrollBackward", q0.s_2.I(composerImpl, -2012341104, new app.resource.ComposeLambdaHost(16, coroutineScope, gridState)), composerImpl, 27648, 4);
        d1.p_2 weightBarModifier = boxScope.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), theme.AppColors.panelBackground, j1.s0_2.a), d1.a_2.F);
        composerImpl.b0(-1260376439);
        // The weight callback is re-created only when onSelectedWight changed
        boolean weightCallbackChanged = (((changed & 3670016) ^ 1572864) > 1048576 && composerImpl.g(onSelectedWight)) || (changed & 1572864) == 1048576;
        Object weightCallback = composerImpl.Q();
        if (weightCallbackChanged || weightCallback == emptyMarker) {
            weightCallback = new app.navigation.LazyRowLambda(2, onSelectedWight);
            composerImpl.n0(weightCallback);
        }
        wn.c_2 onWeightChange = (wn.c_2) weightCallback;
        composerImpl.u(false);
        // The flags move changed's fontWeight slot from bits 7-9 to bits 4-6 (>> 3 & 112) and its
        // selectedFont slot from bits 4-6 to bits 7-9 (<< 3 & 896), the picker's second and third
        // slots, where fontWeightF and selectedFont are passed.
        app.aod.MathUtils.fontWeightPicker(weightBarModifier, fontWeightF, selectedFont, onWeightChange, composerImpl, ((changed >> 3) & 112) | ((changed << 3) & 896), 0);
        if (nodes.BindUtils.endNodeGroups(composerImpl, false, true, false, false)) {
            q0.s_2.U0();
        }
        q0.v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The restart captures the resolved modifier and weight together with the incoming
            // masks, so the defaults apply again on restart.
            recomposeScope.d = new composition.ComposeLambda(modifierB, selectedFont, fontWeightF, fonts, pickedFonts, onSelectedFont, onSelectedWight, changed, defaults);
        }
    }

    /**
     * Draws text1 of styleModel as a full-width text with font1, fontWeight1, color1 and size
     * sizeSmall1 or 10, aligned by what StyleUtilsKt.parseAlignment returns for values.value1. A
     * null styleModel gives an empty text with every fallback. The skip check covers only the
     * modifier and styleModel: 2 + 16 = 18 under mask 91.
     */
    public static final void memoLegacy(d1.p_2 modifier2, StyleModel styleModel, q0.m_2 composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-2078422385);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier2) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(styleModel) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.H()) {
            if ((defaults & 1) != 0) {
                modifier2 = d1.m_2.b;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.memo.MemoLegacy (MemoLegacy.kt:20)");
            }
            String alignValue = null;
            k2.u_2 fontFamily = app.theme.FontDefaults.loadFontFamily(app.notify.StyleUtilsKt.fontOrDefault(styleModel != null ? styleModel.getFont1() : null));
            k2.f0_2 fontWeight = new k2.f0_2(app.notify.StyleUtilsKt.fontWeightOrNormal(styleModel != null ? styleModel.getFontWeight1() : null));
            long textColor = app.ui.components2.AppComposables.parseHexColor(styleModel != null ? styleModel.getColor1() : null);
            Float sizeSmall1 = styleModel != null ? styleModel.getSizeSmall1() : null;
            long fontSize = sizeSmall1 != null ? kg.b_2.U0(sizeSmall1, 4294967296L) : kg.b_2.H0(10);
            String text1 = styleModel != null ? styleModel.getText1() : null;
            if (text1 == null) {
                text1 = "";
            }
            if (styleModel != null) {
                Values values = styleModel.getValues();
                if (values != null) {
                    alignValue = values.getValue1();
                }
            }
            // alignValue stays null when styleModel or its Values is null, and parseAlignment then
            // receives null.
            int textAlign = app.notify.StyleUtilsKt.parseAlignment(alignValue);
            eb_2.b(text1, androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new r2.i_2(textAlign), kg.b_2.y0(), 0, false, 0, 0, null, null, composerImpl, 0, 6, 129424);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        } else {
            composerImpl.V();
        }
        q0.v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new restart.StyleRestartLambda(modifier2, styleModel, changed, defaults, 7);
        }
    }

    /**
     * Shows a mini player card whose content, ElevatedCircleCard, gets the model, five colors,
     * three font sizes, one family and weight, padding 10, unitScale1 and an endless 0 to 360
     * rotation with all four callbacks. The outer call gets modifier2 combined with unitScale2
     * (default 0.9), g0.g_2.c(16) and color5. The int flags come first here, yet the slots follow
     * the restart order: modifier, model, styleModel, onSeekTo, onTogglePlay, onSkipNext,
     * onSkipPrevious.
     */
    public static final void miniPlayerElevatedCircle(int changed, int defaults, q0.m_2 composer, d1.p_2 modifier, MiniPlayerModel model, StyleModel styleModel, wn.a_2 onTogglePlay, wn.a_2 onSkipNext, wn.a_2 onSkipPrevious, wn.c_2 onSeekTo) {
        d1.p_2 modifier2 = modifier;
        rm.f0_2.F(model, "model");
        rm.f0_2.F(onSeekTo, "onSeekTo");
        rm.f0_2.F(onTogglePlay, "onTogglePlay");
        rm.f0_2.F(onSkipNext, "onSkipNext");
        rm.f0_2.F(onSkipPrevious, "onSkipPrevious");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-1356979363);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(model) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(styleModel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onSeekTo) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onTogglePlay) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(onSkipNext) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(onSkipPrevious) ? 1048576 : 524288;
        }
        // Seven unchanged slots sum to 599186, which is 74898 + 524288; any slot reading
        // different, or a composer that is not skipping, runs the body.
        if ((2995931 & dirty) != 599186 || !composerImpl.H()) {
            if (modifierDefault != 0) {
                modifier2 = d1.m_2.b;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.miniplayer.MiniPlayerElevatedCircle (MiniPlayerElevatedCircle.kt:77)");
            }
            long color1 = app.ui.components2.AppComposables.parseHexColor(styleModel != null ? styleModel.getColor1() : null);
            long color2 = app.ui.components2.AppComposables.parseHexColor(styleModel != null ? styleModel.getColor2() : null);
            long color3 = app.ui.components2.AppComposables.parseHexColor(styleModel != null ? styleModel.getColor3() : null);
            long color4 = app.ui.components2.AppComposables.parseHexColor(styleModel != null ? styleModel.getColor4() : null);
            long color5 = app.ui.components2.AppComposables.parseHexColor(styleModel != null ? styleModel.getColor5() : null);
            k2.u_2 fontFamily = app.theme.FontDefaults.loadFontFamily(app.notify.StyleUtilsKt.fontOrDefault(styleModel != null ? styleModel.getFont1() : null));
            k2.FontWeight fontWeight = new k2.FontWeight(app.notify.StyleUtilsKt.fontWeightOrNormal(styleModel != null ? styleModel.getFontWeight1() : null));
            Float sizeMin1 = styleModel != null ? styleModel.getSizeMin1() : null;
            long fontSize1 = sizeMin1 != null ? kg.b_2.U0(sizeMin1, 4294967296L) : kg.b_2.H0(12);
            Float sizeMin2 = styleModel != null ? styleModel.getSizeMin2() : null;
            long fontSize2 = sizeMin2 != null ? kg.b_2.U0(sizeMin2, 4294967296L) : kg.b_2.H0(10);
            Float sizeMin3 = styleModel != null ? styleModel.getSizeMin3() : null;
            long fontSize3 = sizeMin3 != null ? kg.b_2.U0(sizeMin3, 4294967296L) : kg.b_2.H0(8);
            float padding = 10;
            Float sizeUnit1 = styleModel != null ? styleModel.getSizeUnit1() : null;
            float unitScale1 = sizeUnit1 != null ? sizeUnit1 : 1.0f;
            Float sizeUnit2 = styleModel != null ? styleModel.getSizeUnit2() : null;
            float unitScale2 = sizeUnit2 != null ? sizeUnit2 : 0.9f;
            // rotation is built from the same 0 to 360, 5000, label "angle" setup that
            // miniPlayerSmallCompact builds through InfiniteTransitions, and the card receives the
            // animation object to read.
            t.l0 rotation = t.f_2.g(t.f_2.r("infinite", composerImpl, 6, 0), 0.0f, 360.0f, t.f_2.q(t.f_2.t(5000, 0, t.e0_2.d, 2), 0, 6), "angle", composerImpl, 29112, 0);
            do_.s_2.b(androidx.compose.foundation.layout.d_2.f(modifier2, unitScale2), g0.g_2.c(16), a4_2.b(color5, j1.t_2.i, composerImpl, 48, 12), null, null, q0.s_2.I(composerImpl, -1991128917, new app.miniplayer.ElevatedCircleCard(padding, unitScale1, model, rotation, color1, fontSize1, fontFamily, color2, fontSize2, fontWeight, color3, fontSize3, color4, onSeekTo, onSkipPrevious, onSkipNext, onTogglePlay, color5)), composerImpl, 196608, 24);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        } else {
            composerImpl.V();
        }
        q0.v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new app.miniplayer.MiniPlayerVariant(modifier2, model, styleModel, onSeekTo, onTogglePlay, onSkipNext, onSkipPrevious, changed, defaults, 1);
        }
    }

    // Composables of the AOD styles, among them the small compact mini player.


    public static final void miniPlayerSmallCompact(int changedFlags, int defaultFlags, Composer composer,
            d1.p_2 modifier, MiniPlayerModel model, StyleModel styleModel, Function0 onTogglePlay,
            Function0 onSkipNext, Function0 onSkipPrevious, Function1 onSeekTo) {
        // Shows a 50-tall player clipped with roundedCornerShape(50): a row with previous, play or
        // pause and next icons tinted color4, then track, artist and app name with its icon beside
        // circular album art that turns while playing, and a seek slider along the bottom. Colors
        // 1 to 5 go to track, artist, app name, accent and background; sizeUnit1 (default 1) goes
        // with the icon and album modifiers, sizeUnit2 (default 0.9) is the width fraction.
        Intrinsics.checkParam(model, "model");
        checks.Intrinsics.checkParam(onSeekTo, "onSeekTo");
        checks.Intrinsics.checkParam(onTogglePlay, "onTogglePlay");
        checks.Intrinsics.checkParam(onSkipNext, "onSkipNext");
        checks.Intrinsics.checkParam(onSkipPrevious, "onSkipPrevious");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(548800541);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(model) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(styleModel) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onSeekTo) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onTogglePlay) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onSkipNext) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onSkipPrevious) ? 1048576 : 524288;
        }
        // Same seven-slot layout as miniPlayerElevatedCircle, so an all-unchanged call reads
        // 599186 under mask 0x2db6db and may skip.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.elvavia.aodstyles.miniplayer.MiniPlayerSmallCompact (MiniPlayerSmallCompact.kt:82)");
            }
            long trackColor = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor1() : null);
            long artistColor = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor2() : null);
            long appNameColor = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor3() : null);
            long accentColor = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor4() : null);
            long backgroundColor = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor5() : null);
            Float sizeUnit1 = styleModel != null ? styleModel.getSizeUnit1() : null;
            float contentAlpha = sizeUnit1 != null ? sizeUnit1.floatValue() : 1.0f;
            Float sizeUnit2 = styleModel != null ? styleModel.getSizeUnit2() : null;
            float widthFraction = sizeUnit2 != null ? sizeUnit2.floatValue() : 0.9f;
            // Endless 0..360 rotation of the album art while playing
            TransitionAnimation angle = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("infinite", composerImpl, 6, 0), 0.0F, 360.0F,
                    InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(5000, 0, Easings.linearEasing, 2), 0, 6),
                    "angle", composerImpl, 29112, 0);
            // The clip comes before the height and background in the chain, so the background is
            // drawn only inside the clipped shape.
            Modifier clipped = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, widthFraction),
                    ShapeFactory.roundedCornerShape(50));
            float playerHeight = 50;
            // playerHeight is passed both to this box chain and to the album art's modifier, so
            // the art and the player share the same 50.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(clipped,
                    playerHeight), backgroundColor, ShapeDefaults.rectangle), 1.0F);

            // Outer box
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalScope();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            Applier applier = composerImpl.applier;
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.applyUpdate(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.applyUpdate(composerImpl, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !checks.Intrinsics.valuesEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeShortcuts.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Row: controls on one side, track info and album art on the other
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            SpacingArrangement spaceBetween = Arrangement.spaceBetween;
            AlignmentVertical centerVertically = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalScope();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.valuesEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeShortcuts.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Playback controls
            float controlsPadding = 16;
            Modifier controlsModifier = androidx.compose.foundation.layout.a_2.z(companion, controlsPadding, 0.0F, 0.0F, 0.0F, 14);
            SpacedArrangement controlsSpacing = Arrangement.spacedBy(controlsPadding);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy controlsPolicy = RowLayout.rowMeasurePolicy(controlsSpacing, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int controlsKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap controlsLocals = composerImpl.getCurrentCompositionLocalScope();
            ComposableLambda controlsContent = androidx.compose.ui.layout.a_2.k(controlsModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, controlsPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composerImpl, controlsLocals, setLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.valuesEqual(composerImpl.rememberedValue(), controlsKeyHash)) {
                ComposeShortcuts.updateKeyHash(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, controlsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier skipPreviousAlpha = androidx.compose.ui.draw.a_2.a(companion, 0.8F);
            composerImpl.startReplaceableGroup(1338134887);
            // onSkipPrevious sits in bits 19-21; the wrapper is rebuilt only when that slot reads
            // 1048576 (different), so a same or static slot keeps the stored ActionWrapper and the
            // same click handler.
            boolean skipPreviousChanged = (dirty & 0x380000) == 1048576;
            Object skipPreviousAction = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (skipPreviousChanged || skipPreviousAction == empty) {
                skipPreviousAction = new ActionWrapper(onSkipPrevious, 0);
                composerImpl.updateRememberedValue(skipPreviousAction);
            }
            Function0 skipPreviousClick = (Function0) skipPreviousAction;
            composerImpl.end(false);
            Modifier skipPreviousModifier = checks.Intrinsics.clickable(skipPreviousAlpha, skipPreviousClick, true);
            Painter skipPreviousPainter = PainterResources.painterResource(R.drawable.ic_skip_previous, composerImpl, 8);
            int blendMode = BlendModes.defaultBlend;
            ColorFilter iconTint = ColorFilters.tint(5, accentColor);
            ContentScale fit = ContentScales.fit;
            androidx.compose.foundation.a_2.c(skipPreviousPainter, skipPreviousModifier, fit, iconTint, composerImpl, 24624, 40);
            composerImpl.startReplaceableGroup(1338135333);
            // Same rule for onTogglePlay at 16384 and, below, onSkipNext at 131072; the
            // ActionWrapper's second argument is 0, 1 or 2 per button.
            boolean togglePlayChanged = (dirty & 0xe000) == 16384;
            Object togglePlayAction = composerImpl.rememberedValue();
            if (togglePlayChanged || togglePlayAction == empty) {
                togglePlayAction = new ActionWrapper(onTogglePlay, 1);
                composerImpl.updateRememberedValue(togglePlayAction);
            }
            Function0 togglePlayClick = (Function0) togglePlayAction;
            composerImpl.end(false);
            Modifier togglePlayModifier = checks.Intrinsics.clickable(companion, togglePlayClick, true);
            // The play or pause icon is picked from model.isPlaying() on every pass while the
            // click wrapper stays the same; all three icons use ContentScales.fit and a tint of
            // accentColor.
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(model.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play,
                    composerImpl, 8), togglePlayModifier, fit, ColorFilters.tint(5, accentColor), composerImpl, 24624, 40);
            Modifier skipNextAlpha = androidx.compose.ui.draw.a_2.a(companion, 0.8F);
            composerImpl.startReplaceableGroup(1338135846);
            boolean skipNextChanged = (dirty & 0x70000) == 131072;
            Object skipNextAction = composerImpl.rememberedValue();
            if (skipNextChanged || skipNextAction == empty) {
                skipNextAction = new ActionWrapper(onSkipNext, 2);
                composerImpl.updateRememberedValue(skipNextAction);
            }
            Function0 skipNextClick = (Function0) skipNextAction;
            composerImpl.end(false);
            Modifier skipNextModifier = checks.Intrinsics.clickable(skipNextAlpha, skipNextClick, true);
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(R.drawable.ic_skip_next, composerImpl, 8), skipNextModifier, fit,
                    ColorFilters.tint(5, accentColor), composerImpl, 24624, 40);
            ComposeShortcuts.endLayoutGroups(composerImpl, false, true, false, false);

            // Track info and album art
            float infoSpacing = 4;
            SpacedArrangement infoArrangement = Arrangement.spacedBy(infoSpacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy infoPolicy = RowLayout.rowMeasurePolicy(infoArrangement, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalScope();
            ComposableLambda infoContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, infoPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composerImpl, infoLocals, setLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.valuesEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                ComposeShortcuts.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, infoContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Column with track, artist and app
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.A(companion);
            SpacedArrangement columnArrangement = Arrangement.spacedBy(0);
            AlignmentHorizontal columnAlignment = Alignment.start;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalScope();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.valuesEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeShortcuts.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Track and artist fall back to "" for null and use sizes 10 and 8 with the title and
            // subtitle styles; only the track adds titleWeight.
            String track = model.getTrack();
            String trackText = track == null ? "" : track;
            Typography regular = AppTypography.regularTypography;
            TextStyle titleStyle = regular.titleStyle;
            FontWeight titleWeight = FontWeight.titleWeight;
            TextComposables.text(trackText, null, trackColor, ComposeUnits.sp(10), null, titleWeight, null, 0L, null, null,
                    ComposeUnits.unspecifiedSp(), 0, false, 0, 0, null, titleStyle, composerImpl, 199680, 6, 64466);
            String artist = model.getArtist();
            String artistText = artist == null ? "" : artist;
            TextStyle subtitleStyle = regular.subtitleStyle;
            TextComposables.text(artistText, null, artistColor, ComposeUnits.sp(8), null, null, null, 0L, null, null,
                    ComposeUnits.unspecifiedSp(), 0, false, 0, 0, null, subtitleStyle, composerImpl, 3072, 6, 64498);

            // App name with its icon
            SpacedArrangement appArrangement = Arrangement.spacedBy(3);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy appPolicy = RowLayout.rowMeasurePolicy(appArrangement, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int appKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
            CompositionLocalMap appLocals = composerImpl.getCurrentCompositionLocalScope();
            ComposableLambda appContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, appPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composerImpl, appLocals, setLocalMap);
            if (composerImpl.inserting || !checks.Intrinsics.valuesEqual(composerImpl.rememberedValue(), appKeyHash)) {
                ComposeShortcuts.updateKeyHash(appKeyHash, composerImpl, appKeyHash, setKeyHash);
            }
            ComposeShortcuts.runContent(0, appContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String appName = model.getAppName();
            TextStyle appNameStyle = regular.subtitleStyle;
            FontWeight labelWeight = FontWeight.labelWeight;
            TextComposables.text(appName, null, appNameColor, ComposeUnits.sp(8), null, labelWeight, null, 0L, null, null,
                    ComposeUnits.unspecifiedSp(), 0, false, 0, 0, null, appNameStyle, composerImpl, 199680, 6, 64466);
            AppHelpers.DrawableImage(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.a(companion, contentAlpha), 8),
                    model.getAppIcon(), null, composerImpl, 64, 4);
            ComposeShortcuts.endLayoutGroups(composerImpl, false, true, false, false);
            ComposeShortcuts.endLayoutGroups(composerImpl, false, true, false, false);

            // Album art, rotated while playing
            Modifier albumModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.a(companion,
                    contentAlpha), playerHeight), ShapeFactory.circleShape), model.isPlaying() ? readAngle(angle) : 0.0F);
            // The image request is built with the local context and model.getBitmap() as its data;
            // two separate resourcePainter calls give ic_thumb_square for both painter arguments
            // of asyncImage.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(CompositionLocals.localContext));
            requestBuilder.data = model.getBitmap();
            ImageRequest request = requestBuilder.build();
            ImagePainter errorPainter = ComposeUnits.resourcePainter(R.drawable.ic_thumb_square, composerImpl, 0);
            AsyncImages.asyncImage(request, albumModifier, ComposeUnits.resourcePainter(R.drawable.ic_thumb_square, composerImpl, 0),
                    errorPainter, null, null, null, ContentScales.crop, composerImpl, 36920, 6, 15328);
            ComposeShortcuts.endLayoutGroups(composerImpl, false, true, false, false);
            ComposeShortcuts.endLayoutGroups(composerImpl, false, true, false, false);

            // Seek bar along the bottom of the box
            Modifier sliderModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(boxScope.a(companion,
                    Alignment.bottomEnd), 1.0F), 0.0F, infoSpacing, 1);
            // Position over duration is clamped into the fraction range, for example 30000 over
            // 120000 gives 0.25. A duration of 0 or less gives 0, not NaN.
            float progress = model.getDuration() > 0 ? FloatRanges.clampFraction((float) model.getSeekPosition() / model.getDuration()) : 0.0F;
            SliderColors sliderColors = SliderDefaults.defaultColors(accentColor, accentColor, AppColors.accent, 0L, composerImpl, 0, 1012);
            composerImpl.startReplaceableGroup(1741660704);
            // seekChange wraps onSeekTo in a LazyRowLambda with selector 16 and is rebuilt only
            // when onSeekTo's slot, bits 10-12, reads 2048.
            boolean seekChanged = (dirty & 0x1c00) == 2048;
            Object seekAction = composerImpl.rememberedValue();
            if (seekChanged || seekAction == empty) {
                seekAction = new LazyRowLambda(16, onSeekTo::invoke);
                composerImpl.updateRememberedValue(seekAction);
            }
            Function1 seekChange = (Function1) seekAction;
            composerImpl.end(false);
            SliderComposables.slider(progress, seekChange, sliderModifier, false, null, sliderColors, null, 0,
                    MiniPlayerSingletons.miniPlayerSmallCompactLambda1, null, null, composerImpl, 100663296, 0, 1752);
            if (ComposeShortcuts.endLayoutGroupsTraced(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // MiniPlayerVariant is shared with miniPlayerElevatedCircle; the final argument is 5
            // here and 1 there, and this scope stores it in updateScope.
            scope.updateScope = new MiniPlayerVariant(modifier, model, styleModel, onSeekTo, onTogglePlay, onSkipNext,
                    onSkipPrevious, changedFlags, defaultFlags, 5);
        }
    }

    /**
     * Returns the current float held by transition.state; miniPlayerSmallCompact calls it during
     * composition, and only while the model is playing.
     */
    public static final float readAngle(TransitionAnimation transition) {
        return ((Number) transition.state.getValue()).floatValue();
    }


    /**
     * Shows a notification list inside a full box: ToggleSwitch.Switch hosts
     * NotificationListLambda with the items, packageName, a gradient state from color1, color2 and
     * color3, card values and three font sets, plus an optional clear-all icon. An effect keyed by
     * packageName runs NotificationEffectLambda with items, the media source and packageName.
     * There is no skip check, so the body runs on every call.
     */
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

        support.Intrinsics.checkNotNullParameter(onClear, "onClear");
        support.Intrinsics.checkNotNullParameter(onClearAll, "onClearAll");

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

        // Five entries with color1 and color3 listed twice: two are color1, one color2 and two
        // color3, so the first and last colors take more of the list than the middle one.
        Color2[] gradientColors = {
            new Color2(color1),
            new Color2(color1),
            new Color2(color2),
            new Color2(color3),
            new Color2(color3)
        };
        MutableState gradientBrush = ComposeStateFactory.rememberGradientState(
                support.Intrinsics.colorListOf(gradientColors),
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
        k2.u_2 fontFamily1 = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(font1Name));

        Integer weight1Value = styleData != null ? styleData.getFontWeight1() : null;
        k2.f0_2 fontWeight1 = new k2.f0_2(StyleUtilsKt.fontWeightOrNormal(weight1Value));

        String font2Name = styleData != null ? styleData.getFont2() : null;
        k2.u_2 fontFamily2 = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(font2Name));

        Integer weight2Value = styleData != null ? styleData.getFontWeight2() : null;
        k2.f0_2 fontWeight2 = new k2.f0_2(StyleUtilsKt.fontWeightOrNormal(weight2Value));

        String font3Name = styleData != null ? styleData.getFont3() : null;
        k2.u_2 fontFamily3 = FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(font3Name));

        Integer weight3Value = styleData != null ? styleData.getFontWeight3() : null;
        k2.f0_2 fontWeight3 = new k2.f0_2(StyleUtilsKt.fontWeightOrNormal(weight3Value));

        Float size1Value = styleData != null ? styleData.getSizeMin1() : null;
        long fontSize1 = size1Value != null ? StyleItemLayout.toTextUnit(size1Value, 4294967296L) : StyleItemLayout.intToTextUnit(16);

        Float size2Value = styleData != null ? styleData.getSizeMin2() : null;
        long fontSize2 = size2Value != null ? StyleItemLayout.toTextUnit(size2Value, 4294967296L) : StyleItemLayout.intToTextUnit(16);

        Float size3Value = styleData != null ? styleData.getSizeMin3() : null;
        long fontSize3 = size3Value != null ? StyleItemLayout.toTextUnit(size3Value, 4294967296L) : StyleItemLayout.intToTextUnit(16);

        Float sizeSmall1Value = styleData != null ? styleData.getSizeSmall1() : null;
        // cardElevation (sizeSmall1, default 2), cornerRadius (sizeSmall2, default 16) and
        // buttonHeight (sizeMedium1, default 16) go to NotificationListLambda; buttonHeight is
        // first turned into the fixed CornerSize buttonCorner.
        float cardElevation = sizeSmall1Value != null ? sizeSmall1Value.floatValue() : 2;

        Float sizeSmall2Value = styleData != null ? styleData.getSizeSmall2() : null;
        float cornerRadius = sizeSmall2Value != null ? sizeSmall2Value.floatValue() : 16;

        Float sizeMedium1Value = styleData != null ? styleData.getSizeMedium1() : null;
        float buttonHeight = sizeMedium1Value != null ? sizeMedium1Value.floatValue() : 16;
        CornerSize buttonCorner = CornerShapes.fixed(buttonHeight);

        // changedFlags >> 12 & 14 moves packageName's slot, bits 13-15 here, down to bits 1-3, the
        // slot of the effect's first argument where packageName is the key; 64 is then added.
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
        ComposerKt.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);

        NodeUpdate setCompositeKey = ComposeUiNodeCompanion.SetNodeUpdate;
        if (composerImpl.inserting || !support.Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) currentHash)) {
            binding.BindUtils.updateIdentity(currentHash, composerImpl, currentHash, setCompositeKey);
        }

        Updater composerUpdater = new Updater(composerImpl);
        binding.BindUtils.bindNodeContent(0, materializedContent, composerUpdater, composerImpl, 2058660585);

        androidx.compose.foundation.layout.b_2 boxAlignScope = androidx.compose.foundation.layout.b_2.a;
        Modifier2 startAlignedModifier = boxAlignScope.a(modifierCompanion, Alignment.TopStart);
        Modifier2 animatedModifier = androidx.compose.animation.a_2.a(startAlignedModifier);

        // Leave room at the bottom for the clear-all button when it is shown
        float horizontalPadding = 16;
        // Worked: PagerPadding gets 16, 16, 16 and 83 with the option and 16 on all four sides
        // without it.
        float verticalPadding = showClearOption ? 83 : horizontalPadding;
        PagerPadding contentPadding = new PagerPadding(horizontalPadding, horizontalPadding, horizontalPadding, verticalPadding);

        // onClear::invoke is a bound method reference, so a new wn.c_2 object is created on every
        // pass; the three font sets use fontOrDefault, fontWeightOrNormal and a size fallback of
        // 16.
        NotificationListLambda itemContent = new NotificationListLambda(
                items,
                packageName,
                color4,
                cardElevation,
                buttonCorner,
                cornerRadius,
                (q0.f1_2) gradientBrush,
                fontFamily1,
                fontWeight1,
                color5,
                fontSize1,
                (wn.c_2) onClear::invoke,
                fontFamily2,
                fontWeight2,
                color6,
                fontSize2,
                fontFamily3,
                fontWeight3,
                color7,
                fontSize3);

        ToggleSwitch.Switch(animatedModifier, mediaSource, contentPadding, false, Dp.fromDp(8),
                Alignment.CenterHorizontally, null, false, itemContent, composerImpl, 221184, 200);

        composerImpl.startReplaceableGroup(1231449807);
        if (showClearOption) {
            Modifier2 fadeContent = boxAlignScope.a(modifierCompanion, Alignment.TopStart);

            composerImpl.startReplaceableGroup(-118086562);
            // onClearAll sits in bits 19-21; a slot of 0 there is compared by the composer,
            // 1048576 counts as changed, and same or static values skip the comparison and reuse
            // the ActionWrapper with selector 9.
            boolean invalidateClear = (changedFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(onClearAll)
                    || (changedFlags & 0x180000) == 1048576;

            Object clearFn = composerImpl.rememberedValue();
            if (invalidateClear || clearFn == ComposerEmpty.Empty) {
                clearFn = new ActionWrapper(onClearAll, 9);
                composerImpl.updateRememberedValue(clearFn);
            }
            Function0 clearAction = (Function0) clearFn;
            composerImpl.endReplaceGroup(false);

            ComposeStateFactory.clearIcon(fadeContent, color4, clearAction, composerImpl, 0, 0);
        }

        binding.BindUtils.endNodeGroup(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        RecomposeScope endRestartGroup = composerImpl.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyleContentLambda(resolvedModifier, items, styleData, showClearOption,
                    packageName, onClear, onClearAll, changedFlags, defaultFlags, 3);
        }
    }

    /**
     * Draws one label in a centered surface box: it measures the label, sizes the drawing area
     * from that, and hands everything to PathGradientDrawer with a progress value animated from 0
     * to 1. The textColor parameter goes into the measured text style, and drawVerticalPathRect
     * passes the hour text size there. There is no skip check, so the label is measured on every
     * call.
     */
    public static final void PathGradientCoolRect(String labelText, Typeface typeface,
            long textColor, k2.u_2 fontFamily, k2.f0_2 fontWeight, float paddingDp,
            boolean isVertical, List gradientStops, long backgroundColor,
            float sizeDp, float textSizeDp, float textSpacingDp, Composer composer,
            int changedFlags, int defaultFlags) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1506420335);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.digital.PathGradientCoolRect (DigitalVerticalPathRect.kt:173)");
        }

        // density and the text measurer are taken on every call; the measurement below depends on
        // both the font arguments and the density.
        Density density = (Density) composerImpl.consume(LocalDensity.Current);
        TextMeasurer textMeasurer = AodTheme.textMeasurer(composerImpl);

        // Measure the label to size the drawing area
        TextLayoutInput layoutInput = new TextLayoutInput(0L, 0L, null, null, 0L, null, 0L, null, null, 16777215);
        long textDpSize = TextMeasurer.measure(textMeasurer, labelText,
                TextLayoutInput.withDefaults(0, 16252889, 0L, textColor, 0L, 0L, null, null, new TextLayoutOptions(), layoutInput, fontFamily, fontWeight, null)).size;

        // Width comes from the high 32 bits and height from the low 32 bits of the measured size,
        // each through density.toDp, packed into sizeDp2, which sizes the drawing box and is also
        // given to the drawer.
        long sizeDp2 = ComposerKt.packSize(density.toDp((int) (textDpSize >> 32)),
                density.toDp((int) (textDpSize & 4294967295L)));

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier2 surfaceModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.z(modifier, null, false, 3),
                Color2.Surface, ShapeSet.Rectangle);

        androidx.compose.ui.Alignment centerAlign = Alignment.Center;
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
        ComposerKt.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);

        NodeUpdate setNodeUpdate = ComposeUiNodeCompanion.SetNodeUpdate;
        if (composerImpl.inserting || !support.Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) hash)) {
            binding.BindUtils.updateIdentity(hash, composerImpl, hash, setNodeUpdate);
        }

        Updater updater = new Updater(composerImpl);
        binding.BindUtils.bindNodeContent(0, materializedContent, updater, composerImpl, 2058660585);

        // progress runs from 0 to 1 on a 5000 tween with linear easing, wrapped by
        // AnimationFactory.repeatable with 2 as its second argument; the drawer receives the
        // animation object and reads it itself.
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

        // PathGradientDrawer gets labelText, density, typeface, sizeDp, backgroundColor,
        // textSizeDp, isVertical, the stops, paddingDp, textSpacingDp, sizeDp2 and progress;
        // fontFamily and fontWeight only affect the measurement.
        androidx.compose.foundation.a_2.a(pathModifier,
                new PathGradientDrawer(labelText, density, typeface, sizeDp,
                        backgroundColor, textSizeDp, isVertical, gradientStops,
                        paddingDp, textSpacingDp, sizeDp2, progress, 1), composerImpl, 0);

        if (binding.BindUtils.endIfNeeded(composerImpl, false, true, false, false)) {
            ComposerKt.traceEventEnd();
        }

        RecomposeScope scope = composerImpl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new ContentWrapper(labelText, typeface, textColor, fontFamily, fontWeight,
                    paddingDp, isVertical, gradientStops, backgroundColor,
                    sizeDp, textSizeDp, textSpacingDp, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Shows a small round badge with the count when StyleUtilsKt.isPositive(count) is true, and
     * nothing otherwise. Counts above 99 show "99+": 7 shows "7" and 150 shows "99+". The badge
     * chain uses 12 for its size, BadgeColor as background and 2 as padding, and the bold label
     * uses size 7 with 3.5 of horizontal padding, centered.
     */
    public static final void RoundBadge(Modifier2 modifier, Integer count,
            Composer composer, int changedFlags, int defaultFlags) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-164446969);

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
            resolvedChanged |= composerImpl.changed(count) ? 32 : 16;
        }

        // Two slots, modifier and count; unchanged they sum to 2 + 16 = 18 under mask 91.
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

            boolean isPositive = StyleUtilsKt.isPositive(count);
            if (isPositive) {
                Modifier2 clipModifier = androidx.compose.ui.draw.a_2.c(resolvedModifier, CornerShapes.percent(50));
                Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.h(clipModifier, 12);
                Modifier2 badgeModifier = androidx.compose.foundation.a_2.e(sizedModifier, Color2.BadgeColor, ShapeSet.Rectangle);
                Modifier2 paddedModifier = support.Intrinsics.padAll(badgeModifier, 2.0F);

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
                ComposerKt.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);

                NodeUpdate setNodeUpdate = ComposeUiNodeCompanion.SetNodeUpdate;
                if (composerImpl.inserting || !support.Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) hash)) {
                    binding.BindUtils.updateIdentity(hash, composerImpl, hash, setNodeUpdate);
                }

                Updater updater = new Updater(composerImpl);
                binding.BindUtils.bindNodeContent(0, materializedContent, updater, composerImpl, 2058660585);

                Modifier2 innerPadding = androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.a_2.x(modifierCompanion, 3.5F, 0.0F, 2), Alignment.Center);

                int displayCount = StyleUtilsKt.orZero(count);
                // orZero gives the number used for the 99 test, but the shown text is
                // String.valueOf(count), so any count from 1 to 99 shows its own digits.
                String countText = (displayCount > 99) ? "99+" : String.valueOf(count);

                TextLayoutInput badgeStyle = AppTypography.boldTypography.boldStyle;
                TextLayoutInput textInput = TextLayoutInput.withDefaults(0, 16252927, 0L, 0L, 0L, 0L, null, null,
                        new TextLayoutOptions(), badgeStyle, null, null, null);

                BadgeText.Text(
                        countText, innerPadding, 0L,
                        StyleItemLayout.intToTextUnit(7),
                        null, null, null, 0L, null, new TextAlignment(3), StyleItemLayout.unspecifiedColor(),
                        0, false, 0, 0, null, textInput, composerImpl, 3072, 6, 63988);

                binding.BindUtils.endNodeGroup(composerImpl, false, true, false, false);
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

    /**
     * Shows a compact switch with two options, "Enable" mapped to true and "Disable" to false,
     * centered in a full-width box; PlaybackToggleContentLambda gets the options, checked,
     * onSelected and textColor. textColor is optional through default bit 2 and falls back to
     * AppColors.DefaultTextColor.
     */
    public static final void SingleToggleControl(
            Modifier2 modifier,
            boolean checked,
            long textColor,
            Function1 onSelected,
            Composer composer,
            int changedFlags,
            int defaultFlags) {

        support.Intrinsics.checkNotNullParameter(onSelected, "onSelected");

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

        // textColor's slot is filled even when defaulted: with default bit 4 set the comparison is
        // skipped and 128 (same) is written, so a defaulted color alone never forces the body to
        // run.
        if ((changedFlags & 896) == 0) {
            resolvedChanged |= ((defaultFlags & 4) == 0 && composerImpl.changed(textColor)) ? 256 : 128;
        }

        if ((defaultFlags & 8) != 0) {
            resolvedChanged |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            resolvedChanged |= composerImpl.changedInstance(onSelected) ? 2048 : 1024;
        }

        // Four unchanged slots sum to 2 + 16 + 128 + 1024 = 1170, the skip value under mask 5851.
        if ((resolvedChanged & 5851) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // Default resolution sits between startDefaults and endDefaults; when bit 0 of
            // changedFlags is set and defaultsInvalid() is false, the defaults are skipped and the
            // caller's modifier and textColor stay.
            if ((changedFlags & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((defaultFlags & 1) != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if ((defaultFlags & 4) != 0) {
                    textColor = app.theme.AppColors.DefaultTextColor;
                }
            }

            composerImpl.endDefaults();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.elvavia.aodstyles.controls.SingleToggleControl (SingleToggleControl.kt:22)");
            }

            // options is a fresh list on each pass with Enable first and Disable second, and it is
            // passed to the content in that order.
            List options = support.Intrinsics.listOfPairs(new ColorStop[]{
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
            ComposerKt.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);

            NodeUpdate setNodeUpdate = ComposeUiNodeCompanion.SetNodeUpdate;
            if (composerImpl.inserting || !support.Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) hash)) {
                binding.BindUtils.updateIdentity(hash, composerImpl, hash, setNodeUpdate);
            }

            Updater updater = new Updater(composerImpl);
            binding.BindUtils.bindNodeContent(0, materializedContent, updater, composerImpl, 2058660585);

            Modifier2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.Center);
            PagerPadding contentPadding = androidx.compose.foundation.layout.a_2.b(32, 0.0F, 2);

            AlignmentVertical centerVertical = Alignment.CenterVertically;

            PlaybackToggleContentLambda toggleContent = new PlaybackToggleContentLambda(
                    options, checked, onSelected, textColor);

            ToggleSwitch.SwitchCompact(alignedModifier, null, contentPadding, false,
                    Dp.fromDp(16), centerVertical, null, false, toggleContent,
                    composerImpl, 221568, 202);

            if (binding.BindUtils.endIfNeeded(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }

        RecomposeScope scope = composerImpl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new PlaybackToggleUpdateLambda(resolvedModifier, checked, textColor, onSelected, changedFlags, defaultFlags);
        }
    }


    /**
     * Draws one character for the split effect: it measures the character with textColor, the
     * third argument, the family and the weight, then builds a box from charWidth ×
     * letterSpacingFraction and 2 × charHeight and places SplitTextLetter in it with the remaining
     * values. Ten arguments have slots; the character's slot is taken from a value stored in the
     * composer rather than from a changed call.
     */
    public static final void DigitalSplitText(d1.p_2 baseSplitModifier, long textColor, long shadowColor,
            k2.u_2 fontFamilyValue, k2.f0_2 fontWeightValue, float letterSpacingFraction, float splitYOffsetFraction,
            float shadowOffset, boolean forceSplitAnimation, char targetChar, q0.m_2 rememberComposer,
            int baseComposerUpdate, int splitDefaultDispatchBits) {
        q0.q_2 splitComposer = (q0.q_2) rememberComposer;
        splitComposer.c0(-1832107184);
        int modifierDefaulted = splitDefaultDispatchBits & 1;
        int splitMetaStateA;
        if (modifierDefaulted != 0) {
            splitMetaStateA = baseComposerUpdate | 6;
        } else if ((baseComposerUpdate & 0xe) == 0) {
            splitMetaStateA = (splitComposer.g(baseSplitModifier) ? 4 : 2) | baseComposerUpdate;
        } else {
            splitMetaStateA = baseComposerUpdate;
        }
        if ((splitDefaultDispatchBits & 2) != 0) {
            splitMetaStateA |= 0x30;
        } else if ((baseComposerUpdate & 0x70) == 0) {
            splitMetaStateA |= splitComposer.f(textColor) ? 32 : 16;
        }
        if ((splitDefaultDispatchBits & 4) != 0) {
            splitMetaStateA |= 0x180;
        } else if ((baseComposerUpdate & 0x380) == 0) {
            splitMetaStateA |= splitComposer.f(shadowColor) ? 256 : 128;
        }
        if ((splitDefaultDispatchBits & 8) != 0) {
            splitMetaStateA |= 0xc00;
        } else if ((baseComposerUpdate & 0x1c00) == 0) {
            splitMetaStateA |= splitComposer.g(fontFamilyValue) ? 2048 : 1024;
        }
        if ((splitDefaultDispatchBits & 0x10) != 0) {
            splitMetaStateA |= 0x6000;
        } else if ((0xe000 & baseComposerUpdate) == 0) {
            splitMetaStateA |= splitComposer.g(fontWeightValue) ? 16384 : 8192;
        }
        if ((splitDefaultDispatchBits & 0x20) != 0) {
            splitMetaStateA |= 196608;
        } else if ((0x70000 & baseComposerUpdate) == 0) {
            splitMetaStateA |= splitComposer.d(letterSpacingFraction) ? 131072 : 65536;
        }
        if ((splitDefaultDispatchBits & 0x40) != 0) {
            splitMetaStateA |= 0x180000;
        } else if ((0x380000 & baseComposerUpdate) == 0) {
            splitMetaStateA |= splitComposer.d(splitYOffsetFraction) ? 1048576 : 524288;
        }
        if ((splitDefaultDispatchBits & 0x80) != 0) {
            splitMetaStateA |= 0xc00000;
        } else if ((0x1c00000 & baseComposerUpdate) == 0) {
            splitMetaStateA |= splitComposer.d(shadowOffset) ? 8388608 : 4194304;
        }
        if ((splitDefaultDispatchBits & 0x100) != 0) {
            splitMetaStateA |= 0x6000000;
        } else if ((0xe000000 & baseComposerUpdate) == 0) {
            splitMetaStateA |= splitComposer.h(forceSplitAnimation) ? 67108864 : 33554432;
        }
        // 268435456 and 536870912 are the same and different values of the tenth slot, bits 28-30;
        // a stored value that is not a Character, as on the first composition, counts as
        // different.
        if ((splitDefaultDispatchBits & 0x200) != 0) {
            splitMetaStateA |= 0x30000000;
        } else if ((0x70000000 & baseComposerUpdate) == 0) {
            // Compares the remembered character with the current one and stores the new one on change
            Object rememberedChar = splitComposer.J();
            int charChangedBits;
            if (rememberedChar instanceof Character && targetChar == ((Character) rememberedChar).charValue()) {
                charChangedBits = 268435456;
            } else {
                splitComposer.o0(targetChar);
                charChangedBits = 536870912;
            }
            splitMetaStateA |= charChangedBits;
        }
        d1.p_2 splitModifier;
        // Ten unchanged slots sum to 306783378; only then, and only with the composer skipping, is
        // the measurement avoided.
        if ((0x5b6db6db & splitMetaStateA) == 306783378 && splitComposer.H()) {
            splitComposer.V();
            splitModifier = baseSplitModifier;
        } else {
            if (modifierDefaulted != 0) {
                splitModifier = d1.m_2.b;
            } else {
                splitModifier = baseSplitModifier;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.aod.digital.SplitText (DigitalSplit.kt:163)");
            }
            f2.d0_2 textMeasurer = ze.a_2.I(splitComposer);
            t2.b_2 density = (t2.b_2) splitComposer.m(z1.o1_2.e);
            f2.f0_2 baseTextStyle = new f2.f0_2(0L, 0L, null, null, 0L, null, 0L, null, null, 16777215);
            f2.f0_2 charTextStyle = f2.f0_2.b(0, 16252888, textColor, shadowColor, 0L, 0L, null, null, new f2.u_2(),
                    baseTextStyle, fontFamilyValue, fontWeightValue, null);
            // Measured size of the character, width in the high and height in the low 32 bits
            long charSize = f2.d0_2.a(textMeasurer, String.valueOf(targetChar), charTextStyle).c;
            // Worked: a character measured 40 by 60 with letterSpacingFraction 0.5 gives 20 for
            // d_2.u and 120 for d_2.h, so the box is twice the character's measured height.
            float charWidth = density.O((int) (charSize >> 32));
            float charHeight = density.O((int) (charSize & 0xffffffffL));
            // SplitTextLetter gets splitYOffsetFraction, charHeight, the modifier, the character,
            // forceSplitAnimation, shadowOffset, both colors, weight and family; from showSplit
            // these are the per-digit size, the measured height, the fill flag and
            // otherThickness2.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(splitModifier,
                    charWidth * letterSpacingFraction), 2 * charHeight)), null, false,
                    q0.s_2.I(splitComposer, -908696282, new SplitTextLetter(splitYOffsetFraction, charHeight, splitModifier,
                            targetChar, forceSplitAnimation, shadowOffset, textColor, shadowColor, fontWeightValue,
                            fontFamilyValue)), splitComposer, 3072, 6);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        q0.v1_2 recomposeScope = splitComposer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new SplitTextRecompose(splitModifier, textColor, shadowColor, fontFamilyValue,
                    fontWeightValue, letterSpacingFraction, splitYOffsetFraction, shadowOffset, forceSplitAnimation,
                    targetChar, baseComposerUpdate, splitDefaultDispatchBits);
        }
    }

    /**
     * Draws one font entry: an outer box holding a clickable column with the label in the item's
     * family and weight and, when showFontItemPreview is false, a preview sentence below it.
     * onFontItemClick is wrapped once and rewrapped when its slot reads different.
     */
    public static final void FontStyleControlItem(d1.p_2 baseFontItemModifier, boolean selectedFontItem,
            String fontItemLabel, k2.u_2 fontItemFamily, k2.f0_2 fontItemWeight, boolean showFontItemPreview,
            wn.a_2 onFontItemClick, q0.m_2 rememberComposer, int baseComposerUpdate, int splitDefaultDispatchBits) {
        q0.q_2 fontControlComposer = (q0.q_2) rememberComposer;
        fontControlComposer.c0(1359971807);
        int modifierDefaulted = splitDefaultDispatchBits & 1;
        int fontControlDirty;
        d1.p_2 boxedModifier;
        if (modifierDefaulted != 0) {
            fontControlDirty = baseComposerUpdate | 6;
            boxedModifier = baseFontItemModifier;
        } else if ((baseComposerUpdate & 0xe) == 0) {
            boxedModifier = baseFontItemModifier;
            fontControlDirty = (fontControlComposer.g(baseFontItemModifier) ? 4 : 2) | baseComposerUpdate;
        } else {
            boxedModifier = baseFontItemModifier;
            fontControlDirty = baseComposerUpdate;
        }
        if ((splitDefaultDispatchBits & 2) != 0) {
            fontControlDirty |= 0x30;
        } else if ((baseComposerUpdate & 0x70) == 0) {
            fontControlDirty |= fontControlComposer.h(selectedFontItem) ? 32 : 16;
        }
        if ((splitDefaultDispatchBits & 4) != 0) {
            fontControlDirty |= 0x180;
        } else if ((baseComposerUpdate & 0x380) == 0) {
            fontControlDirty |= fontControlComposer.g(fontItemLabel) ? 256 : 128;
        }
        if ((splitDefaultDispatchBits & 8) != 0) {
            fontControlDirty |= 0xc00;
        } else if ((baseComposerUpdate & 0x1c00) == 0) {
            fontControlDirty |= fontControlComposer.g(fontItemFamily) ? 2048 : 1024;
        }
        if ((splitDefaultDispatchBits & 0x10) != 0) {
            fontControlDirty |= 0x6000;
        } else if ((0xe000 & baseComposerUpdate) == 0) {
            fontControlDirty |= fontControlComposer.g(fontItemWeight) ? 16384 : 8192;
        }
        if ((splitDefaultDispatchBits & 0x20) != 0) {
            fontControlDirty |= 196608;
        } else if ((baseComposerUpdate & 0x70000) == 0) {
            fontControlDirty |= fontControlComposer.h(showFontItemPreview) ? 131072 : 65536;
        }
        if ((splitDefaultDispatchBits & 0x40) != 0) {
            fontControlDirty |= 1572864;
        } else if ((baseComposerUpdate & 0x380000) == 0) {
            fontControlDirty |= fontControlComposer.i(onFontItemClick) ? 1048576 : 524288;
        }
        // Seven unchanged slots sum to 599186 under mask 0x2db6db, the same layout as the mini
        // players.
        if ((0x2db6db & fontControlDirty) == 599186 && fontControlComposer.H()) {
            fontControlComposer.V();
        } else {
            d1.m_2 modifierCompanion = d1.m_2.b;
            if (modifierDefaulted != 0) {
                boxedModifier = modifierCompanion;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.controls.FontStyleControlItem (FontStyleControl.kt:245)");
            }
            // Outer box
            fontControlComposer.b0(733328855);
            w1.m0_2 boxMeasurePolicy = y.v_2.c(d1.a_2.a, false, fontControlComposer, 0);
            fontControlComposer.b0(-1323940314);
            int fontControlCompositeKey = ho.h0_2.N(fontControlComposer);
            q0.q1_2 fontControlLocalMap = fontControlComposer.p();
            y1.j_2 fontControlApplierFactory = y1.k_2.b;
            // The outer box uses the empty companion; the caller's modifier goes into the column's
            // chain instead, together with the border, background, click handling and padding 8.
            y0.c_2 rootLayoutModifier = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            boolean hasUiApplier = fontControlComposer.a instanceof q0.e_2;
            if (!hasUiApplier) {
                ho.h0_2.T();
                throw null;
            }
            fontControlComposer.e0();
            if (fontControlComposer.O) {
                fontControlComposer.o(fontControlApplierFactory);
            } else {
                fontControlComposer.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            q0.s_2.G0(fontControlComposer, boxMeasurePolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.e;
            q0.s_2.G0(fontControlComposer, fontControlLocalMap, setLocalMap);
            y1.i_2 setCompositeKey = y1.k_2.i;
            if (fontControlComposer.O || !rm.f0_2.l(fontControlComposer.Q(), fontControlCompositeKey)) {
                o8.b_2.l(fontControlCompositeKey, fontControlComposer, fontControlCompositeKey, setCompositeKey);
            }
            o8.b_2.n(0, rootLayoutModifier, new l2_2(fontControlComposer), fontControlComposer, 2058660585);
            long fontControlPrimaryColorQ = ca.a_2.Q;
            float fontControlSpacing = 8;
            // Rounded border, with the background highlighted while selected
            d1.p_2 fontControlBackgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(boxedModifier,
                    (float) 0.5, fontControlPrimaryColorQ, g0.g_2.c(fontControlSpacing)),
                    selectedFontItem ? ca.a_2.V : fontControlPrimaryColorQ, g0.g_2.c(fontControlSpacing));
            fontControlComposer.b0(133938586);
            // The click wrapper from h.c_2.s is rebuilt when onFontItemClick's slot reads 1048576
            // (different) or nothing is stored yet, and reused otherwise.
            int clickChanged = (fontControlDirty & 0x380000) == 1048576 ? 1 : 0;
            Object fontControlPreviewBlock = fontControlComposer.Q();
            wn.a_2 fontControlClickCallback = (wn.a_2) (clickChanged != 0 || fontControlPreviewBlock == q0.l_2.a
                    ? h.c_2.s(onFontItemClick, 18, fontControlComposer) : fontControlPreviewBlock);
            fontControlComposer.u(false);
            d1.p_2 clickModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(fontControlBackgroundModifier,
                    false, fontControlClickCallback, 7), fontControlSpacing);
            // Inner column with the label and the optional preview text
            d1.e_2 fontControlAlignment = d1.a_2.K;
            fontControlComposer.b0(-483455358);
            w1.m0_2 columnMeasurePolicy = y.b0_2.a(y.p_2.c, fontControlAlignment, fontControlComposer, 48);
            fontControlComposer.b0(-1323940314);
            int fontControlCompositeKey2 = ho.h0_2.N(fontControlComposer);
            q0.q1_2 fontControlLocalMap2 = fontControlComposer.p();
            y0.c_2 fontControlColumnModifier = androidx.compose.ui.layout.a_2.k(clickModifier);
            if (!hasUiApplier) {
                ho.h0_2.T();
                throw null;
            }
            fontControlComposer.e0();
            if (fontControlComposer.O) {
                fontControlComposer.o(fontControlApplierFactory);
            } else {
                fontControlComposer.q0();
            }
            q0.s_2.G0(fontControlComposer, columnMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(fontControlComposer, fontControlLocalMap2, setLocalMap);
            if (fontControlComposer.O || !rm.f0_2.l(fontControlComposer.Q(), fontControlCompositeKey2)) {
                o8.b_2.l(fontControlCompositeKey2, fontControlComposer, fontControlCompositeKey2, setCompositeKey);
            }
            o8.b_2.n(0, fontControlColumnModifier, new l2_2(fontControlComposer), fontControlComposer, 2058660585);
            long fontControlContentColor = j1.t_2.f;
            long fontControlHeaderTextSize = kg.b_2.H0(12);
            r2.i_2 fontControlHeaderTextAlign = new r2.i_2(5);
            // Slot moves for the text calls: the weight slot goes from bits 13-15 to bits 16-18
            // via << 3, and the family slot from bits 10-12 to bits 19-21 via << 9; the label slot
            // goes from bits 7-9 to bits 1-3 via >> 6 & 0xe, matching where eb_2.b receives text,
            // weight and family.
            int weightChangedBits = fontControlDirty << 3 & 0x70000;
            int familyChangedBits = fontControlDirty << 9 & 0x380000;
            eb_2.b(fontItemLabel, modifierCompanion, fontControlContentColor, fontControlHeaderTextSize, null,
                    fontItemWeight, fontItemFamily, 0L, null, fontControlHeaderTextAlign, 0L, 0, false, 0, 0, null,
                    null, fontControlComposer,
                    fontControlDirty >> 6 & 0xe | 0xdb0 | weightChangedBits | familyChangedBits, 0, 130448);
            fontControlComposer.b0(133939077);
            // The preview is emitted only when showFontItemPreview is false; it uses size 14 and
            // 15 for the line height value, full width and a vertical padding value of 8.
            if (!showFontItemPreview) {
                d1.p_2 fontControlPreviewModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                        0.0F, fontControlSpacing, 1);
                String previewText = q0.s_2.N0(R.string.font_dummy_displaytext, fontControlComposer, 0);
                long previewLineHeight = kg.b_2.H0(15);
                eb_2.b(previewText, fontControlPreviewModifier, fontControlContentColor, kg.b_2.H0(14), null,
                        fontItemWeight, fontItemFamily, 0L, null, new r2.i_2(5), previewLineHeight, 0, false, 0, 0,
                        null, null, fontControlComposer, weightChangedBits | 0xdb0 | familyChangedBits, 6, 129424);
            }
            o8.b_2.s(fontControlComposer, false, false, true, false);
            o8.b_2.s(fontControlComposer, false, false, true, false);
            fontControlComposer.u(false);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        q0.v1_2 recomposeScope = fontControlComposer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new n0.t0_2(boxedModifier, selectedFontItem, fontItemLabel, fontItemFamily,
                    fontItemWeight, showFontItemPreview, onFontItemClick, baseComposerUpdate,
                    splitDefaultDispatchBits);
        }
    }

    /**
     * Builds a content transform from an enter made of two parts joined with plus and an exit
     * built the same way, each part on t.f_2.t(800, 0, null, 6), wrapped in s.m0_2 with 0 and 12.
     * The offset parts use ContentTransformLambda.enterOffset and exitOffset.
     */
    public static s.m0_2 createContentTransition() {
        androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b_2.i(t.f_2.t(800, 0, null, 6), ContentTransformLambda.enterOffset)
                .plus(androidx.compose.animation.b_2.d(t.f_2.t(800, 0, null, 6), 2));
        androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b_2.j(t.f_2.t(800, 0, null, 6), ContentTransformLambda.exitOffset)
                .plus(androidx.compose.animation.b_2.e(t.f_2.t(800, 0, null, 6), 2));
        return new s.m0_2(enterTransition, exitTransition, 0.0F, 12);
    }

    /**
     * Walks nodeCache from first to last and links each measurable to the object measureCache.a
     * returns for its layout id. A measurable with no layout id gets a new b9.b_2 object as the id
     * for that lookup. An empty list returns at once, since lastIndex is -1 and the loop is never
     * entered.
     */
    public static final void bindMeasurables(y2.z_2 measureCache, List nodeCache) {
        int lastIndex = nodeCache.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int nextIndex = index + 1;
                w1.l0 measurable = (w1.l0) nodeCache.get(index);
                // Measurables without a layout id get a fresh one
                Object layoutId = androidx.compose.ui.layout.a_2.f(measurable);
                if (layoutId == null) {
                    measurable.b();
                    layoutId = new b9.b_2();
                }
                b3.b_2 reference = measureCache.a(layoutId);
                // instanceof is false for null, so an id with no entry is skipped; otherwise the
                // measurable is stored in K and, when L is non-null, in L's c0.
                if (reference instanceof b3.b_2) {
                    reference.K = measurable;
                    c3.c_2 widget = reference.L;
                    if (widget != null) {
                        widget.c0 = measurable;
                    }
                }
                measurable.b();
                // The check comes after the work, so every one of the size() items is visited
                // exactly once and the loop ends after the item at lastIndex.
                if (nextIndex > lastIndex) {
                    return;
                }
                index = nextIndex;
            }
        }
    }

    /** Compiles a GL shader of the given type (GL_VERTEX_SHADER / GL_FRAGMENT_SHADER) from source for
     * gl.VortexRenderer; a failed compile deletes it and hands the info log to requireMessage, as the program link does. */
    public static int compileShader(int type, String source) {
        int shader = android.opengl.GLES20.glCreateShader(type);
        android.opengl.GLES20.glShaderSource(shader, source);
        android.opengl.GLES20.glCompileShader(shader);
        int[] status = new int[1];
        // A status of 0 counts as a failed compile; the info log is read before glDeleteShader,
        // since the log belongs to the shader object being deleted.
        android.opengl.GLES20.glGetShaderiv(shader, 35713, status, 0);
        if (status[0] == 0) {
            String log = android.opengl.GLES20.glGetShaderInfoLog(shader);
            android.opengl.GLES20.glDeleteShader(shader);
            app.notify.StyleUtilsKt.requireMessage("Compilation of shader failed. " + log);
        }
        return shader;
    }

    /** The particle clock's new particle group (own code merged under this name, with no body in the first commit):
     * particles.ParticleGroup.create; mask is the merged call's default mask (the values given are used). */
    public static particles.ParticleGroup createParticleModel(handstyle.ParticleStyle style, ao.d_2 random, float angle, int mask) {
        return particles.ParticleGroup.create(style, random, angle);
    }
}
