package aod.battery;

import app.animation.digital.AnimatedTextContent;
import app.animation.digital.ContentTransformLambda;
import app.aod.style.AodSelectionCallback;
import app.aod.style.AodStyleSwitch;
import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.aod.Fonts;
import com.core.model.aod.HexColors;
import com.core.model.aod.Size;
import com.core.model.aod.Symbol;
import com.core.model.aod.Thickness;
import com.core.model.aod.Values;
import com.core.model.enums.AodSourceEnum;
import app.ui.components2.AppComposables;
import app.ui2.FontFamilyLoader;
import java.util.List;
import outline.BindUtils;
import app.theme.FontDefaults;
import app.theme.FontFamilyFactory;
import theme.ThemeColors;
import app.ticker.model.DisplayTime;
import app.ticker.model.TickerState;
import app.notify.FontHelper;
import app.notify.StyleUtilsKt;

public abstract class AodStyleComposables {

    public static final void showAutoScroller(d1.p_2 modifier, AodModel aodModel, TickerState tickerState, AppPrefs appPrefs,
            AodSourceEnum aodSourceEnum, q0.m_2 composer, int changed, int defaults) {
        rm.f0_2.F(aodModel, "aodModel");
        rm.f0_2.F(tickerState, "tickerState");
        rm.f0_2.F(aodSourceEnum, "source");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-96535924);
        // Bit 1 of defaults means the caller left the modifier out. The modifier is then marked
        // static (6) so it never triggers a comparison, and it is replaced by the plain modifier
        // further down.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // aodModel and tickerState each get a three-bit slot in dirty (112 and 896). When the
        // caller has not already settled a slot, the composer compares the new value with the
        // stored one and records "changed" (32 or 256) or "same" (16 or 128). appPrefs and the
        // source have no slot, so they never cause a re-run on their own.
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
        // Skip path: when no parameter is flagged as changed and the composer allows skipping, the
        // whole body is skipped and the previous output stays. Mask 731 covers the three tracked
        // parameters, and 146 means each of them reported "unchanged".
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
            // Splits on ":" and reads indexes 0, 1 and 2 with no size check, so the time must hold
            // at least two colons. A null time becomes "", which yields too few parts, and so does
            // any "hh:mm" value; both throw IndexOutOfBoundsException here rather than showing a
            // blank clock.
            List timeParts = fo.j_2.K2(time, new String[]{":"});
            String hours = (String) timeParts.get(0);
            String minutes = (String) timeParts.get(1);
            String seconds = (String) timeParts.get(2);
            FontFamilyFactory fontFamilyFactory = FontDefaults.fontFamilyFactory;
            Fonts fonts = aodModel.getFonts();
            String font = fonts != null ? fonts.getFont() : null;
            k2.u_2 fontFamily = (k2.u_2) fontFamilyFactory.invoke(font == null ? "" : font);
            Object fontWeightCompanion = k2.f0_2.b;
            Fonts fonts2 = aodModel.getFonts();
            Integer weight;
            int weightValue;
            // Falls back to weight 400 when the model has no fonts or no weight. Hours, minutes,
            // seconds and the symbols all share this one weight and font family.
            if (fonts2 != null && (weight = fonts2.getWeight()) != null) {
                weightValue = weight;
            } else {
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
            // A text size is the float value combined with the unit constant 4294967296L, which is
            // 1L << 32. It falls back to 20 for each time part when the model or the value is
            // absent.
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
            // The first extra thickness is used as the font size of the symbol labels, not as a
            // stroke width. Its default is 5.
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
            // Layout nodes can only be emitted into the matching applier. Any other applier ends
            // in the throw below, which is never reached normally.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            // Inserting creates a fresh node; otherwise the existing node is reused and only the
            // setters below run again.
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
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids redundant node updates.
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                BindUtils.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            BindUtils.invokeContent((materializerFlags >> 3) & 112, materializer, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    d1.a_2.e), null, true, 1);
            // Children of the row are spaced by a fixed 3 and centred vertically. The order is
            // hours, symbol, minutes, symbol, seconds.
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
                BindUtils.setCompositeHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            BindUtils.invokeContent(0, rowMaterializer, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            oj.u_2.e(hours, modifierCompanion, ContentTransformLambda.hourTransition, null, "contentHour", null,
                    q0.s_2.I(composerImpl, 571006328, new AnimatedTextContent(hourColor, hourSize, fontWeight, fontFamily, 0)),
                    composerImpl, 1597872, 40);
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
            // Closes the row and box groups opened above. The open and close calls must stay
            // balanced or the slot table is corrupted.
            BindUtils.endGroup(composerImpl, false, true, false, false);
            if (BindUtils.endGroupIfChanged(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        // Registers a restart lambda that replays this call with the same arguments when only this
        // scope needs to recompose. The trailing 12 and 17 select which composable the switch
        // calls back.
        q0.v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new AodStyleSwitch(modifier, aodModel, tickerState, appPrefs, aodSourceEnum, changed, defaults, 12);
        }
    }

    /**
     * Draws each digit of the hours, minutes and optionally the seconds as a separate split glyph.
     * The first and second digit of each part can have their own color and size.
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
            // Each part is padded to two digits, so the loops below normally run twice per part.
            // When displayTime is null, the padding helper is given null and decides what text
            // results.
            String hours = StyleUtilsKt.padTwoDigits(displayTime != null ? Integer.valueOf(displayTime.hour) : null);
            String minutes = StyleUtilsKt.padTwoDigits(displayTime != null ? Integer.valueOf(displayTime.minute) : null);
            String seconds = StyleUtilsKt.padTwoDigits(displayTime != null ? Integer.valueOf(displayTime.second) : null);
            FontHelper fontHelper = (FontHelper) composerImpl.m(FontFamilyLoader.localFontHelper);
            composerImpl.b0(1900175033);
            // The font family state is created once and remembered across recompositions. It
            // starts from the default loading strategy and is then filled by the loader callback.
            Object rememberedFontState = composerImpl.Q();
            if (rememberedFontState == q0.l_2.a) {
                // The first time through there is no stored state yet, so a new one is built and
                // stored for later recompositions.
                rememberedFontState = oj.u_2.X0(FontDefaults.loadingStrategy.invoke(), q0.o3_2.a);
                composerImpl.n0(rememberedFontState);
            }
            q0.f1_2 fontFamilyState = (q0.f1_2) rememberedFontState;
            composerImpl.u(false);
            Fonts fonts = aodModel.getFonts();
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
            // sizeUnit7 starts as the 0.5 default and is replaced only when the model supplies a
            // value. All digits share it, unlike the per-digit units 1 to 6.
            float sizeUnit7 = 0.5F;
            Float sizeUnit1Value;
            float hourFirstSize;
            // Units 1 to 6 pair up as first and second digit scale for hours, minutes and seconds.
            // Each one falls back to 0.5 separately.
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
            // This thickness becomes the horizontal gap between digits, 1 by default. The second
            // thickness, 2.0 by default, is handed to every digit.
            if (thickness != null && (otherThickness1Value = thickness.getOtherThickness1()) != null) {
                digitSpacing = otherThickness1Value;
            } else {
                digitSpacing = 1;
            }
            Thickness thickness2 = aodModel.getThickness();
            Float otherThickness2Value;
            float otherThickness2;
            if (thickness2 != null && (otherThickness2Value = thickness2.getOtherThickness2()) != null) {
                otherThickness2 = otherThickness2Value;
            } else {
                otherThickness2 = 2.0F;
            }
            Size size8 = aodModel.getSize();
            Float otherSize1;
            long textSize;
            // Every digit shares the base text size, 100 by default, and the per-digit scales
            // above adjust it.
            if (size8 != null && (otherSize1 = size8.getOtherSize1()) != null) {
                textSize = kg.b_2.U0(otherSize1, 4294967296L);
            } else {
                textSize = kg.b_2.H0(100);
            }
            Values values = aodModel.getValues();
            // Exact, case-sensitive matches: only "Show" displays the seconds and only "Fill" sets
            // fill. Null or any other value turns each one off.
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
                BindUtils.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            BindUtils.invokeContent((materializerFlags >> 3) & 112, materializer, new q0.l2_2(composerImpl), composerImpl, 2058660585);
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
                BindUtils.setCompositeHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            BindUtils.invokeContent(0, rowMaterializer, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            // The first digit of each part uses the main color and size, the other digit the alternate ones.
            composerImpl.b0(-2050172792);
            int hourCharIndex = 0;
            int hourDigitIndex = 0;
            while (hourCharIndex < hours.length()) {
                char digit = hours.charAt(hourCharIndex);
                int nextDigitIndex = hourDigitIndex + 1;
                // Index 0 picks the main color and first scale, and every later index picks the
                // alternate ones. For "07", '0' uses hourColor and hourFirstSize, while '7' uses
                // hourAltColor and hourSecondSize.
                showSplitDigit(fontFamilyState, textSize, fontWeight, sizeUnit7, otherThickness2, fill,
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
                showSplitDigit(fontFamilyState, textSize, fontWeight, sizeUnit7, otherThickness2, fill,
                        StyleUtilsKt.isZero(Integer.valueOf(minuteDigitIndex)) ? minuteColor : minuteAltColor,
                        StyleUtilsKt.isZero(Integer.valueOf(minuteDigitIndex)) ? minuteFirstSize : minuteSecondSize, digit, composerImpl);
                minuteCharIndex++;
                minuteDigitIndex = nextDigitIndex;
            }
            composerImpl.u(false);
            // The group is opened even when the seconds are hidden, so the group structure stays
            // the same whichever way showSeconds is set.
            composerImpl.b0(321615638);
            if (showSeconds) {
                int secondCharIndex = 0;
                int secondDigitIndex = 0;
                while (secondCharIndex < seconds.length()) {
                    char digit = seconds.charAt(secondCharIndex);
                    int nextDigitIndex = secondDigitIndex + 1;
                    showSplitDigit(fontFamilyState, textSize, fontWeight, sizeUnit7, otherThickness2, fill,
                            StyleUtilsKt.isZero(Integer.valueOf(secondDigitIndex)) ? secondColor : secondAltColor,
                            StyleUtilsKt.isZero(Integer.valueOf(secondDigitIndex)) ? secondFirstSize : secondSecondSize, digit,
                            composerImpl);
                    secondCharIndex++;
                    secondDigitIndex = nextDigitIndex;
                }
            }
            // These calls and the final u(false) close the groups for the seconds, the row, the
            // box and the method. The count must match the groups opened above.
            BindUtils.endGroup(composerImpl, false, false, true, false);
            BindUtils.endGroup(composerImpl, false, false, true, false);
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

}
