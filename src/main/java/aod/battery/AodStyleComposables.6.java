package aod.battery;

import com.core.model.aod.Values;
import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.otherStyle.StyleModel;
import com.elvavia.amoled.R;
import java.util.List;

import app.codegen.a4_2;
import app.codegen.eb_2;

import q0.l2_2;
import q0.l3_2;
import q0.o3_2;

public abstract class AodStyleComposables {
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
        // Bit 0 of defaults means the caller omitted the modifier, bit 2 the font weight; omitted
        // values fall back to the plain modifier companion and the fixed weight.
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
        Object remembered = app.animation2.BooleanHashUtil.startGroupsAndRemembered(composerImpl, 773894976, -492369756);
        eg.e_2 emptyMarker = q0.l_2.a;
        // The coroutine scope is remembered once and reused, so the scroll-to-top action keeps the
        // same scope across recompositions.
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
        // The query text starts empty and is stored only on first composition; later compositions
        // read the same state, so typed text survives recomposition.
        if (queryHolder == emptyMarker) {
            queryHolder = oj.u_2.X0("", snapshotPolicy);
            composerImpl.n0(queryHolder);
        }
        q0.f1_2 mutableState = (q0.f1_2) queryHolder;
        Object fontsHolder = app.animation2.BooleanHashUtil.endAndRestartRemembered(composerImpl, false, 1248249252);
        // The filtered list starts as the full font list and lives in the composer; it is not
        // reset when the fonts argument changes, because the remember has no keys.
        if (fontsHolder == emptyMarker) {
            fontsHolder = oj.u_2.X0(fonts, snapshotPolicy);
            composerImpl.n0(fontsHolder);
        }
        q0.f1_2 mutableState2 = (q0.f1_2) fontsHolder;
        composerImpl.u(false);
        // The keyed effect runs once per composition with fixed key; it receives the picked fonts,
        // grid state, selection and both states to sync the grid with them.
        q0.s_2.l(jn.w_2.a, new app.playback.SearchIndexSync(pickedFonts, gridState, selectedFont, mutableState2, mutableState, null), composerImpl, 70);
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
        // Node emission requires the composer's applier to be the expected type; any other applier
        // aborts before a layout node is created.
        if (!(composerImpl.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        // While inserting, a new box node is created from the factory; on recomposition the
        // existing node is reused instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
        q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
        y1.i_2 setKeyHash = y1.k_2.i;
        // The composite key hash is written when inserting or when the stored value differs, so an
        // unchanged node skips the write.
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
        searchbar.AppConfig.searchField(rm.f0_2.y1(boxScope.a(searchPadding, searchAlignment), 1.0f), new app.backend.UiActionHandler(fonts, queryState, fontsState, 25), composerImpl, 0, 0);
        composerImpl.b0(-1260380894);
        // Shown when the search query matches no font
        if (((List) fontsState.getValue()).isEmpty() && ((String) queryState.getValue()).length() > 0) {
            composerImpl.b0(-1260380818);
            f2.c_2 annotatedStringBuilder = new f2.c_2();
            annotatedStringBuilder.c(q0.s_2.N0(R.string.no_fonts_found_for_query, composerImpl, 0));
            int styleIndex = annotatedStringBuilder.g(new f2.y_2(0L, 0L, k2.f0_2.J, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // The bold style pushed just above is popped in finally, so the builder stays balanced
            // even if appending the quoted query throws.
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
        // Adaptive cells of 125 units each, so the column count follows the available width.
        c0.j0_2 gridCells = new c0.j0_2(125);
        float bottomPadding = 50;
        // Top padding 60 clears the search field stacked above the grid; bottom padding 50 matches
        // the scroll button's bottom offset.
        y.n1_2 contentPadding = new y.n1_2(horizontalPadding, 60, horizontalPadding, bottomPadding);
        y.k_2 arrangement = y.p_2.g(spacing);
        grid.FontGridContent gridContent = new grid.FontGridContent(queryState, pickedFonts, selectedFont, fontWeightF, onSelectedFont, fontsState, 7);
        eg.e_2 gridStateCompanion = c0.i0_2.y;
        ho.h0_2.r(gridCells, gridModifier, gridState, contentPadding, false, spacing, arrangement, null, false, gridContent, composerImpl, 1770032, 400);
        d1.p_2 scrollButtonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0f, 0.0f, 18, bottomPadding, 3), d1.a_2.G);
        // The scroll-to-top button is visible only while the grid can scroll backward.
        do_.s_2.f(gridState.c(), scrollButtonModifier, null, "canScrollBackward", q0.s_2.I(composerImpl, -2012341104, new app.resource.ComposeLambdaHost(16, coroutineScope, gridState)), composerImpl, 27648, 4);
        d1.p_2 weightBarModifier = boxScope.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), theme.AppColors.panelBackground, j1.s0_2.a), d1.a_2.F);
        composerImpl.b0(-1260376439);
        // The weight callback is re-created only when onSelectedWight changed
        boolean weightCallbackChanged = (((changed & 3670016) ^ 1572864) > 1048576 && composerImpl.g(onSelectedWight)) || (changed & 1572864) == 1048576;
        Object weightCallback = composerImpl.Q();
        // emptyMarker means nothing has been remembered yet at this slot, so the first composition
        // always creates and stores the wrapper.
        if (weightCallbackChanged || weightCallback == emptyMarker) {
            weightCallback = new app.navigation.LazyRowLambda(2, onSelectedWight);
            composerImpl.n0(weightCallback);
        }
        wn.c_2 onWeightChange = (wn.c_2) weightCallback;
        composerImpl.u(false);
        app.aod.MathUtils.fontWeightPicker(weightBarModifier, fontWeightF, selectedFont, onWeightChange, composerImpl, ((changed >> 3) & 112) | ((changed << 3) & 896), 0);
        if (nodes.BindUtils.endNodeGroups(composerImpl, false, true, false, false)) {
            q0.s_2.U0();
        }
        // The restart lambda captures the resolved modifier and weight plus the original flags, so
        // a restart re-runs this function with the same inputs.
        q0.v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new composition.ComposeLambda(modifierB, selectedFont, fontWeightF, fonts, pickedFonts, onSelectedFont, onSelectedWight, changed, defaults);
        }
    }

    public static final void memoLegacy(d1.p_2 modifier2, StyleModel styleModel, q0.m_2 composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-2078422385);
        int dirty;
        // Per-parameter state is packed into three-bit slots of changed; a defaulted modifier is
        // marked static (6) so it is never compared, otherwise it is compared once and recorded as
        // 4 (different) or 2 (same).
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
        // Mask 91 keeps the two parameter slots' change bits plus the force bit; 18 means both
        // slots are "same" (2 + 16), so recomposition is skipped only when neither the modifier
        // nor the style model changed.
        if ((dirty & 91) != 18 || !composerImpl.H()) {
            if ((defaults & 1) != 0) {
                modifier2 = d1.m_2.b;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.memo.MemoLegacy (MemoLegacy.kt:20)");
            }
            String alignValue = null;
            // Every style field is read through a null check, so a null style model renders with
            // the fallback font, weight, colour, size 10 and empty text.
            k2.u_2 fontFamily = app.theme.FontDefaults.loadFontFamily(app.notify.StyleUtilsKt.fontName(styleModel != null ? styleModel.getFont1() : null));
            k2.f0_2 fontWeight = new k2.f0_2(app.notify.StyleUtilsKt.fontWeightValue(styleModel != null ? styleModel.getFontWeight1() : null));
            long textColor = app.ui.components2.AppComposables.parseHexColor(styleModel != null ? styleModel.getColor1() : null);
            Float sizeSmall1 = styleModel != null ? styleModel.getSizeSmall1() : null;
            // A given size is packed with the sp unit flag 4294967296L; without one the size falls
            // back to 10 sp.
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
            // Alignment comes from the first entry of the style's values; a missing values object
            // passes null to the lookup.
            int textAlign = app.notify.StyleUtilsKt.textAlignValue(alignValue);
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
            // Function parameters are compared by equality, the lambdas below by instance
            // identity, each recording 2-bit change state per slot.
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
        // Skip test: 2995931 masks the low "different" bit of each of the seven parameter slots,
        // and 599186 is every slot reading "same" (binary 01 per slot, 2 for the first slot plus
        // 16, 128, 1024, 8192, 65536 and 524288). Only then may the body be skipped, and only if
        // the composer reports it can skip.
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
            k2.u_2 fontFamily = app.theme.FontDefaults.loadFontFamily(app.notify.StyleUtilsKt.fontName(styleModel != null ? styleModel.getFont1() : null));
            k2.f0_2 fontWeight = new k2.f0_2(app.notify.StyleUtilsKt.fontWeightValue(styleModel != null ? styleModel.getFontWeight1() : null));
            Float sizeMin1 = styleModel != null ? styleModel.getSizeMin1() : null;
            // Each line has its own fallback size, 12, 10 and 8 sp, used when the style gives no
            // value.
            long fontSize1 = sizeMin1 != null ? kg.b_2.U0(sizeMin1, 4294967296L) : kg.b_2.H0(12);
            Float sizeMin2 = styleModel != null ? styleModel.getSizeMin2() : null;
            long fontSize2 = sizeMin2 != null ? kg.b_2.U0(sizeMin2, 4294967296L) : kg.b_2.H0(10);
            Float sizeMin3 = styleModel != null ? styleModel.getSizeMin3() : null;
            long fontSize3 = sizeMin3 != null ? kg.b_2.U0(sizeMin3, 4294967296L) : kg.b_2.H0(8);
            float padding = 10;
            Float sizeUnit1 = styleModel != null ? styleModel.getSizeUnit1() : null;
            // unitScale1 defaults to 1.0 and the card width fraction unitScale2 to 0.9 when the
            // style leaves them unset.
            float unitScale1 = sizeUnit1 != null ? sizeUnit1 : 1.0f;
            Float sizeUnit2 = styleModel != null ? styleModel.getSizeUnit2() : null;
            float unitScale2 = sizeUnit2 != null ? sizeUnit2 : 0.9f;
            // An infinite 0 to 360 degree rotation lasting 5000 ms per turn is created here,
            // outside the card, so it keeps running across recompositions of the card content.
            t.l0 rotation = t.f_2.g(t.f_2.r("infinite", composerImpl, 6, 0), 0.0f, 360.0f, t.f_2.q(t.f_2.t(5000, 0, t.e0_2.d, 2), 0, 6), "angle", composerImpl, 29112, 0);
            // The card's colours, fonts and callbacks are captured in the content lambda,
            // remembered under a fixed key, so the card body recomposes from these captured
            // values.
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
}
