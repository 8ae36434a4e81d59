package aod.battery;

import android.content.Context;
import android.graphics.Typeface;
import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.aod.Fonts;
import com.core.model.aod.HexColors;
import com.core.model.aod.Size;
import com.core.model.aod.Thickness;
import com.core.model.aod.Values;
import com.core.model.enums.AodSourceEnum;
import java.util.List;

import app.aod.style.AodStyleSwitch;
import aodlambdas.FontContentLambda;
import app.ui.components2.AppComposables;
import composeutils.BindUtils;
import app.theme.FontDefaults;
import app.ui2.FontFamilyLoader;
import q0.l2_2;
import q0.l3_2;
import q0.o3_2;
import remembered.RememberedCallback;
import app.notify.FontHelper;
import app.notify.StyleUtilsKt;
import app.ticker.model.DisplayTime;
import app.ticker.model.TickerState;

public abstract class AodStyleComposables {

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

    public static final void drawVerticalPathRect(d1.p_2 modifier, AodModel aodModel, TickerState tickerState, AppPrefs appPrefs, AodSourceEnum aodSourceEnum, q0.m_2 composer, int changed, int defaults) {
        rm.f0_2.F(aodModel, "aodModel");
        rm.f0_2.F(tickerState, "tickerState");
        rm.f0_2.F(aodSourceEnum, "source");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(1015125792);
        // Bit 0 of defaults means the caller omitted the modifier, so it is treated as static and
        // later replaced by the empty modifier.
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
        // appPrefs (bit 3 of defaults) gets no dirty bits; it is only passed on to the recompose
        // lambda.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(aodSourceEnum) ? 16384 : 8192;
        }
        // Skip only when every parameter reported "unchanged" (the 0xa2db mask against 8338) and
        // the composer allows skipping; otherwise the whole layout is re-emitted.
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
            // On the MySpace sources the derived column spacing is scaled by 0.3, so the two rows
            // sit closer together; everywhere else the factor is 1.0.
            float dimDigitalWeight = aodSourceEnum != AodSourceEnum.MySpaceSheet && aodSourceEnum != AodSourceEnum.MySpace ? 1.0F : 0.3F;
            Context context = (Context) composerImpl.m(z1.w0_2.b);
            DisplayTime displayTime = tickerState.displayTime;
            // With no display time both strings still come from padTwoDigits with a null argument,
            // so the digit loops below run over whatever it returns for null.
            String hourDigits = StyleUtilsKt.padTwoDigits(displayTime != null ? Integer.valueOf(displayTime.hour) : null);
            String minuteDigits = StyleUtilsKt.padTwoDigits(displayTime != null ? Integer.valueOf(displayTime.minute) : null);
            HexColors hexColors = aodModel.getHexColors();
            // Every color slot falls back to parseHexColor(null) when the model has no HexColors,
            // so a missing color block never throws here.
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
            // Each remembered slot is created only when the slot holds the empty marker, so the
            // typeface and font-family states survive recomposition and keep a loaded font.
            composerImpl.b0(-1489645841);
            Object rememberedValue = composerImpl.Q();
            eg.e_2 emptyMarker = q0.l_2.a;
            o3_2 snapshotPolicy = o3_2.a;
            if (rememberedValue == emptyMarker) {
                // Typeface.DEFAULT is the starting value until the font loader reports a loaded
                // typeface through onTypefaceLoaded.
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
            y0.c_2 fontContent = q0.s_2.I(composerImpl, -133355828, new FontContentLambda(fontFamilyState, 6));
            composerImpl.b0(-1489645548);
            Object rememberedValue3 = composerImpl.Q();
            // The callback is created once and reused; a new instance on every pass would hand the
            // loader a different callback each recomposition.
            wn.c_2 onTypefaceLoaded = (wn.c_2) (rememberedValue3 == emptyMarker ? RememberedCallback.create(typefaceState, 27, composerImpl) : rememberedValue3);
            composerImpl.u(false);
            l3_2 fontFamilyValue = fontFamilyState;
            // Loading runs every composition with the current font name; results arrive
            // asynchronously through the two remembered states, which then recompose the digits.
            FontFamilyLoader.loadFontFamily(fontHelper, font, fontContent, onTypefaceLoaded, composerImpl, 3464, 0);
            Fonts fonts2 = aodModel.getFonts();
            int fontWeightOrNormal = StyleUtilsKt.fontWeightOrNormal(fonts2 != null ? fonts2.getWeight() : null);
            k2.x_2 fontNames = FontDefaults.fontNames;
            k2.f0_2 fontWeight = new k2.f0_2(fontWeightOrNormal);
            Size size = aodModel.getSize();
            Float hourSize;
            long textSize;
            // The stored hour size is wrapped into a text-unit value with the 4294967296L type
            // tag; without a size the fallback is 100.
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
                // Defaults when the model omits a value: thickness1 15, free size 8, thickness3 8,
                // thickness4 5, thickness5 5, thickness6 5.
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
            // The thickness4 value is clamped with 1.0 before use, so a zero or negative stored
            // value is never passed to the digit drawer as is.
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
            // The gradient toggle is on only for the exact string "Enable"; null or any other text
            // leaves it off.
            boolean areEqual = rm.f0_2.l(values != null ? values.getValue1() : null, "Enable");
            // Only colors 1 to 6 form the gradient list; color 7 is passed to each digit
            // separately.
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
            // Box alignment flags come from the modifier's dirty bits shifted down; the box
            // measure policy uses no propagated minimum constraints (false).
            int shiftedBits = modifierBits >> 3;
            w1.m0_2 boxMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, shiftedBits & 0x70 | shiftedBits & 0xe);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier2);
            // Worked value: with modifier bits 0, this gives 6, and the bits passed to
            // materializeContent are 6 >> 3 & 0x70 = 0.
            int materializeBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes can only be emitted into a composer whose applier is of the expected type;
            // anything else aborts before any node is started.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused instead.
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
            // The composite key hash is written only on insertion or when it differs from the
            // stored one, avoiding a redundant write each pass.
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            BindUtils.materializeContent(materializeBits >> 3 & 0x70, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // The column is centered inside the box and its children are horizontally centered.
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
                BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            columnContent.c(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            // Horizontal gap between digits equals thickness3 plus thickness1; with defaults that
            // is 8 + 15 = 23.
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
                BindUtils.updateCompositeKeyHash(hourRowKeyHash, composerImpl, hourRowKeyHash, keyHashSetter);
            }
            BindUtils.materializeContent(0, hourRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(1531311203);
            // Hour digits on the first row, minute digits on the second.
            for (int index = 0; index < hourDigits.length(); index++) {
                String digit = String.valueOf(hourDigits.charAt(index));
                Typeface typeface = (Typeface) typefaceState.getValue();
                k2.u_2 fontFamily = (k2.u_2) fontFamilyValue.getValue();
                // The typeface state must be non-null here; it starts as Typeface.DEFAULT and the
                // check throws if the loader ever stores null.
                rm.f0_2.C(typeface);
                PathGradientCoolRect(digit, typeface, textSize, fontFamily, fontWeight, thickness1Value, areEqual, colorList, otherColor7, min, thickness6Value, thickness5Value, composerImpl, 64, 0);
            }
            // Closes the hour row; its start/end calls must stay paired with the row opened above.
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
                BindUtils.updateCompositeKeyHash(minuteRowKeyHash, composerImpl, minuteRowKeyHash, keyHashSetter2);
            }
            BindUtils.materializeContent(0, minuteRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(1531312005);
            for (int index = 0; index < minuteDigits.length(); index++) {
                String digit = String.valueOf(minuteDigits.charAt(index));
                Typeface typeface = (Typeface) typefaceState.getValue();
                k2.u_2 fontFamily = (k2.u_2) fontFamilyValue.getValue();
                rm.f0_2.C(typeface);
                PathGradientCoolRect(digit, typeface, textSize, fontFamily, fontWeight, thickness1Value, areEqual, colorList, otherColor7, min, thickness6Value, thickness5Value, composerImpl, 64, 0);
            }
            // Four groups are closed in order: minute row, then column, then box, then the outer
            // restart group via u(false).
            BindUtils.endNode(composerImpl, false, false, true, false);
            BindUtils.endNode(composerImpl, false, false, true, false);
            BindUtils.endNode(composerImpl, false, false, true, false);
            composerImpl.u(false);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        // The recompose scope reruns this function with the same arguments and masks when read
        // state changes; it is null when the composition was skipped as non-restartable.
        q0.v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new AodStyleSwitch(modifier2, aodModel, tickerState, appPrefs, aodSourceEnum, changed, defaults, 22);
        }
    }
}
