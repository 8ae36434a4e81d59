package aod.battery;

import com.core.model.otherStyle.StyleModel;
import app.codegen.eb_2;

import q0.l2_2;
import q0.o3_2;

import app.ticker.model.DisplayDate;
import colors.ColorParser;
import date.DateComposableRestarter;
import app.theme.FontDefaults;
import layoututil.BindUtils;
import app.animation.NeonTextPainter;
import style.StyleFonts;

public abstract class AodStyleComposables {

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

        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.b0(-673039786);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.elvavia.aodstyles.aod.bonus.BonusInputNeon.<anonymous>.<anonymous>.InputText (BonusInputNeon.kt:248)");
        }

        // For empty input nothing is emitted, but the outer group is still closed below.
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

            // Layout nodes can only be emitted into a composer backed by the expected applier. Any
            // other applier ends here with a throw.
            if (!(composer2.a instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composer2.e0();
            // While inserting, a fresh layout node is created from the factory. Otherwise the
            // existing node is reused.
            if (composer2.O) {
                composer2.o(colFactory);
            } else {
                composer2.q0();
            }
            q0.s_2.G0(composer2, colMeasure, y1.k_2.f);
            q0.s_2.G0(composer2, colLocalMap, y1.k_2.e);
            y1.i_2 colCompKeyUpdate = y1.k_2.i;
            // The composite key is written only on insert or when it differs from the stored one,
            // to avoid redundant updates.
            if (composer2.O || !rm.f0_2.l(composer2.Q(), colCompKey)) {
                BindUtils.updateCompositeKeyHash(colCompKey, composer2, colCompKey, colCompKeyUpdate);
            }
            BindUtils.startSkippableContent(0, colLayoutNodeComposable, new l2_2(composer2), composer2, 2058660585);
            composer2.b0(-1235195224);

            // one drawn item per character
            for (int i2 = 0; i2 < inputText.length(); i2++) {
                String inputTextItem = String.valueOf(inputText.charAt(i2));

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
            // These calls close the groups opened above in reverse order. Adding or removing a
            // start group without a matching end here unbalances the composition.
            BindUtils.endGroups(composer2, false, false, true, false);
            composer2.u(false);
        }
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composer2.u(false);
    }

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

        // This is a default text style with every field unset. The real color, family and weight
        // are merged into it below.
        f2.f0_2 textLayoutInput = new f2.f0_2(0L, 0L, null, null, 0L, null, 0L, null, null, 16777215);
        // The font family is read from state, so a change to it recomposes each item.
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

        // The measured size arrives packed in one long: width in the high 32 bits and height in
        // the low 32 bits. Each half is turned into density-scaled units, so 40 by 60 pixels
        // arrives as (40 << 32) | 60.
        long measuredSize = q0.s_2.g(density.O((int) (measureResult >> 32)), density.O((int) (measureResult & 0xffffffffL)));
        composer2.b0(-436698846);
        Object textHeightDP = composer2.Q();
        eg.e_2 emptyValue = q0.l_2.a;
        // The height state is created once per item slot from the first measurement and then
        // reused on every later recomposition.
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
        d1.p_2 modifier3 = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.u(modifier,
                        ((t2.e_2) rm.f0_2.F0(storedDimen, new t2.e_2(measuredDimen))).a),
                t2.g_2.a(measuredSize)
        );

        composer2.b0(-436698617);
        // Each parameter is compared only when the caller's bits do not already mark it as changed
        // or unchanged. The whole painter is rebuilt if any of these inputs, or dotOffsetY,
        // differs from the last pass.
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
        // On first composition the slot holds the empty marker, so a painter is always created
        // then, even if nothing reports a change.
        if (changedDensity || rememberedValue == emptyValue) {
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
        androidx.compose.foundation.a_2.a(modifier3, kContent101, composer2, 0);

        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }

        composer2.u(false);
    }

    public static final void renderTextClock(boolean isInAodState, String hourText, String minuteText, long mainTextColor,
            long shadowColor, long glowColor, f2.d0_2 textMeasurer, k2.f0_2 fontWeight, t2.b_2 density, float spaceWidth,
            float dotRadius, float dotGap, float dotOffsetY, q0.f1_2 fontFamilyState, q0.f1_2 fontColorState,
            q0.m_2 composer) {
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.b0(1373650672);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.elvavia.aodstyles.aod.bonus.BonusInputNeon.<anonymous>.<anonymous>.TextClock (BonusInputNeon.kt:268)");
        }

        // The clock is emitted only in the AOD state. Otherwise only the outer group is opened and
        // closed.
        if (isInAodState) {
            d1.f_2 alignment = d1.a_2.I;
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
                BindUtils.updateCompositeKeyHash(colCompKey, composer2, colCompKey, colCompKeyUpdate);
            }
            BindUtils.startSkippableContent(0, colLayoutNodeComposable, new l2_2(composer2), composer2, 2058660585);
            composer2.b0(-1224964087);

            // Hour and minute are joined with a colon, and each character, the colon included, is
            // drawn as a separate item. For example, "09" and "41" yield five items.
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
            BindUtils.endGroups(composer2, false, false, true, false);
            composer2.u(false);
        }

        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composer2.u(false);
    }

    public static final void renderDateCalendarMultiSquared(d1.p_2 mc2, DisplayDate displayDate, StyleModel skinModel,
            q0.m_2 composer, int changed, int defaults) {
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.c0(1286203383);
        int defaultModifier = defaults & 1;
        int dirty;
        d1.p_2 dateModifier;
        // When the modifier is defaulted, its bits are forced, so it never counts as changed. The
        // empty modifier is put in its place further down.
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

        // Defaulted parameters have their bits forced. Otherwise the value is compared and marked
        // changed or unchanged.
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

        // Skipping is allowed only when all three parameters are marked unchanged and the composer
        // permits it. A change in any one forces the whole row to be redrawn.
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
            String month = null;

            // Every style lookup tolerates a null model and passes null on, so the resolvers
            // supply their own fallbacks.
            k2.u_2 font = FontDefaults.loadFontFamily(StyleFonts.resolveFont(skinModel != null ? skinModel.getFont1() : null));
            int weight = StyleFonts.resolveWeight(skinModel != null ? skinModel.getFontWeight1() : null);
            k2.f0_2 fontWeight = new k2.f0_2(weight);

            long colorText = ColorParser.parseColor(skinModel != null ? skinModel.getColor1() : null);
            long colorBgFirst = ColorParser.parseColor(skinModel != null ? skinModel.getColor2() : null);
            long colorBgSecond = ColorParser.parseColor(skinModel != null ? skinModel.getColor3() : null);
            long colorBgThird = ColorParser.parseColor(skinModel != null ? skinModel.getColor4() : null);

            Float sizeSmall3;
            long textSize;
            // Text size falls back to 16 when the style gives none.
            if (skinModel != null && (sizeSmall3 = skinModel.getSizeSmall3()) != null) {
                textSize = kg.b_2.U0(sizeSmall3, 4294967296L);
            } else {
                textSize = kg.b_2.H0(16);
            }
            Float sizeSmall1;
            float pSquare;
            // pSquare is the horizontal padding inside each square. The vertical padding is half
            // of it, so the fallback 8 gives 8 horizontally and 4 vertically.
            if (skinModel != null && (sizeSmall1 = skinModel.getSizeSmall1()) != null) {
                pSquare = sizeSmall1;
            } else {
                pSquare = 8;
            }
            Float sizeSmall2;
            float spacing;
            // Spacing between squares defaults to zero, so the squares touch unless the style sets
            // a gap.
            if (skinModel != null && (sizeSmall2 = skinModel.getSizeSmall2()) != null) {
                spacing = sizeSmall2;
            } else {
                spacing = 0;
            }
            Float sizeMedium1;
            float cornerRadius;
            // The corner radius clips the whole row, so only the outer corners of the first and
            // last squares are rounded.
            if (skinModel != null && (sizeMedium1 = skinModel.getSizeMedium1()) != null) {
                cornerRadius = sizeMedium1;
            } else {
                cornerRadius = 8;
            }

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
            // The applier check is computed once and reused for the row and all three boxes.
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
                BindUtils.updateCompositeKeyHash(colCompKey, composer2, colCompKey, colCompKeyUpdate);
            }
            BindUtils.startSkippableContent(0, colLayoutNodeComposable, new l2_2(composer2), composer2, 2058660585);

            // first square: day name
            y.w1_2 rowScope = y.w1_2.a;
            j1.r0_2 rectangleShape = j1.s0_2.a;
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
                BindUtils.updateCompositeKeyHash(firstBoxKey, composer2, firstBoxKey, colCompKeyUpdate);
            }
            BindUtils.startSkippableContent(0, firstBoxContent, new l2_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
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
            // A missing date or day name shows an empty square instead of failing. The same
            // applies to the other two squares.
            eb_2.b(dayName == null ? "" : dayName, firstTextModifier, colorText, textSize, null, fontWeight, font, 0L, null,
                    new r2.i_2(3), 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120208);
            // This closes the first box's groups before the next box opens its own.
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
                BindUtils.updateCompositeKeyHash(secondBoxKey, composer2, secondBoxKey, colCompKeyUpdate);
            }
            BindUtils.startSkippableContent(0, secondBoxContent, new l2_2(composer2), composer2, 2058660585);
            d1.p_2 secondTextModifier = boxScope.a(androidx.compose.foundation.layout.a_2.w(emptyModifier, pSquare, verticalPadding), center);
            String dayOfMonth;
            if (displayDate != null) {
                dayOfMonth = displayDate.dayOfMonth;
            } else {
                dayOfMonth = null;
            }
            eb_2.b(dayOfMonth == null ? "" : dayOfMonth, secondTextModifier, colorText, textSize, null, fontWeight, font, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120720);
            BindUtils.endGroups(composer2, false, true, false, false);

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
                BindUtils.updateCompositeKeyHash(thirdBoxKey, composer2, thirdBoxKey, colCompKeyUpdate);
            }
            BindUtils.startSkippableContent(0, thirdBoxContent, new l2_2(composer2), composer2, 2058660585);
            d1.p_2 thirdTextModifier = boxScope.a(androidx.compose.foundation.layout.a_2.w(emptyModifier, pSquare, verticalPadding), center);
            if (displayDate != null) {
                month = displayDate.month;
            }
            eb_2.b(month == null ? "" : month, thirdTextModifier, colorText, textSize, null, fontWeight, font, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120720);
            BindUtils.endGroups(composer2, false, true, false, false);
            // This closes the row's groups. The call also reports whether tracing is on, so the
            // trace section is ended only when it was started.
            if (BindUtils.endGroupsAndIsTracing(composer2, false, true, false, false)) {
                q0.s_2.U0();
            }
        }

        // The restart callback captures the same arguments. When recomposed alone, this call is
        // repeated with the caller's original bits.
        q0.v1_2 endNode = composer2.y();
        if (endNode != null) {
            endNode.d = new DateComposableRestarter(dateModifier, displayDate, skinModel, changed, defaults, 2);
        }
    }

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

        // Skipping happens only when modifier, date and style are all unchanged and the composer
        // permits it.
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

            k2.u_2 font = FontDefaults.loadFontFamily(StyleFonts.resolveFont(skinModel != null ? skinModel.getFont1() : null));
            int weight = StyleFonts.resolveWeight(skinModel != null ? skinModel.getFontWeight1() : null);
            k2.f0_2 fontWeight = new k2.f0_2(weight);
            long colorText = ColorParser.parseColor(skinModel != null ? skinModel.getColor1() : null);
            Float sizeSmall1;
            long textSize;
            // The legacy layout reads its text size from sizeSmall1 and falls back to 10.
            if (skinModel != null && (sizeSmall1 = skinModel.getSizeSmall1()) != null) {
                textSize = kg.b_2.U0(sizeSmall1, 4294967296L);
            } else {
                textSize = kg.b_2.H0(10);
            }

            // All three date parts are joined into one line as "day, date month", using string
            // concatenation of whatever each field holds.
            eb_2.b((displayDate != null ? displayDate.dayName : null) + ", " + (displayDate != null ? displayDate.dayOfMonth : null)
                    + " " + (displayDate != null ? displayDate.month : month), dateModifier, colorText, textSize, null, fontWeight,
                    font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, dirty << 3 & 0x70, 0, 130960);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }

        // The restart callback reruns this function with the arguments it was first given.
        q0.v1_2 endNode = composer2.y();
        if (endNode != null) {
            endNode.d = new DateComposableRestarter(dateModifier, displayDate, skinModel, changed, defaults, 6);
        }
    }
}
