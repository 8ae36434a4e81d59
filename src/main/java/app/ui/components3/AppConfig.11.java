package app.ui.components3;

import android.content.Context;
import com.core.model.enums.SupportedMimes;
import com.core.model.otherStyle.StyleModel;
import com.core.model.timeline.TimelineModel;

import actions.ShareActionLambda;
import app.ui2.StringCallbackLambda;
import app.ui.components2.AppComposables;
import content.LambdaWithState;
import app.billing.AppHelpers;
import app.timeline2.TimelineMenuSheetKt;
import scopes.ComposableLambdaWrapper;
import app.notify.StyleUtilsKt;
import style.TimeFormatter;
import app.theme.AppTypography;
import app.theme.FontDefaults;
import app.syvatec.ToggleStateLambda;

import ho.h0_2;

import app.graphics.s0_2;
import app.graphics.t_2;
import app.graphics.u_2;

import java.util.Collection;
import app.codegen.eb_2;
import q0.f1_2;
import q0.l2_2;
import q0.o3_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;
import app.animation2.x_2;

import w1.m0_2;
import app.compose.b0_2;
import app.compose.d0_2;
import app.compose.u1_2;
import app.compose.v_2;
import z1.w0_2;

public abstract class AppConfig {

    /**
     * This draws one timeline entry as a header row with connector lines above and below a toggle
     * icon. While expanded, it also shows a card with the text, media, actions and source.
     * timeline and style may be null; every field then falls back to a default.
     */
    public static final void HorizontalMinimalItem(d1.p_2 modifier, TimelineModel timeline, StyleModel style,
            boolean hideBottomLine, boolean hideTopLine, boolean extraOption, wn.a_2 onFullView, wn.a_2 onShareClick,
            wn.a_2 onEditClick, wn.a_2 onDeleteClick, q0.m_2 composer, int changed, int defaults) {
        f0_2.F(onFullView, "onFullView");
        f0_2.F(onShareClick, "onShareClick");
        f0_2.F(onEditClick, "onEditClick");
        f0_2.F(onDeleteClick, "onDeleteClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1764603261);
        d1.m_2 modifierCompanion = d1.m_2.b;
        d1.p_2 itemModifier;
        // Bit 0 of defaults discards the modifier argument in favour of modifierCompanion. The
        // restart at the end passes itemModifier, so the substituted value is what gets reused.
        if ((defaults & 1) != 0) {
            itemModifier = modifierCompanion;
        } else {
            itemModifier = modifier;
        }
        if (s_2.n0()) {
            s_2.V0("com.quararo.timeline.component.styles.horizontalminimal.TimelineHorizontalMinimalItem (TimelineHorizontalMinimalItem.kt:82)");
        }
        Context context = (Context) composerImpl.m(w0_2.b);
        t2.b_2 density = (t2.b_2) composerImpl.m(z1.o1_2.e);
        z1.s2_2 viewConfiguration = (z1.s2_2) composerImpl.m(z1.o1_2.o);
        // Finds the mime type whose name matches the timeline entry
        SupportedMimes[] allMimes = SupportedMimes.values();
        int length = allMimes.length;
        int index = 0;
        SupportedMimes supportedMime;
        while (true) {
            if (index >= length) {
                supportedMime = null;
                break;
            }
            supportedMime = allMimes[index];
            if (f0_2.l(supportedMime.name(), timeline != null ? timeline.getSupportedMime() : null)) {
                break;
            }
            index++;
        }
        composerImpl.b0(-161459595);
        // Each holder below is built only when the stored value is the empty marker; otherwise the
        // stored object is reused. expanded starts false, and both height holders start at 24.
        Object expandedValue = composerImpl.Q();
        eg.e_2 empty = q0.l_2.a;
        o3_2 policy = o3_2.a;
        if (expandedValue == empty) {
            expandedValue = oj.u_2.X0(Boolean.FALSE, policy);
            composerImpl.n0(expandedValue);
        }
        f1_2 expanded = (f1_2) expandedValue;
        Object expandedHeightValue = x_2.m(composerImpl, false, -161459536);
        if (expandedHeightValue == empty) {
            expandedHeightValue = oj.u_2.X0(new t2.e_2(24), policy);
            composerImpl.n0(expandedHeightValue);
        }
        f1_2 expandedHeight = (f1_2) expandedHeightValue;
        Object headerHeightValue = x_2.m(composerImpl, false, -161459472);
        if (headerHeightValue == empty) {
            headerHeightValue = oj.u_2.X0(new t2.e_2(24), policy);
            composerImpl.n0(headerHeightValue);
        }
        f1_2 headerHeight = (f1_2) headerHeightValue;
        composerImpl.u(false);
        // A null style passes null to parseColor for every colour slot, so the result for a
        // missing colour comes from parseColor alone.
        long color1 = AppComposables.parseColor(style != null ? style.getColor1() : null);
        long color2 = AppComposables.parseColor(style != null ? style.getColor2() : null);
        long color3 = AppComposables.parseColor(style != null ? style.getColor3() : null);
        String color4Hex;
        if (style != null) {
            color4Hex = style.getColor4();
        } else {
            color4Hex = null;
        }
        long color4 = AppComposables.parseColor(color4Hex);
        String color5Hex;
        if (style != null) {
            color5Hex = style.getColor5();
        } else {
            color5Hex = null;
        }
        long color5 = AppComposables.parseColor(color5Hex);
        Float sizeMin1;
        long titleSize;
        // A style size, when present, wins over the fallbacks: 14 for the title, 12 for the date
        // and 11 for the body text.
        if (style != null && (sizeMin1 = style.getSizeMin1()) != null) {
            titleSize = kg.b_2.U0(sizeMin1, 4294967296L);
        } else {
            titleSize = kg.b_2.H0(14);
        }
        Float sizeMin2;
        long dateSize;
        if (style != null && (sizeMin2 = style.getSizeMin2()) != null) {
            dateSize = kg.b_2.U0(sizeMin2, 4294967296L);
        } else {
            dateSize = kg.b_2.H0(12);
        }
        Float sizeMin3;
        long textSize;
        if (style != null && (sizeMin3 = style.getSizeMin3()) != null) {
            textSize = kg.b_2.U0(sizeMin3, 4294967296L);
        } else {
            textSize = kg.b_2.H0(11);
        }
        Float sizeSmall1;
        float lineWidth;
        // Fallbacks are 1 for the connector line width and 0.5 for the icon border; a style value,
        // when present, is used instead.
        if (style != null && (sizeSmall1 = style.getSizeSmall1()) != null) {
            lineWidth = sizeSmall1;
        } else {
            lineWidth = 1;
        }
        Float sizeSmall2;
        float borderWidth;
        if (style != null && (sizeSmall2 = style.getSizeSmall2()) != null) {
            borderWidth = sizeSmall2;
        } else {
            borderWidth = (float) 0.5;
        }
        k2.u_2 titleFont = FontDefaults.fontFamily(StyleUtilsKt.fontResource(style != null ? style.getFont1() : null));
        k2.u_2 dateFont = FontDefaults.fontFamily(StyleUtilsKt.fontResource(style != null ? style.getFont2() : null));
        k2.u_2 textFont = FontDefaults.fontFamily(StyleUtilsKt.fontResource(style != null ? style.getFont3() : null));
        int titleWeightValue = StyleUtilsKt.fontWeight(style != null ? style.getFontWeight1() : null);
        k2.f0_2 titleWeight = new k2.f0_2(titleWeightValue);
        int dateWeightValue = StyleUtilsKt.fontWeight(style != null ? style.getFontWeight2() : null);
        k2.f0_2 dateWeight = new k2.f0_2(dateWeightValue);
        int textWeightValue = StyleUtilsKt.fontWeight(style != null ? style.getFontWeight3() : null);
        k2.f0_2 textWeight = new k2.f0_2(textWeightValue);
        float maxCardHeight = 300;
        float headerOffset = 54;
        // Connector lines follow the measured card height when expanded, else the header height
        float lineHeight;
        if ((Boolean) expanded.getValue()) {
            // When expanded, the connector lines take half of what expandedMax returns for the
            // measured card height. When collapsed, the line is half the header height once the
            // header is more than 54 taller than 24, and 24 otherwise. For example, a header of
            // 100 leaves 46, so the line is 50. A header of 78 leaves exactly 24, which is not
            // more than 24, so the line is 24, while 79 gives 39.5. The starting header value of
            // 24 leaves -30, so the line is 24.
            lineHeight = expandedMax(expandedHeight) / 2;
        } else {
            float remaining = ((t2.e_2) headerHeight.getValue()).a - headerOffset;
            float minLineHeight = 24;
            lineHeight = Float.compare(remaining, minLineHeight) > 0 ? ((t2.e_2) headerHeight.getValue()).a / 2 : minLineHeight;
        }
        // Only bits 1 to 3 of changed are kept here. For example, changed of 6 keeps 6, and
        // shifting right by 3 then leaves 0 for the box policy.
        int modifierChanged = changed & 0xe;
        composerImpl.b0(733328855);
        d1.g_2 topStart = d1.a_2.a;
        int shiftedChanged = modifierChanged >> 3;
        m0_2 boxPolicy = v_2.c(topStart, false, composerImpl, shiftedChanged & 0xe | shiftedChanged & 0x70);
        composerImpl.b0(-1323940314);
        int keyHash = h0_2.N(composerImpl);
        q1_2 localMap = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(itemModifier);
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        q0.e_2 applier = composerImpl.a;
        // applier is declared as q0.e_2, so this test fails only when applier is null. The same
        // guard repeats before every layout block below.
        if (!(applier instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.e;
        s_2.G0(composerImpl, localMap, setLocalMap);
        y1.i_2 setKeyHash = y1.k_2.i;
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
            o8.b_2.l(keyHash, composerImpl, keyHash, setKeyHash);
        }
        o8.b_2.n(contentChanged >> 3 & 0x70, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        d1.e_2 outerAlignment = d1.a_2.L;
        float gap = 8;
        y.k_2 outerArrangement = y.p_2.g(gap);
        composerImpl.b0(-483455358);
        m0_2 outerPolicy = b0_2.a(outerArrangement, outerAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int outerKeyHash = h0_2.N(composerImpl);
        q1_2 outerLocalMap = composerImpl.p();
        y0.c_2 outerContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(applier instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, outerPolicy, setMeasurePolicy);
        s_2.G0(composerImpl, outerLocalMap, setLocalMap);
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), outerKeyHash)) {
            o8.b_2.l(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        o8.b_2.n(0, outerContent, new l2_2(composerImpl), composerImpl, 2058660585);
        d0_2 columnScope = d0_2.a;
        d1.p_2 animatedModifier = androidx.compose.animation.a_2.a(columnScope.b(modifierCompanion, false));
        y.k_2 contentArrangement = y.p_2.g(gap);
        d1.e_2 startAlignment = d1.a_2.K;
        composerImpl.b0(-483455358);
        m0_2 contentPolicy = b0_2.a(contentArrangement, startAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int contentKeyHash = h0_2.N(composerImpl);
        q1_2 contentLocalMap = composerImpl.p();
        y0.c_2 contentNode = androidx.compose.ui.layout.a_2.k(animatedModifier);
        if (!(applier instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, contentPolicy, setMeasurePolicy);
        s_2.G0(composerImpl, contentLocalMap, setLocalMap);
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), contentKeyHash)) {
            o8.b_2.l(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        o8.b_2.n(0, contentNode, new l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(2032133594);
        // The card, its body, media, actions and source label exist only while expanded is true.
        // The header and connector lines are always built.
        boolean isExpanded = (Boolean) expanded.getValue();
        d1.f_2 centerVertical = d1.a_2.I;
        String titleText = "";
        if (isExpanded) {
            // The card takes 100 and maxCardHeight, and the body inside it scrolls, so long text
            // stays within the card.
            d1.p_2 cardSize = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.v(modifierCompanion, 100, maxCardHeight));
            float largeGap = 16;
            d1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(cardSize,
                    g0.g_2.c(largeGap)), color4, s0_2.a), gap);
            composerImpl.b0(-310243565);
            // This lambda is rebuilt when density changes or nothing is stored yet. It is given
            // the expandedHeight holder, the same holder that the expanded branch of lineHeight
            // reads through expandedMax.
            boolean densityChanged = composerImpl.g(density);
            Object cardPositionedValue = composerImpl.Q();
            if (densityChanged || cardPositionedValue == empty) {
                cardPositionedValue = new LambdaWithState(density, expandedHeight, 9);
                composerImpl.n0(cardPositionedValue);
            }
            wn.c_2 onCardPositioned = (wn.c_2) cardPositionedValue;
            composerImpl.u(false);
            d1.p_2 measuredCard = androidx.compose.ui.layout.a_2.l(cardModifier, onCardPositioned);
            y.k_2 cardArrangement = y.p_2.g(0);
            composerImpl.b0(-483455358);
            m0_2 cardPolicy = b0_2.a(cardArrangement, startAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int cardKeyHash = h0_2.N(composerImpl);
            q1_2 cardLocalMap = composerImpl.p();
            y0.c_2 cardContent = androidx.compose.ui.layout.a_2.k(measuredCard);
            if (!(applier instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, cardPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, cardLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), cardKeyHash)) {
                o8.b_2.l(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            o8.b_2.n(0, cardContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 scrollModifier = androidx.compose.foundation.a_2.p(columnScope.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    false), androidx.compose.foundation.a_2.n(composerImpl));
            y.k_2 bodyArrangement = y.p_2.g(gap);
            composerImpl.b0(-483455358);
            m0_2 bodyPolicy = b0_2.a(bodyArrangement, startAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int bodyKeyHash = h0_2.N(composerImpl);
            q1_2 bodyLocalMap = composerImpl.p();
            y0.c_2 bodyContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
            if (!(applier instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, bodyPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, bodyLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), bodyKeyHash)) {
                o8.b_2.l(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            o8.b_2.n(0, bodyContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String text;
            if (timeline != null) {
                text = timeline.getText();
            } else {
                text = null;
            }
            // A missing body text is shown as an empty string rather than skipping the text call.
            String bodyText = text == null ? "" : text;
            f2.f0_2 bodyBaseStyle = AppTypography.typography.o;
            AppComposables.StyledText(null, bodyText, f2.f0_2.b(0, 16646104, color3, textSize, 0L, kg.b_2.y0(), null, null, null, bodyBaseStyle, textFont, textWeight, null),
                    0L, false, new StringCallbackLambda(viewConfiguration, 5), composerImpl, 0, 25);
            composerImpl.b0(-716647596);
            // Media is shown only for a non-null, non-empty uri collection. getUris is read a
            // second time for the call itself.
            Collection uris = (Collection) (timeline != null ? timeline.getUris() : null);
            if (uris != null && !uris.isEmpty()) {
                // The shift moves the bits 0x380000 of changed up to 0xe000000 before the fixed
                // bits 0x206 are added.
                AppComposables.MediaPreview(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), supportedMime,
                        timeline != null ? timeline.getUris() : null, false, false, null, null, null, onFullView, composerImpl,
                        changed << 6 & 0xe000000 | 0x206, 248);
            }
            o8.b_2.s(composerImpl, false, false, true, false);
            composerImpl.u(false);
            d1.p_2 footerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            y.i_2 spaceBetween = y.p_2.g;
            composerImpl.b0(693286680);
            m0_2 footerPolicy = u1_2.a(spaceBetween, centerVertical, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int footerKeyHash = h0_2.N(composerImpl);
            q1_2 footerLocalMap = composerImpl.p();
            y0.c_2 footerContent = androidx.compose.ui.layout.a_2.k(footerModifier);
            if (!(applier instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, footerPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, footerLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), footerKeyHash)) {
                o8.b_2.l(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            o8.b_2.n(0, footerContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 actionsPadding = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
            y.k_2 actionsArrangement = y.p_2.g(largeGap);
            composerImpl.b0(693286680);
            m0_2 actionsPolicy = u1_2.a(actionsArrangement, centerVertical, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int actionsKeyHash = h0_2.N(composerImpl);
            q1_2 actionsLocalMap = composerImpl.p();
            y0.c_2 actionsContent = androidx.compose.ui.layout.a_2.k(actionsPadding);
            if (!(applier instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, actionsPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), actionsKeyHash)) {
                o8.b_2.l(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            o8.b_2.n(0, actionsContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(1103522882);
            // Share, edit and delete icons
            for (int actionIndex = 0; actionIndex < 3; actionIndex++) {
                jn.m_2 action = (jn.m_2) TimelineMenuSheetKt.sheetActions.get(actionIndex);
                d1.p_2 iconSize = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 24);
                composerImpl.b0(-1353770446);
                // The single | operators make all three callback checks run on every pass, even
                // once an earlier one is true. For onShareClick, the bits 0x1c00000 of changed are
                // XORed with 0xc00000. If only 0x1000000 is set, this gives 0x1c00000, which is
                // above 0x800000, so g is called. If only 0x800000 is set, the second test matches
                // without calling g. The result decides whether the click lambda is rebuilt.
                boolean actionsChanged = composerImpl.e(actionIndex)
                        | ((changed & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.g(onShareClick) || (changed & 0xc00000) == 8388608)
                        | ((changed & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.g(onEditClick) || (changed & 0x6000000) == 67108864)
                        | ((changed & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.g(onDeleteClick)
                        || (changed & 0x30000000) == 536870912);
                Object actionClickValue = composerImpl.Q();
                if (actionsChanged || actionClickValue == empty) {
                    actionClickValue = new ShareActionLambda(actionIndex, onShareClick, onEditClick, onDeleteClick, 2);
                    composerImpl.n0(actionClickValue);
                }
                wn.a_2 onActionClick = (wn.a_2) actionClickValue;
                composerImpl.u(false);
                d1.p_2 clickableIcon = androidx.compose.foundation.layout.a_2.v(f0_2.p1(iconSize, onActionClick, true), 2);
                n1.f_2 painter = do_.s_2.F0(((Number) action.b).intValue(), composerImpl, 8);
                int blendMode = u_2.b;
                androidx.compose.foundation.a_2.c(painter, clickableIcon, null, z0.h_2.a(5, ((t_2) action.c).a), composerImpl, 48, 56);
            }
            o8.b_2.s(composerImpl, false, false, true, false);
            composerImpl.u(false);
            d1.p_2 sourcePadding = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            String sourceLabel = h.c_2.m("via ", timeline != null ? timeline.getAppName() : null);
            f2.f0_2 sourceStyle = AppTypography.typography.o;
            long sourceLineHeight = kg.b_2.y0();
            eb_2.b(sourceLabel, sourcePadding, color3, kg.b_2.H0(8), null, null, null, 0L, null, null, sourceLineHeight, 0, false, 0, 0, null, sourceStyle, composerImpl,
                    3120, 6, 64496);
            o8.b_2.s(composerImpl, false, true, false, false);
            o8.b_2.s(composerImpl, false, true, false, false);
        }
        composerImpl.u(false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.x();
        composerImpl.x();
        d1.p_2 headerModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.A(modifierCompanion));
        y.k_2 headerArrangement = y.p_2.g(gap);
        composerImpl.b0(-483455358);
        m0_2 headerPolicy = b0_2.a(headerArrangement, outerAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int headerKeyHash = h0_2.N(composerImpl);
        q1_2 headerLocalMap = composerImpl.D();
        y1.l_2.D.getClass();
        y1.j_2 headerFactory = y1.k_2.a();
        y0.c_2 headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
        if (!(composerImpl.C() instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.G()) {
            composerImpl.o(headerFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, headerPolicy, y1.k_2.c());
        s_2.G0(composerImpl, headerLocalMap, y1.k_2.d());
        y1.i_2 headerSetKeyHash = y1.k_2.b();
        if (composerImpl.G() || !f0_2.l(composerImpl.Q(), headerKeyHash)) {
            o8.b_2.l(headerKeyHash, composerImpl, headerKeyHash, headerSetKeyHash);
        }
        o8.b_2.n(0, headerContent, l2_2.a(composerImpl), composerImpl, 2058660585);
        d1.p_2 titleRowPadding = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
        composerImpl.b0(-310238816);
        // Same pattern as the card lambda, but bound to headerHeight, which the collapsed branch
        // of lineHeight reads.
        boolean headerDensityChanged = composerImpl.g(density);
        Object headerPositionedValue = composerImpl.Q();
        if (headerDensityChanged || headerPositionedValue == empty) {
            headerPositionedValue = new LambdaWithState(density, headerHeight, 10);
            composerImpl.n0(headerPositionedValue);
        }
        wn.c_2 onHeaderPositioned = (wn.c_2) headerPositionedValue;
        composerImpl.x();
        d1.p_2 titleRowModifier = androidx.compose.ui.layout.a_2.l(titleRowPadding, onHeaderPositioned);
        d1.f_2 titleRowAlignment = d1.a_2.J;
        composerImpl.b0(693286680);
        m0_2 titleRowPolicy = u1_2.a(y.p_2.a, titleRowAlignment, composerImpl, 48);
        composerImpl.b0(-1323940314);
        int titleRowKeyHash = h0_2.N(composerImpl);
        q1_2 titleRowLocalMap = composerImpl.D();
        y1.j_2 titleRowFactory = y1.k_2.a();
        y0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.k(titleRowModifier);
        if (!(composerImpl.C() instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.G()) {
            composerImpl.o(titleRowFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, titleRowPolicy, y1.k_2.c());
        s_2.G0(composerImpl, titleRowLocalMap, y1.k_2.d());
        y1.i_2 titleRowSetKeyHash = y1.k_2.b();
        if (composerImpl.G() || !f0_2.l(composerImpl.Q(), titleRowKeyHash)) {
            o8.b_2.l(titleRowKeyHash, composerImpl, titleRowKeyHash, titleRowSetKeyHash);
        }
        o8.b_2.n(0, titleRowContent, l2_2.a(composerImpl), composerImpl, 2058660585);
        // The title is bounded by 10 and 150 so the date next to it keeps room in the row.
        d1.p_2 titleModifier = androidx.compose.foundation.layout.d_2.v(f0_2.R0(modifierCompanion), 10, 150);
        String title;
        if (timeline != null) {
            title = timeline.getTitle();
        } else {
            title = null;
        }
        if (title != null) {
            titleText = title;
        }
        // A null title and an empty title both end up as "...".
        String shownTitle = titleText.length() == 0 ? "..." : titleText;
        f2.f0_2 titleBaseStyle = AppTypography.titleTypography().b();
        f2.f0_2 titleStyle = f2.f0_2.b(0, 16252927, 0L, 0L, 0L, 0L, null, null, new f2.u_2(), titleBaseStyle, null, null, null);
        eb_2.b(shownTitle, titleModifier, color1, titleSize, null, titleWeight, titleFont, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, titleStyle, composerImpl, 0, 6, 64400);
        d1.p_2 dateModifier = f0_2.R0(modifierCompanion);
        Long timeStamp;
        long timeStampValue;
        // A missing timestamp is formatted as 0 rather than skipped.
        if (timeline != null && (timeStamp = timeline.getTimeStamp()) != null) {
            timeStampValue = timeStamp;
        } else {
            timeStampValue = 0L;
        }
        String dateText = String.valueOf(TimeFormatter.format(timeStampValue));
        f2.f0_2 dateStyle = AppTypography.dateTypography().a();
        eb_2.b(dateText, dateModifier, color2, dateSize, null, dateWeight, dateFont, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, dateStyle, composerImpl, 0, 6,
                64400);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        y.k_2 lineArrangement = y.p_2.g(gap);
        composerImpl.b0(693286680);
        m0_2 linePolicy = u1_2.a(lineArrangement, centerVertical, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int lineKeyHash = h0_2.N(composerImpl);
        q1_2 lineLocalMap = composerImpl.D();
        y1.j_2 lineFactory = y1.k_2.a();
        y0.c_2 lineContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(composerImpl.C() instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.G()) {
            composerImpl.o(lineFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, linePolicy, y1.k_2.c());
        s_2.G0(composerImpl, lineLocalMap, y1.k_2.d());
        y1.i_2 lineSetKeyHash = y1.k_2.b();
        if (composerImpl.G() || !f0_2.l(composerImpl.Q(), lineKeyHash)) {
            o8.b_2.l(lineKeyHash, composerImpl, lineKeyHash, lineSetKeyHash);
        }
        o8.b_2.n(0, lineContent, l2_2.a(composerImpl), composerImpl, 2058660585);
        // The top line is always emitted at lineHeight by lineWidth; hideTopLine only changes the
        // value passed from 1 to 0. The bottom line below follows the same rule with
        // hideBottomLine.
        h0_2.p(lineWidth, 0, 0, color5, composerImpl,
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(androidx.compose.ui.draw.a_2.a(modifierCompanion,
                hideTopLine ? 0.0F : 1.0F), lineHeight), lineWidth));
        d1.p_2 iconBoxSize = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 38);
        composerImpl.b0(-716642029);
        Object toggleValue = composerImpl.Q();
        // Built once with no keys, this lambda only holds the expanded holder. Toggling it
        // switches between the card layout and the header-only layout.
        if (toggleValue == empty) {
            toggleValue = new ToggleStateLambda(expanded, 4);
            composerImpl.n0(toggleValue);
        }
        wn.a_2 onToggle = (wn.a_2) toggleValue;
        composerImpl.x();
        // The toggle click and a border of borderWidth in color5 sit on a 38-size box. The
        // drawable inside is padded by gap and falls back to null when there is no timeline.
        d1.p_2 iconBoxModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.f(f0_2.q1(iconBoxSize, onToggle), borderWidth,
                color5, g0.g_2.f()), g0.g_2.f());
        composerImpl.b0(733328855);
        m0_2 iconBoxPolicy = v_2.c(topStart, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int iconBoxKeyHash = h0_2.N(composerImpl);
        q1_2 iconBoxLocalMap = composerImpl.D();
        y1.j_2 iconBoxFactory = y1.k_2.a();
        y0.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.k(iconBoxModifier);
        if (!(composerImpl.C() instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.G()) {
            composerImpl.o(iconBoxFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, iconBoxPolicy, y1.k_2.c());
        s_2.G0(composerImpl, iconBoxLocalMap, y1.k_2.d());
        y1.i_2 iconBoxSetKeyHash = y1.k_2.b();
        if (composerImpl.G() || !f0_2.l(composerImpl.Q(), iconBoxKeyHash)) {
            o8.b_2.l(iconBoxKeyHash, composerImpl, iconBoxKeyHash, iconBoxSetKeyHash);
        }
        o8.b_2.n(0, iconBoxContent, l2_2.a(composerImpl), composerImpl, 2058660585);
        AppHelpers.DrawableImage(androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                g0.g_2.f()), gap), timeline != null ? timeline.getDrawable() : null, null, composerImpl, 64, 4);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        h0_2.p(lineWidth, 0, 0, color5, composerImpl,
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(androidx.compose.ui.draw.a_2.a(modifierCompanion,
                hideBottomLine ? 0.0F : 1.0F), lineHeight), lineWidth));
        // Each x, w, x, x run below mirrors one layout block opened above, innermost first: the
        // line row, the header column, the outer column, then the root box. Adding or removing a
        // block means changing this run to match.
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        if (s_2.n0()) {
            s_2.U0();
        }
        // The restart passes back the same arguments and the same changed and defaults bits, with
        // itemModifier in place of modifier.
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.e(new ComposableLambdaWrapper(itemModifier, timeline, style, hideBottomLine, hideTopLine, extraOption, onFullView, onShareClick, onEditClick, onDeleteClick, changed, defaults));
        }
    }
}
