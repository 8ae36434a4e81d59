/*
 * Static helpers fall into three groups: composable drawing functions driven by an AodModel or a
 * crop view model, geometry and hash-table utilities, and general helpers for executors,
 * preconditions, JSON conversion, component cycle checks and sign-in credential conversion. The
 * composables share one protocol: open a restart group, fold per-parameter change flags into a
 * dirty mask, skip when nothing relevant changed, otherwise read remembered slots in a fixed order
 * and rebuild cached objects only when their keys change, then register a restart lambda on the
 * scope. cropperPreview calls asMatrix and bringToView. findIndex works on tables from
 * newPowerOfTwoTable through getTableValue, setTableValue and mergeBits. asList and toIntArray
 * both handle IntArrayAsList, and toList and toMap recurse into each other.
 */
package app.ui.compose2;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.aod.Fonts;
import com.core.model.aod.HexColors;
import com.core.model.aod.Size;
import com.core.model.aod.TextFields;
import com.core.model.aod.Thickness;
import com.core.model.aod.Values;
import com.core.model.enums.AodSourceEnum;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.firebase.components.DependencyCycleException;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.backend.UiActionHandler;
import align.TextAlignValue;
import app.aod.style.AodStyleSwitch;
import analog.OrbitDrawer;
import anim.Animations;
import anim.Easings;
import anim.TransitionValue;
import auth.AuthCredential;
import auth.FacebookCredential;
import auth.GithubCredential;
import auth.GoogleCredential;
import auth.OAuthProviderCredential;
import auth.PlayGamesCredential;
import auth.TwitterCredential;
import app.aod.MathUtils;
import app.animation.AnimatedGradientBrush;
import bonus.BonusAnimationEffect;
import collect.IntArrayAsList;
import colors.ColorParser;
import components.ComponentNode;
import components.ComponentSpec;
import components.DependencyKey;
import components.DependencySpec;
import components.QualifiedType;
import composeutil.ComposeChecks;
import content.ComposableContent;
import core.UnitValue;
import crash.ShutdownHookRunnable;
import crop.CropShape;
import app.aod.shape.CropStateHolder;
import crop.CropTouch;
import crop.CropTouchHandler;
import app.aod.shape.CropViewModel;
import crop.CropperLocals;
import crop.CropperTheme;
import app.aod.shape.ImgTransform;
import crop.PendingGesture;
import crop.TransformAnimation;
import cropui.BringToViewEffect;
import cropui.BringToViewLambda;
import cropui.CropLambdas;
import drawing.CropDrawLambda;
import font.FontSet;
import font.FontWeightValue;
import fonts.FontFamilies;
import app.theme.FontFamilyFactory;
import functions.Callback1;
import functions.Callback2;
import geometry.Offsets;
import geometry.Region;
import graphics.BoxShape;
import graphics.ColorValue;
import graphics.Matrix2;
import graphics.ShapeOutline;
import graphics.Shapes;
import helpers.ComposeHelpers;
import app.decode.ImageBitmapSrc;
import images.ImageLoadEffect;
import images.ImageRegionLoader;
import images.LoadedImage;
import intrinsics.Checks;
import lambdas.LambdaFactory;
import layout.BoxPolicies;
import locals.UiLocals;
import maps.ObjectMap;
import runtime.EmptyMarker;
import app.codegen.TextComposables;
import measure.MeasureRule;
import node.KeyHashSetter;
import node.NodeCompanionHolder;
import node.NodeConstructor;
import node.NodeSetters;
import parsing.StyleValues;
import preconditions.NullChecks;
import preconditions.Validation;
import rects.RectConversions;
import app.dispatch.DispatchLambda;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.SnapshotPolicy;
import sizes.DensityInfo;
import sizes.PackedSize;
import state.States;
import app.ui.StringBuilders;
import text.TextLayout;
import text.TextMeasure;
import text.TextStyleSpec;
import textmeasure.TextMeasures;
import threads.NamedThreadFactory;
import app.ticker.model.DisplayTime;
import app.ticker.model.TickerState;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import units.Units;
import view.Matrices;
import view.ViewMatrix;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ComposeUtils {
    /**
     * Draws an analog clock through OrbitDrawer, styled from the model's colors, sizes,
     * thicknesses and fonts and set by tickerState.timeInMillis. changed carries caller-supplied
     * change flags in 3-bit slots: modifier under 0xe, model under 0x70, tickerState under 0x380.
     * Bit n of defaults marks parameter n as omitted. prefs and source are not read while drawing;
     * apart from the null check on source, both are only handed to the restart lambda.
     */
    public static final void drawAnalogOrbit(UiModifier modifier, AodModel model, TickerState tickerState,
            AppPrefs prefs, AodSourceEnum source, ComposeHost host, int changed, int defaults) {
        Checks.checkNotNullParameter(model, "aodModel");
        Checks.checkNotNullParameter(tickerState, "tickerState");
        Checks.checkNotNullParameter(source, "source");
        ComposeHostImpl composer = (ComposeHostImpl) host;
        // The group key must be the same on every pass so the runtime can match this call to its
        // stored slots. Every path below reaches endRestartGroup, which closes this group.
        composer.startRestartGroup(2068442700);
        // Collect change flags for each parameter so the group can be skipped when nothing changed.
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        // An omitted modifier gets 6 in its slot, so it is never compared. EmptyModifier is
        // substituted only after the skip decision, so on the skip path actualModifier keeps the
        // passed value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Same pattern for model and tickerState. A default sets both slot bits, a flag the caller
        // already supplied is kept, and only an empty slot triggers composer.changed, giving 32 or
        // 16 for model and 256 or 128 for tickerState.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(model) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(tickerState) ? 256 : 128;
        }
        // 0x2db keeps the force bit 0 plus the low and high bit of each of the three slots. 146 is
        // 2 + 16 + 128, so skipping needs every slot reported unchanged (2, 16, 128) or defaulted
        // (6, 0x30, 0x180 also leave 2, 16, 128 under the mask), and the composer must be
        // skipping. Example: changed = 0 and nothing changed gives dirty = 146, so the body is
        // skipped.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the drawing path replaces an omitted modifier with EmptyModifier. The restart
            // lambda below then captures this replaced value.
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.elvavia.aodstyles.aod.analog.AnalogOrbit (AnalogOrbit.kt:37)");
            }
            // Each color re-reads getHexColors() with its own null check. A missing HexColors
            // object or field passes null to ColorParser.parseHex.
            HexColors hexColors = model.getHexColors();
            long hourColor = ColorParser.parseHex(hexColors != null ? hexColors.getHour() : null);
            HexColors hexColors1 = model.getHexColors();
            long minuteColor = ColorParser.parseHex(hexColors1 != null ? hexColors1.getMinute() : null);
            HexColors hexColors2 = model.getHexColors();
            long secondColor = ColorParser.parseHex(hexColors2 != null ? hexColors2.getSecond() : null);
            HexColors hexColors3 = model.getHexColors();
            long otherColor1 = ColorParser.parseHex(hexColors3 != null ? hexColors3.getOtherColor1() : null);
            HexColors hexColors4 = model.getHexColors();
            long otherColor2 = ColorParser.parseHex(hexColors4 != null ? hexColors4.getOtherColor2() : null);
            HexColors hexColors5 = model.getHexColors();
            long otherColor3 = ColorParser.parseHex(hexColors5 != null ? hexColors5.getOtherColor3() : null);
            // Sizes fall back to fixed values when Size or the field is null: hour 20, minute 15,
            // second 10, and 110, 80 and 50 for the three extra sizes. All six go to OrbitDrawer
            // as they are.
            Size size = model.getSize();
            Float hourSize;
            float hourSizeValue;
            if (size != null && (hourSize = size.getHourSize()) != null) {
                hourSizeValue = hourSize;
            } else {
                hourSizeValue = 20.0F;
            }
            Size size1 = model.getSize();
            Float minuteSize;
            float minuteSizeValue;
            if (size1 != null && (minuteSize = size1.getMinuteSize()) != null) {
                minuteSizeValue = minuteSize;
            } else {
                minuteSizeValue = 15.0F;
            }
            Size size2 = model.getSize();
            Float secondSize;
            float secondSizeValue;
            if (size2 != null && (secondSize = size2.getSecondSize()) != null) {
                secondSizeValue = secondSize;
            } else {
                secondSizeValue = 10.0F;
            }
            Size size3 = model.getSize();
            Float otherSize1;
            float otherSize1Value;
            if (size3 != null && (otherSize1 = size3.getOtherSize1()) != null) {
                otherSize1Value = otherSize1;
            } else {
                otherSize1Value = 110.0F;
            }
            Size size4 = model.getSize();
            Float otherSize2;
            float otherSize2Value;
            if (size4 != null && (otherSize2 = size4.getOtherSize2()) != null) {
                otherSize2Value = otherSize2;
            } else {
                otherSize2Value = 80.0F;
            }
            Size size5 = model.getSize();
            Float otherSize3;
            float otherSize3Value;
            if (size5 != null && (otherSize3 = size5.getOtherSize3()) != null) {
                otherSize3Value = otherSize3;
            } else {
                otherSize3Value = 50.0F;
            }
            // All three thicknesses fall back to 3 when Thickness or its field is missing.
            Thickness thickness = model.getThickness();
            Float hourThickness;
            float hourThicknessValue;
            if (thickness != null && (hourThickness = thickness.getHourThickness()) != null) {
                hourThicknessValue = hourThickness;
            } else {
                hourThicknessValue = 3.0F;
            }
            Thickness thickness1 = model.getThickness();
            Float minuteThickness;
            float minuteThicknessValue;
            if (thickness1 != null && (minuteThickness = thickness1.getMinuteThickness()) != null) {
                minuteThicknessValue = minuteThickness;
            } else {
                minuteThicknessValue = 3.0F;
            }
            Thickness thickness2 = model.getThickness();
            Float secondThickness;
            float secondThicknessValue;
            if (thickness2 != null && (secondThickness = thickness2.getSecondThickness()) != null) {
                secondThicknessValue = secondThickness;
            } else {
                secondThicknessValue = 3.0F;
            }
            // The font name goes through StyleValues.normalizeFont and FontFamilies.resolve, and
            // the weight through StyleValues.fontWeight. Both feed timeStyle, which is used only
            // for the digital time text.
            Fonts fonts = model.getFonts();
            FontSet fontFamily = FontFamilies.resolve(StyleValues.normalizeFont(fonts != null ? fonts.getFont() : null));
            Fonts fonts1 = model.getFonts();
            int weight = StyleValues.fontWeight(fonts1 != null ? fonts1.getWeight() : null);
            FontWeightValue fontWeight = new FontWeightValue(weight);
            HexColors hexColors6 = model.getHexColors();
            // The fourth extra color and the fourth extra size (default 24) style only the digital
            // time text, not the hands.
            long timeColor = ColorParser.parseHex(hexColors6 != null ? hexColors6.getOtherColor4() : null);
            Size size6 = model.getSize();
            Float otherSize4;
            float timeSizeValue;
            if (size6 != null && (otherSize4 = size6.getOtherSize4()) != null) {
                timeSizeValue = otherSize4;
            } else {
                timeSizeValue = 24.0F;
            }
            long timeFontSize = Units.textUnit(timeSizeValue, 4294967296L);
            Date date = new Date(tickerState.timeInMillis);
            // Calendar.getInstance() uses the default time zone, so the hands follow local time
            // for the given millisecond instant.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Fields 13, 12 and 11 are Calendar.SECOND, MINUTE and HOUR_OF_DAY, so hour runs 0 to
            // 23. Example: 14:05:09 local time gives second 9, minute 5, hour 14.
            int second = calendar.get(13);
            int minute = calendar.get(12);
            int hour = calendar.get(11);
            Values values = model.getValues();
            // The time text is shown only when value1 is exactly "Show". Any other value, or a
            // missing Values object, gives false. The text is still measured below in every case.
            boolean showTime = Checks.areEqual(values != null ? values.getValue1() : null, "Show");
            DisplayTime displayTime = tickerState.displayTime;
            // The text is displayTime's hour and minute, each passed through StyleValues.twoDigits
            // and joined by a colon. rememberUpdated keeps one state object across passes and
            // refreshes its value with this string.
            MutableValue timeText = States.rememberUpdated((displayTime != null
                    ? StyleValues.twoDigits(Integer.valueOf(displayTime.hour)) : null) + ":"
                    + StyleValues.twoDigits(displayTime != null ? Integer.valueOf(displayTime.minute) : null),
                    composer, 0);
            // The measurer is remembered across passes. It, timeStyle and the measured layout all
            // go to OrbitDrawer together.
            TextMeasure textMeasurer = TextMeasures.rememberTextMeasure(composer);
            long letterSpacing = Units.unspecified();
            TextStyleSpec timeStyle = new TextStyleSpec(timeColor, timeFontSize, fontWeight, fontFamily, 0L, null,
                    letterSpacing, null, null, 16646104);
            TextLayout timeLayout = TextMeasure.measure(textMeasurer, (String) timeText.getValue(), timeStyle);
            // Only the modifier's slot of dirty (dirty & 0xe) is passed on, because the modifier
            // is also the first argument of this call.
            androidx.compose.foundation.a_2.a(actualModifier,
                    new OrbitDrawer(otherSize1Value, otherSize2Value, otherSize3Value, second, minute, hour, showTime,
                    timeLayout, textMeasurer, timeStyle, hourThicknessValue, otherColor1, minuteThicknessValue,
                    otherColor2, secondThicknessValue, otherColor3, timeText, hourColor, hourSizeValue, minuteColor,
                    minuteSizeValue, secondColor, secondSizeValue),
                    composer, dirty & 0xe);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, AodStyleSwitch captures every argument, including
        // the original changed and defaults, so this group can be recomposed by itself. The only
        // difference from drawBonusInput's lambda is the trailing tag: 3 here, 8 there.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AodStyleSwitch(actualModifier, model, tickerState, prefs, source, changed,
                    defaults, 3);
        }
    }

    /**
     * Draws the text from textFields.inputText1 inside a single layout node, filled with a
     * gradient brush made from five model colors. The brush's offset follows an infinite
     * animation. Font, weight (default 400), size (otherSize1, else Units.sp(24)) and alignment
     * come from the model, and value2 equal to "Enable" turns animation on. Only the modifier,
     * aodModel and source slots are checked for changes.
     */
    public static final void drawBonusInput(UiModifier modifier, AodModel aodModel, TickerState tickerState,
            AppPrefs prefs, AodSourceEnum source, ComposeHost host, int changed, int defaults) {
        Checks.checkNotNullParameter(aodModel, "aodModel");
        Checks.checkNotNullParameter(tickerState, "tickerState");
        Checks.checkNotNullParameter(source, "source");
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestartGroup(458782593);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(aodModel) ? 32 : 16;
        }
        // source is the fifth parameter, so its slot is 0xe000 and its default bit is 0x10. The
        // tickerState and prefs slots are left exactly as the caller gave them.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(source) ? 16384 : 8192;
        }
        // 0xa05b keeps the force bit and the low and high bits of the modifier, aodModel and
        // source slots. 8210 = 2 + 16 + 8192, so skipping needs all three unchanged or defaulted.
        if ((dirty & 0xa05b) == 8210 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // emptyModifier is kept in a local because the Text child below builds its own
            // modifier from it, separate from the caller's modifier.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.elvavia.aodstyles.aod.bonus.BonusInputSaver (BonusInputSaver.kt:46)");
            }
            AodSourceEnum collection = AodSourceEnum.Collection;
            boolean fromCollection = source == collection;
            // fromCollection is true only for Collection. noPadding is 1 for Collection or
            // MySpace, which selects 0 instead of 16 in the a_2.x call below.
            int noPadding = source != collection && source != AodSourceEnum.MySpace ? 0 : 1;
            FontFamilyFactory fontFactory = FontFamilies.FACTORY;
            Fonts fonts = aodModel.getFonts();
            String font;
            if (fonts != null) {
                font = fonts.getFont();
            } else {
                font = null;
            }
            // A missing font name reaches the factory as an empty string, never null.
            FontSet fontFamily = (FontSet) fontFactory.invoke(font == null ? "" : font);
            Object defaultWeight = FontWeightValue.DEFAULT;
            Fonts fonts1 = aodModel.getFonts();
            Integer weight;
            int weightValue;
            if (fonts1 != null && (weight = fonts1.getWeight()) != null) {
                weightValue = weight;
            } else {
                weightValue = 400;
            }
            FontWeightValue fontWeight = new FontWeightValue(weightValue);
            Size size = aodModel.getSize();
            Float otherSize1;
            long fontSize;
            // A present otherSize1 goes through Units.textUnit with the same second argument the
            // analog time size uses. Otherwise the size is Units.sp(24).
            if (size != null && (otherSize1 = size.getOtherSize1()) != null) {
                fontSize = Units.textUnit(otherSize1, 4294967296L);
            } else {
                fontSize = Units.sp(24);
            }
            HexColors hexColors = aodModel.getHexColors();
            long color1 = ColorParser.parseHex(hexColors != null ? hexColors.getOtherColor1() : null);
            HexColors hexColors1 = aodModel.getHexColors();
            long color2 = ColorParser.parseHex(hexColors1 != null ? hexColors1.getOtherColor2() : null);
            HexColors hexColors2 = aodModel.getHexColors();
            long color3 = ColorParser.parseHex(hexColors2 != null ? hexColors2.getOtherColor3() : null);
            HexColors hexColors3 = aodModel.getHexColors();
            long color4 = ColorParser.parseHex(hexColors3 != null ? hexColors3.getOtherColor4() : null);
            HexColors hexColors4 = aodModel.getHexColors();
            String otherColor5;
            if (hexColors4 != null) {
                otherColor5 = hexColors4.getOtherColor5();
            } else {
                otherColor5 = null;
            }
            long color5 = ColorParser.parseHex(otherColor5);
            Values values = aodModel.getValues();
            String value1;
            TextAlignValue textAlign;
            // textAlign stays null when value1 is absent, and a present value1 is mapped by
            // StyleValues.textAlignOf. Here value1 is an alignment, while drawAnalogOrbit reads
            // the same field as the show-time switch.
            if (values != null && (value1 = values.getValue1()) != null) {
                int alignment = StyleValues.textAlignOf(value1);
                textAlign = new TextAlignValue(alignment);
            } else {
                textAlign = null;
            }
            TextFields textFields = aodModel.getTextFields();
            String inputText1;
            if (textFields != null) {
                inputText1 = textFields.getInputText1();
            } else {
                inputText1 = null;
            }
            // A missing TextFields object or input text becomes an empty string, so the Text call
            // always gets a non-null value.
            String text = inputText1 == null ? "" : inputText1;
            Values values1 = aodModel.getValues();
            boolean animate = Checks.areEqual(values1 != null ? values1.getValue2() : null, "Enable");
            // The gradient colors run otherColor1 through otherColor5 in that order.
            // AnimatedGradientBrush receives this list together with the offset state.
            List colors = Checks.listOf(new ColorValue[]{new ColorValue(color1), new ColorValue(color2),
                    new ColorValue(color3), new ColorValue(color4), new ColorValue(color5)});
            // The infinite transition drives progress from 0 to 1 with a 5000 ms linear tween and
            // repeats it.
            TransitionValue progress = Animations.animateFloat(Animations.rememberInfinite("remTransition", composer, 6, 0),
                    0.0F, 1.0F, Animations.infiniteRepeatable(Animations.tween(5000, 0, Easings.LINEAR, 2), 2, 4),
                    "infiniteTransition", composer, 29112, 0);
            // The offset state is created once, seeded with progress's value at first composition.
            // Later passes get the same state object back from this slot.
            composer.startReplaceableGroup(544184354);
            Object offsetSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (offsetSlot == empty) {
                offsetSlot = States.mutableStateOf(((Number) progress.state.getValue()).floatValue(),
                        SnapshotPolicy.INSTANCE);
                composer.updateRememberedValue(offsetSlot);
            }
            MutableValue animatedOffset = (MutableValue) offsetSlot;
            composer.endGroup(false);
            // The launched effect is keyed on animate and the current progress value. Each new
            // progress value therefore relaunches it with the block remembered below.
            Boolean animateKey = animate;
            Float progressKey = ((Number) progress.state.getValue()).floatValue();
            composer.startReplaceableGroup(544184427);
            // The effect block is rebuilt when animate, fromCollection or the progress object
            // changes, so a relaunched effect always captures the current flags and the same
            // offset state.
            boolean effectChanged = composer.changedBoolean(animate) | composer.changedBoolean(fromCollection)
                    | composer.changed(progress);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new BonusAnimationEffect(animate, fromCollection, progress, animatedOffset, null);
                composer.updateRememberedValue(effectSlot);
            }
            Callback2 effectBlock = (Callback2) effectSlot;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect2(animateKey, progressKey, effectBlock, composer, 512);
            float offset = ((Number) animatedOffset.getValue()).floatValue();
            composer.startReplaceableGroup(544184537);
            // The brush is recreated whenever the offset value differs from the last pass, so a
            // changing offset yields a new brush instance for the Text.
            boolean offsetChanged = composer.changedFloat(offset);
            Object brushSlot = composer.rememberedValue();
            if (offsetChanged || brushSlot == empty) {
                brushSlot = new AnimatedGradientBrush(animatedOffset, colors);
                composer.updateRememberedValue(brushSlot);
            }
            AnimatedGradientBrush gradientBrush = (AnimatedGradientBrush) brushSlot;
            composer.endGroup(false);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.x(actualModifier,
                    noPadding != 0 ? (float) 0 : 16, 0.0F, 2);
            // This block inlines a box layout. It remembers a top-start measure policy, captures
            // the current key hash and local map, then creates the layout node on first insertion
            // or reuses the existing one. The group keys and their order must not change, because
            // the composer finds slots by position.
            composer.startReplaceableGroup(733328855);
            MeasureRule measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposeChecks.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            NodeCompanionHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Nodes can only be emitted into a NodeApplier. Any other applier goes to
            // ComposeChecks.invalidApplier.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.setNodeProperty(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a setter call on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // The Text child builds its modifier from emptyModifier through d_2.f, a_2.x and
            // b_2.a.a with Alignments.CENTER. Its style is a blank TextStyleSpec given the
            // gradient brush through withBrush, so the fill comes from the brush.
            TextComposables.text(text,
                    androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                    1.0F), 8, 0.0F, 2), Alignments.CENTER), 0L, fontSize, null, fontWeight, fontFamily, 0L, null,
                    textAlign, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.withBrush(new TextStyleSpec(0L, 0L, null, null, 0L, null, 0L, null, null, 16777215),
                    gradientBrush), composer, 0, 0, 64916);
            // endNodeGroups closes the groups opened for the node. A true result leads to
            // traceEventEnd, which pairs with the traceEventStart above.
            if (ComposeHelpers.endNodeGroups(composer, false, true, false, false)) {
                ComposeRuntime.traceEventEnd();
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AodStyleSwitch(actualModifier, aodModel, tickerState, prefs, source, changed,
                    defaults, 8);
        }
    }

    /**
     * Registers two effects around the crop region. The first is a disposable effect built from
     * the view matrix, crop region and view region. The second, only when enabled, is a launched
     * effect running BringToViewEffect with the pending-gesture flag and a shared animating state.
     * viewRegion is the area the region should stay inside. All five parameters are tracked, so
     * dirty uses the slots from 0xe up to 0xe000.
     */
    public static final void bringToView(boolean enabled, boolean hasPending, Region viewRegion,
            ViewMatrix viewMatrix, Region region, ComposeHost host, int changed) {
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestartGroup(238924576);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(hasPending) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(viewRegion) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(viewMatrix) ? 2048 : 1024;
        }
        // The last slot check is folded into one expression. dirtyAll then holds flags for all
        // five parameters.
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.changed(region) ? 16384 : 8192) : dirty;
        // 0xb6db keeps the force bit plus the low and high bit of each of the five slots. 9362 = 2
        // + 16 + 128 + 1024 + 8192, so every slot must be unchanged or supplied as such.
        if ((0xb6db & dirtyAll) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.mr0xf00.easycrop.ui.BringToView (CropperPreview.kt:76)");
            }
            // An empty viewRegion ends the call early. This path bypasses the common exit, so it
            // must end the trace and the restart group itself, and it tags its lambda 0. With
            // cropperPreview's initial zero view size, shrinking the bounds by the touch radius
            // gives a right edge left of the left edge.
            if (viewRegion.isEmpty()) {
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BringToViewLambda(enabled, hasPending, viewRegion, viewMatrix, region, changed, 0);
                }
                return;
            }
            UnitValue unit = UnitValue.INSTANCE;
            // The disposable effect is keyed on the constant UnitValue.INSTANCE. Its callback slot
            // is recomputed when viewMatrix, region or viewRegion changes.
            composer.startReplaceableGroup(1618982084);
            boolean disposeChanged = composer.changed(viewMatrix) | composer.changed(region)
                    | composer.changed(viewRegion);
            Object disposeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new UiActionHandler(viewMatrix, region, viewRegion, 22);
                composer.updateRememberedValue(disposeSlot);
            }
            composer.endGroup(false);
            ComposeRuntime.disposableEffect(unit, (Callback1) disposeSlot, composer, 6);
            // With enabled false the call stops after the disposable effect and tags its lambda 1.
            // The animating slot and the launched effect are then not read in this pass.
            if (!enabled) {
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BringToViewLambda(enabled, hasPending, viewRegion, viewMatrix, region, changed, 1);
                }
                return;
            }
            composer.startReplaceableGroup(-492369756);
            // animating is a Boolean state created false once and handed to BringToViewEffect. It
            // is also one of the keys below.
            Object animatingSlot = composer.rememberedValue();
            if (animatingSlot == empty) {
                animatingSlot = States.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
                composer.updateRememberedValue(animatingSlot);
            }
            composer.endGroup(false);
            // The five keys are compared one by one with composer.changed. Any change rebuilds
            // BringToViewEffect with the current gesture flag, matrix and regions.
            Object[] keys = new Object[5];
            MutableValue animating = (MutableValue) animatingSlot;
            Boolean pendingKey = hasPending;
            keys[0] = hasPending;
            keys[1] = animating;
            keys[2] = viewMatrix;
            keys[3] = region;
            keys[4] = viewRegion;
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object effectSlot = composer.rememberedValue();
            if (keysChanged || effectSlot == empty) {
                BringToViewEffect bringEffect = new BringToViewEffect(hasPending, viewMatrix, region, viewRegion,
                        animating, null);
                composer.updateRememberedValue(bringEffect);
                effectSlot = bringEffect;
            }
            composer.endGroup(false);
            Callback2 effectBlock = (Callback2) effectSlot;
            // The launched effect's flags come from dirtyAll. Shifting by 3 moves hasPending's
            // slot (0x70) to 0xe and viewRegion's slot (0x380) to 0x70. Shifting by 6 moves
            // region's slot (0xe000) to 0x380, and 0x1000 is set in the block's slot. Example:
            // hasPending unchanged sets dirty bit 0x10, which becomes 0x2 for the callee's first
            // key.
            int shifted = dirtyAll >> 3;
            ComposeRuntime.launchedEffect3(pendingKey, viewRegion, region, effectBlock, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x1000) | dirtyAll >> 6 & 0x380);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        // The normal exit tags its restart lambda 2.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BringToViewLambda(enabled, hasPending, viewRegion, viewMatrix, region, changed, 2);
        }
    }

    /**
     * Renders the crop editor. It animates the image transform and builds the image and view
     * matrices, then loads the image sized to the view. It draws the image with the crop outline,
     * handles touches on the crop region, and passes the region to bringToView. state is cast to
     * CropViewModel without a check, so it must be one.
     */
    public static final void cropperPreview(CropStateHolder state, UiModifier modifier, ComposeHost host,
            int changed, int defaults) {
        Checks.checkNotNullParameter(state, "state");
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestartGroup(-1975556080);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b keeps the force bit plus the low and high bit of the state and modifier slots. 18 =
        // 2 + 16, so both must be unchanged or defaulted.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.mr0xf00.easycrop.ui.CropperPreview (CropperPreview.kt:22)");
            }
            // The theme from CropperLocals.THEME supplies the touch radius, handles, background
            // color and autoZoom flag, and is passed whole to CropDrawLambda.
            CropperTheme theme = (CropperTheme) composer.consume(CropperLocals.THEME);
            CropViewModel viewModel = (CropViewModel) state;
            ImgTransform target = viewModel.transform();
            Checks.checkNotNullParameter(target, "target");
            // This group inlines the transform animation. animatedTransform starts at the first
            // target, and animatable starts null. TransformAnimation, launched with target as its
            // key, receives animatedTransform, target and animatable.
            composer.startReplaceableGroup(-932179466);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.mr0xf00.easycrop.animateImgTransform (TransformAnimation.kt:8)");
            }
            Object animatableSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
            if (animatableSlot == empty) {
                animatableSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(animatableSlot);
            }
            MutableValue animatable = (MutableValue) animatableSlot;
            Object transformSlot = composer.rememberedValue();
            if (transformSlot == empty) {
                transformSlot = States.mutableStateOf(target, policy);
                composer.updateRememberedValue(transformSlot);
            }
            MutableValue animatedTransform = (MutableValue) transformSlot;
            composer.startReplaceableGroup(1618982084);
            boolean animationChanged = composer.changed(animatable) | composer.changed(animatedTransform)
                    | composer.changed(target);
            Object animationSlot = composer.rememberedValue();
            if (animationChanged || animationSlot == empty) {
                animationSlot = new TransformAnimation(animatedTransform, target, animatable, null);
                composer.updateRememberedValue(animationSlot);
            }
            composer.endGroup(false);
            ComposeRuntime.launchedEffect1(target, (Callback2) animationSlot, composer, 64);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            composer.endGroup(false);
            // Everything below reads animatedTransform rather than target, so the matrices follow
            // the animated value.
            ImgTransform transform = (ImgTransform) animatedTransform.getValue();
            ImageBitmapSrc src = viewModel.src;
            long srcSize = src.size;
            // src.size is wrapped in PackedSize so it can be a remember key next to transform. A
            // new source size rebuilds the image matrix.
            PackedSize srcSizeKey = new PackedSize(srcSize);
            composer.startReplaceableGroup(511388516);
            boolean matrixChanged = composer.changed(transform) | composer.changed(srcSizeKey);
            Object matrixSlot = composer.rememberedValue();
            if (matrixChanged || matrixSlot == empty) {
                // asMatrix returns the shared Matrices.IDENTITY for an unrotated, unscaled
                // transform. The product below starts from a copy, so that shared array is never
                // written here.
                float[] values = asMatrix((ImgTransform) animatedTransform.getValue(), src.size);
                matrixSlot = new Matrix2(values);
                composer.updateRememberedValue(matrixSlot);
            }
            composer.endGroup(false);
            float[] imgMatrix = ((Matrix2) matrixSlot).values;
            composer.startReplaceableGroup(-492369756);
            Object viewMatrixSlot = composer.rememberedValue();
            // The ViewMatrix is created once and kept across passes. Its matrix() values are read
            // fresh each pass and wrapped as keys, so changes to it show up in the key
            // comparisons.
            if (viewMatrixSlot == empty) {
                viewMatrixSlot = new ViewMatrix();
                composer.updateRememberedValue(viewMatrixSlot);
            }
            composer.endGroup(false);
            ViewMatrix viewMatrix = (ViewMatrix) viewMatrixSlot;
            composer.startReplaceableGroup(-492369756);
            Object viewSizeSlot = composer.rememberedValue();
            if (viewSizeSlot == empty) {
                // viewSize starts at PackedSize(0). Until it changes, the view bounds and the size
                // used for image loading are zero.
                viewSizeSlot = States.mutableStateOf(new PackedSize(0L), policy);
                composer.updateRememberedValue(viewSizeSlot);
            }
            composer.endGroup(false);
            MutableValue viewSize = (MutableValue) viewSizeSlot;
            composer.startReplaceableGroup(-492369756);
            Object pendingSlot = composer.rememberedValue();
            // pending holds the current PendingGesture or null. It feeds CropTouchHandler and
            // decides hasPending for bringToView.
            if (pendingSlot == empty) {
                pendingSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingSlot);
            }
            composer.endGroup(false);
            MutableValue pending = (MutableValue) pendingSlot;
            // The theme's touch radius is converted to pixels with the current DensityInfo so it
            // can inset the pixel view bounds.
            float touchRadiusPx = ((DensityInfo) composer.consume(UiLocals.DENSITY)).toPx(theme.touchRadius);
            float[] viewValues = viewMatrix.matrix();
            Matrix2 viewKey = new Matrix2(viewValues);
            Matrix2 imgKey = new Matrix2(imgMatrix);
            composer.startReplaceableGroup(511388516);
            boolean viewChanged = composer.changed(viewKey);
            boolean combinedChanged = composer.changed(imgKey) | viewChanged;
            Object imgToViewSlot = composer.rememberedValue();
            if (combinedChanged || imgToViewSlot == empty) {
                float[] current = viewMatrix.matrix();
                Checks.checkNotNullParameter(imgMatrix, "$this$times");
                Checks.checkNotNullParameter(current, "other");
                // imgToView is imgMatrix times the current view matrix. It is built on a copy
                // because timesAssign writes its result into its first argument, and imgMatrix may
                // be the shared identity.
                float[] product = Matrices.copyOf(imgMatrix);
                Matrix2.timesAssign(product, current);
                imgToViewSlot = new Matrix2(product);
                composer.updateRememberedValue(imgToViewSlot);
            }
            composer.endGroup(false);
            float[] imgToView = ((Matrix2) imgToViewSlot).values;
            long viewSizePacked = ((PackedSize) viewSize.getValue()).packed;
            Checks.checkNotNullParameter(imgToView, "imgToView");
            composer.startReplaceableGroup(245096270);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.mr0xf00.easycrop.images.rememberLoadedImage (ImageLoader.kt:13)");
            }
            // This group inlines image loading with two states. fullImage is loaded by
            // ImageLoadEffect, keyed on src and the view size. regionImage is filled by
            // ImageRegionLoader, keyed on src, size, imgToView and whether fullImage is still
            // null. The drawn image prefers regionImage and falls back to fullImage, so it is null
            // until a load finishes.
            Object fullImageSlot = composer.rememberedValue();
            if (fullImageSlot == empty) {
                fullImageSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(fullImageSlot);
            }
            MutableValue fullImage = (MutableValue) fullImageSlot;
            Object regionImageSlot = composer.rememberedValue();
            if (regionImageSlot == empty) {
                regionImageSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(regionImageSlot);
            }
            MutableValue regionImage = (MutableValue) regionImageSlot;
            PackedSize sizeKey = new PackedSize(viewSizePacked);
            PackedSize loadSizeKey = new PackedSize(viewSizePacked);
            composer.startReplaceableGroup(1618982084);
            // The order of these changed calls must stay fixed, because each call reads the next
            // slot. srcChanged is taken first and then joins the OR.
            boolean srcChanged = composer.changed(src);
            boolean loadChanged = composer.changed(loadSizeKey) | srcChanged | composer.changed(fullImage);
            Object loadSlot = composer.rememberedValue();
            long loadSize;
            if (!loadChanged && loadSlot != empty) {
                loadSize = viewSizePacked;
            } else {
                loadSlot = new ImageLoadEffect(loadSize = viewSizePacked, src, fullImage, null);
                composer.updateRememberedValue(loadSlot);
            }
            composer.endGroup(false);
            ComposeRuntime.launchedEffect2(src, sizeKey, (Callback2) loadSlot, composer, 512);
            Object[] loadKeys = new Object[4];
            loadKeys[0] = src;
            long regionSize;
            PackedSize regionSizeKey = new PackedSize(regionSize = loadSize);
            boolean pendingSet = true;
            loadKeys[1] = regionSizeKey;
            loadKeys[2] = new Matrix2(imgToView);
            // Whether fullImage is null is one of the keys, so the region loader is relaunched
            // once the full image arrives.
            loadKeys[3] = (LoadedImage) fullImage.getValue() == null;
            ComposeRuntime.launchedEffectKeys(loadKeys,
                    new ImageRegionLoader(regionSize, src, imgToView, fullImage, regionImage, null), composer);
            LoadedImage image = (LoadedImage) regionImage.getValue();
            if (image == null) {
                image = (LoadedImage) fullImage.getValue();
            }
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            composer.endGroup(false);
            // viewRegion is the crop region mapped through the current view matrix, recomputed
            // when the region or the matrix key changes. The shape outline is then rebuilt from it
            // when the shape or that rectangle changes.
            Region region = viewModel.region();
            float[] viewValues2 = viewMatrix.matrix();
            Matrix2 viewKey2 = new Matrix2(viewValues2);
            composer.startReplaceableGroup(511388516);
            boolean regionChanged = composer.changed(region) | composer.changed(viewKey2);
            Object viewRegionSlot = composer.rememberedValue();
            if (regionChanged || viewRegionSlot == empty) {
                viewRegionSlot = Matrix2.mapRect(viewMatrix.matrix(), viewModel.region());
                composer.updateRememberedValue(viewRegionSlot);
            }
            composer.endGroup(false);
            Region viewRegion = (Region) viewRegionSlot;
            ObservableState shapeState = viewModel.shapeState;
            CropShape shape = (CropShape) shapeState.getValue();
            composer.startReplaceableGroup(511388516);
            boolean shapeChanged = composer.changed(shape) | composer.changed(viewRegion);
            Object outlineSlot = composer.rememberedValue();
            if (shapeChanged || outlineSlot == empty) {
                outlineSlot = ((CropShape) shapeState.getValue()).outline(viewRegion);
                composer.updateRememberedValue(outlineSlot);
            }
            composer.endGroup(false);
            ShapeOutline outline = (ShapeOutline) outlineSlot;
            boolean autoZoom = theme.autoZoom;
            // pendingSet is always true, so hasPending just tells whether a PendingGesture exists.
            boolean hasPending = (PendingGesture) pending.getValue() == null ? false : pendingSet;
            Region viewBounds = RectConversions.toRect(ComposeRuntime.toSize(((PackedSize) viewSize.getValue()).packed));
            // inset is the negated touch radius. Subtracting it from left and top and adding it to
            // right and bottom shrinks the bounds on every side: bounds (0, 0, 1000, 800) with a
            // 20 px radius become (20, 20, 980, 780). The flag 3072 fills bringToView's viewMatrix
            // slot (0x1c00), so that argument is not compared there.
            float inset = -touchRadiusPx;
            bringToView(autoZoom, hasPending, new Region(viewBounds.left - inset, viewBounds.top - inset,
                    viewBounds.right + inset, viewBounds.bottom + inset), viewMatrix, viewModel.region(), composer, 3072);
            composer.startReplaceableGroup(1157296644);
            boolean viewSizeChanged = composer.changed(viewSize);
            Object sizeCallbackSlot = composer.rememberedValue();
            Object sizeCallback = viewSizeChanged || sizeCallbackSlot == empty
                    ? LambdaFactory.create(viewSize, 19, composer) : sizeCallbackSlot;
            composer.endGroup(false);
            UiModifier sizedModifier = androidx.compose.ui.layout.a_2.l(actualModifier, (Callback1) sizeCallback);
            BoxShape rectangle = Shapes.RECTANGLE;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.e(sizedModifier, theme.backgroundColor,
                    rectangle);
            Region touchRegion = viewModel.region();
            composer.startReplaceableGroup(1157296644);
            // The region callback CropLambdas(state, 3) is kept in its slot until state changes,
            // and the touch handler receives it as onRegion.
            boolean stateChanged = composer.changed(state);
            Object regionCallbackSlot = composer.rememberedValue();
            if (stateChanged || regionCallbackSlot == empty) {
                regionCallbackSlot = new CropLambdas(state, 3);
                composer.updateRememberedValue(regionCallbackSlot);
            }
            composer.endGroup(false);
            Callback1 onRegion = (Callback1) regionCallbackSlot;
            float touchRadius = theme.touchRadius;
            PendingGesture pendingValue = (PendingGesture) pending.getValue();
            composer.startReplaceableGroup(1157296644);
            boolean pendingChanged = composer.changed(pending);
            Object pendingCallbackSlot = composer.rememberedValue();
            Object pendingCallback = pendingChanged || pendingCallbackSlot == empty
                    ? LambdaFactory.create(pending, 20, composer) : pendingCallbackSlot;
            composer.endGroup(false);
            Callback1 onPending = (Callback1) pendingCallback;
            int touchFlags = CropTouch.FLAGS;
            Checks.checkNotNullParameter(backgroundModifier, "$this$cropperTouch");
            Checks.checkNotNullParameter(touchRegion, "region");
            Checks.checkNotNullParameter(onRegion, "onRegion");
            List handles = theme.handles;
            Checks.checkNotNullParameter(handles, "handles");
            Checks.checkNotNullParameter(onPending, "onPending");
            // The touch handler is chained after the background modifier and receives the view
            // matrix, theme handles, current region, pending gesture and both callbacks.
            // CropDrawLambda draws with the theme, imgToView, the chosen image, the outline and
            // viewRegion.
            androidx.compose.foundation.a_2.a(Checks.chain(backgroundModifier,
                    new CropTouchHandler(touchRadius, viewMatrix, handles, touchRegion, onPending, pendingValue,
                    onRegion)),
                    new CropDrawLambda(theme, imgToView, image, outline, viewRegion, 10), composer, 0);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        // DispatchLambda with tag 18 captures state, the modifier and the original flags for the
        // restart scope.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(state, actualModifier, changed, defaults, 18);
        }
    }

    /**
     * An empty argument list returns Collections.emptyList(). Otherwise the array is wrapped as
     * IntArrayAsList from 0 to ints.length, the same type toIntArray treats specially.
     */
    public static List asList(int... ints) {
        if (ints.length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayAsList(0, ints.length, ints);
    }

    /**
     * Builds a 4x4 matrix, as 16 floats, that rotates by angleDeg and scales by the packed scale
     * about a pivot given relative to the image size. The image size is packed width in the high
     * 32 bits and height in the low 32 bits. Example: size 200x100 with pivotRel (0.5, 0.5) gives
     * a pivot of (100, 50). Angle 0 with scale (1, 1) returns Matrices.IDENTITY itself, not a new
     * array.
     */
    public static final float[] asMatrix(ImgTransform imgTransform, long size) {
        Checks.checkNotNullParameter(imgTransform, "$this$asMatrix");
        int angle = imgTransform.angleDeg;
        long scale = imgTransform.scale;
        if (angle == 0 && Offsets.equalsPacked(scale, Units.packFloats(1.0F, 1.0F))) {
            return Matrices.IDENTITY;
        }
        float[] values = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
        long pivotRel = imgTransform.pivotRel;
        // Pivot in pixels: relative pivot times the packed width / height.
        long pivot = Units.packFloats(Offsets.getX(pivotRel) * (int) (size >> 32),
                Offsets.getY(pivotRel) * (int) (size & 0xffffffffL));
        // The translations around rotateZ and scale move the pivot to the origin and back, so
        // rotation and scale act about the pivot rather than the image corner.
        Matrix2.translate(values, Offsets.getX(pivot), Offsets.getY(pivot));
        Matrix2.rotateZ(angle, values);
        Matrix2.scale(Offsets.getX(scale), Offsets.getY(scale), 1.0F, values);
        Matrix2.translate(values, -Offsets.getX(pivot), -Offsets.getY(pivot));
        return values;
    }

    /**
     * Builds a single-thread executor with an unbounded LinkedBlockingQueue. The queue never
     * fills, so DiscardPolicy only drops tasks rejected after shutdown, and it drops them
     * silently. Threads come from NamedThreadFactory with a counter starting at 1. The
     * unconfigurableExecutorService wrapper hides the ThreadPoolExecutor setters. A shutdown hook
     * thread, named after name, runs ShutdownHookRunnable with the service and TimeUnit.SECONDS.
     */
    public static ExecutorService createCrashlyticsExecutor(String name) {
        AtomicLong threadCount = new AtomicLong(1L);
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, threadCount);
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, discardPolicy));
        TimeUnit unit = TimeUnit.SECONDS;
        Runtime.getRuntime().addShutdownHook(new Thread(new ShutdownHookRunnable(name, service, unit),
                "Crashlytics Shutdown Hook for ".concat(name)));
        return service;
    }

    /**
     * The message is formatted with String.format only when the check fails, so a passing check
     * pays no formatting cost.
     */
    public static void checkArgument(String str, boolean z, Object... objArr) {
        if (!z) {
            throw new IllegalArgumentException(String.format(str, objArr));
        }
    }

    /**
     * Throws NullPointerException with str as its message when obj is null, and does nothing
     * otherwise.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Casts first and then compares, so any value outside int range fails. Example: 2147483648L
     * casts to -2147483648, the comparison fails, and checkArgument reports "Out of range".
     */
    public static int checkedToInt(long j) {
        int i = (int) j;
        Validation.checkArgument(i == j, "Out of range: %s", j);
        return i;
    }

    /**
     * Clamps i into [i2, 1073741823], and throws when the lower bound i2 is above that fixed
     * maximum. Example: constrainToRange(5, 10) returns 10, and constrainToRange(2000000000, 10)
     * returns 1073741823.
     */
    public static int constrainToRange(int i, int i2) {
        if (i2 > 1073741823) {
            throw new IllegalArgumentException(MathUtils.lenientFormat("min (%s) must be less than or equal to max (%s)",
                    Integer.valueOf(i2), Integer.valueOf(1073741823)));
        }
        return Math.min(Math.max(i, i2), 1073741823);
    }

    /**
     * Accepts only powers of two from 2 to 2^30 (highestOneBit(i) equals i only for powers of
     * two). It picks the narrowest element type for the table: byte[] up to 256 entries, short[]
     * up to 65536, int[] beyond. getTableValue and setTableValue hide this choice.
     */
    public static Object newPowerOfTwoTable(int i) {
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            throw new IllegalArgumentException(StringBuilders.concat("must be power of 2 between 2^1 and 2^30: ", i));
        }
        return i <= 256 ? new byte[i] : i <= 65536 ? new short[i] : new int[i];
    }

    /**
     * Checks the components for dependency cycles and throws DependencyCycleException if any
     * exist. It never changes the components list. It builds one node per component and one
     * provider set per interface key, links dependents to providers, then repeatedly removes nodes
     * that nobody depends on.
     */
    public static void sortComponents(ArrayList components) {
        int visited = 0;
        int size = components.size();
        Map map = new HashMap(size);
        Iterator componentIterator = components.iterator();
        while (componentIterator.hasNext()) {
            ComponentSpec component = (ComponentSpec) componentIterator.next();
            ComponentNode node = new ComponentNode(component);
            Iterator interfaceIterator = component.providedInterfaces.iterator();
            while (interfaceIterator.hasNext()) {
                QualifiedType anInterface = (QualifiedType) interfaceIterator.next();
                // Components with a nonzero type provide into set keys. Several of them may share
                // a key, but a second non-set provider for the same interface throws "Multiple
                // components provide".
                boolean isSet = component.type != 0;
                DependencyKey key = new DependencyKey(anInterface, isSet);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet());
                }
                Set set = (Set) map.get(key);
                // Example: two set components providing X both join the (X, true) set, while a
                // second plain provider of X finds the (X, false) set non-empty and throws.
                if (set.isEmpty() || isSet) {
                    set.add(node);
                } else {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", anInterface));
                }
            }
        }
        Iterator setIterator = map.values().iterator();
        while (setIterator.hasNext()) {
            Iterator nodeIterator = ((Set) setIterator.next()).iterator();
            while (nodeIterator.hasNext()) {
                ComponentNode node = (ComponentNode) nodeIterator.next();
                Iterator dependencyIterator = node.component.dependencies.iterator();
                while (dependencyIterator.hasNext()) {
                    DependencySpec dependency = (DependencySpec) dependencyIterator.next();
                    // Only dependencies with injection 0 create edges. Dependency type 2 looks up
                    // the set key, any other type looks up the plain key, and a key with no
                    // providers adds no edge.
                    if (dependency.injection == 0) {
                        QualifiedType anInterface = dependency.anInterface;
                        boolean isSet = dependency.type == 2;
                        Set providers = (Set) map.get(new DependencyKey(anInterface, isSet));
                        if (providers != null) {
                            Iterator providerIterator = providers.iterator();
                            while (providerIterator.hasNext()) {
                                ComponentNode provider = (ComponentNode) providerIterator.next();
                                node.dependencies.add(provider);
                                provider.dependents.add(node);
                            }
                        }
                    }
                }
            }
        }
        // A component providing several interfaces is one node placed in several sets. Collecting
        // them into a HashSet counts it once.
        Set allNodes = new HashSet();
        Iterator valuesIterator = map.values().iterator();
        while (valuesIterator.hasNext()) {
            allNodes.addAll((Set) valuesIterator.next());
        }
        Set roots = new HashSet();
        Iterator allIterator = allNodes.iterator();
        while (allIterator.hasNext()) {
            ComponentNode node = (ComponentNode) allIterator.next();
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Each removed root releases its dependencies. A dependency whose dependents become empty
        // turns into a new root, so every node reachable without a cycle is counted in visited.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            visited++;
            Iterator dependencyIterator = node.dependencies.iterator();
            while (dependencyIterator.hasNext()) {
                ComponentNode dependency = (ComponentNode) dependencyIterator.next();
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // visited equals the component count only when every node was released. Example: if A
        // depends on B and B on A, neither starts as a root, visited stays 0, and both are
        // reported below.
        if (visited == components.size()) {
            return;
        }
        // Nodes that still have both dependents and dependencies are the ones on or between
        // cycles. Their components form the exception's list.
        ArrayList cycle = new ArrayList();
        Iterator remainingIterator = allNodes.iterator();
        while (remainingIterator.hasNext()) {
            ComponentNode node = (ComponentNode) remainingIterator.next();
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException(cycle);
    }

    /**
     * Expects future to be done, which Validation.checkState checks with isDone(). It calls get()
     * until it returns, swallowing InterruptedException but remembering it, then restores the
     * thread's interrupt flag before returning or rethrowing. Any throwable, including a checked
     * ExecutionException, propagates unchanged through sneakyThrow.
     */
    public static Object getUninterruptibly(Future future) {
        try {
            Validation.checkState(future, "Future was expected to be done: %s", future.isDone());
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable t) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw t;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes bits from i2 where i3 is set and bits from i elsewhere. Example: mergeBits(0x1205,
     * 0x07, 0xff) returns 0x1207.
     */
    public static int mergeBits(int i, int i2, int i3) {
        return (i2 & i3) | (i & (~i3));
    }

    public static ArrayList toArrayList(Iterator it) {
        ArrayList arrayList = new ArrayList();
        // getClass() fails with NullPointerException on a null iterator before anything is
        // collected.
        it.getClass();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    // Unlinks the matching entry from its hash bucket chain and returns its index, or -1 if absent.
    public static int findIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // Buckets in table hold 1-based entry indexes, with 0 meaning empty. Each int in entries
        // packs a hash prefix in the bits outside mask and the 1-based next index in the bits
        // inside mask. Example: with mask 0xff, hash 0x1234 picks bucket 0x34 and prefix 0x1200.
        int hash = MathUtils.safeHashCode(key);
        int tableIndex = hash & mask;
        int next = getTableValue(tableIndex, table);
        if (next == 0) {
            return -1;
        }
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        int lastEntry = -1;
        while (true) {
            // The stored link is 1-based, so decrementing gives the array index into entries, keys
            // and values.
            next--;
            int entry = entries[next];
            // The prefix comparison rules out most non-matches before any equals call. A null
            // values array means matching on the key alone.
            if ((entry & hashPrefixMask) == hashPrefix && MathUtils.objectsEqual(key, keys[next])
                    && (values == null || MathUtils.objectsEqual(value, values[next]))) {
                int newNext = entry & mask;
                // Removing the head rewrites the bucket to the removed entry's next link.
                // Otherwise mergeBits replaces only the predecessor's next bits and keeps its hash
                // prefix.
                if (lastEntry == -1) {
                    setTableValue(tableIndex, table, newNext);
                } else {
                    entries[lastEntry] = mergeBits(entries[lastEntry], newNext, mask);
                }
                return next;
            }
            int newNext = entry & mask;
            // A next of 0 marks the end of the chain, so the key is absent.
            if (newNext == 0) {
                return -1;
            }
            lastEntry = next;
            next = newNext;
        }
    }

    /**
     * Clamps to the int range instead of wrapping. Example: 3000000000L returns 2147483647, and
     * -3000000000L returns -2147483648.
     */
    public static int saturatedToInt(long j) {
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return j < -2147483648L ? Integer.MIN_VALUE : (int) j;
    }

    /**
     * byte and short cells are masked to unsigned, so a byte table can hold 0 to 255 and a short
     * table 0 to 65535. This range is what findIndex needs for indexes up to the table size.
     */
    public static int getTableValue(int i, Object obj) {
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 255;
        }
        if (obj instanceof short[]) {
            return ((short[]) obj)[i] & 65535;
        }
        return ((int[]) obj)[i];
    }

    /**
     * Narrowing casts keep only the low 8 or 16 bits. getTableValue reads them back unsigned, so
     * 200 stored in a byte table reads back as 200.
     */
    public static void setTableValue(int i, Object obj, int i2) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }

    /**
     * An IntArrayAsList yields a copy of its array from start to end via Arrays.copyOfRange. Any
     * other collection is unboxed element by element: getClass() fails fast on a null element, and
     * intValue() truncates, so a Double 3.9 becomes 3.
     */
    public static int[] toIntArray(AbstractCollection abstractCollection) {
        if (!(abstractCollection instanceof IntArrayAsList)) {
            Object[] objects = abstractCollection.toArray();
            int length = objects.length;
            int[] iArr = new int[length];
            for (int i = 0; i < length; i++) {
                Object obj = objects[i];
                obj.getClass();
                iArr[i] = ((Number) obj).intValue();
            }
            return iArr;
        }
        IntArrayAsList intArrayAsList = (IntArrayAsList) abstractCollection;
        int start = intArrayAsList.start;
        int end = intArrayAsList.end;
        return Arrays.copyOfRange(intArrayAsList.array, start, end);
    }

    /**
     * Converts nested arrays to ArrayList and nested objects to ObjectMap through toMap,
     * recursively. Other values, including JSONObject.NULL elements, are added as they are.
     */
    public static ArrayList toList(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jSONArray.length(); i++) {
            Object obj = jSONArray.get(i);
            if (obj instanceof JSONArray) {
                obj = toList((JSONArray) obj);
            } else if (obj instanceof JSONObject) {
                obj = toMap((JSONObject) obj);
            }
            arrayList.add(obj);
        }
        return arrayList;
    }

    /**
     * Builds an ObjectMap from every key, converting nested arrays and objects recursively. Values
     * equal to JSONObject.NULL become Java null in the map.
     */
    public static ObjectMap toMap(JSONObject jSONObject) throws JSONException {
        ObjectMap objectMap = new ObjectMap(0);
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            Object obj = jSONObject.get(next);
            if (obj instanceof JSONArray) {
                obj = toList((JSONArray) obj);
            } else if (obj instanceof JSONObject) {
                obj = toMap((JSONObject) obj);
            } else if (obj.equals(JSONObject.NULL)) {
                obj = null;
            }
            objectMap.put(next, obj);
        }
        return objectMap;
    }

    /**
     * Turns a credential into a zzags request, testing types in a fixed order where the first
     * match wins. Each known type fills its tokens, a fixed provider id string, and str in the
     * seventh argument. An OAuthProviderCredential with a cachedRequest returns that request as it
     * is, ignoring str. Any other type throws IllegalArgumentException.
     */
    public static zzags fromCredential(AuthCredential authCredential, String str) {
        NullChecks.checkNotNull(authCredential);
        if (GoogleCredential.class.isAssignableFrom(authCredential.getClass())) {
            GoogleCredential googleCredential = (GoogleCredential) authCredential;
            return new zzags(googleCredential.idToken, googleCredential.accessToken, "google.com", null, null, null,
                    str, null, null);
        }
        if (FacebookCredential.class.isAssignableFrom(authCredential.getClass())) {
            return new zzags(null, ((FacebookCredential) authCredential).accessToken, "facebook.com", null, null,
                    null, str, null, null);
        }
        if (TwitterCredential.class.isAssignableFrom(authCredential.getClass())) {
            TwitterCredential twitterCredential = (TwitterCredential) authCredential;
            return new zzags(null, twitterCredential.token, "twitter.com", null, twitterCredential.secret, null, str,
                    null, null);
        }
        if (GithubCredential.class.isAssignableFrom(authCredential.getClass())) {
            return new zzags(null, ((GithubCredential) authCredential).token, "github.com", null, null, null, str,
                    null, null);
        }
        if (PlayGamesCredential.class.isAssignableFrom(authCredential.getClass())) {
            return new zzags(null, null, "playgames.google.com", null, null,
                    ((PlayGamesCredential) authCredential).serverAuthCode, str, null, null);
        }
        if (!OAuthProviderCredential.class.isAssignableFrom(authCredential.getClass())) {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
        OAuthProviderCredential oAuthCredential = (OAuthProviderCredential) authCredential;
        zzags cachedRequest = oAuthCredential.cachedRequest;
        return cachedRequest != null ? cachedRequest : new zzags(oAuthCredential.idToken, oAuthCredential.accessToken,
                oAuthCredential.providerId, null, oAuthCredential.secret, null, str, oAuthCredential.pendingToken,
                oAuthCredential.rawNonce);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable, checked or not, is
     * thrown without being wrapped. The declared return type lets callers write throw
     * sneakyThrow(...), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
