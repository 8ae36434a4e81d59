package app.ui.components3;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;
import android.content.Context;
import android.content.Intent;
import com.elvavia.amoled.R;

import common.ComposableRestartLambda;
import app.ui2.TextContentLambda;
import helpers.BindUtils;
import ho.h0_2;
import app.graphics.s0_2;
import app.graphics.t_2;

import java.util.Collection;

import app.codegen.a4_2;
import app.codegen.eb_2;
import app.codegen.ja_2;
import app.codegen.ma_2;
import app.codegen.n3_2;
import app.codegen.va_2;
import platform.AppInfo;
import feature.premium.PremiumItem;
import q0.f1_2;
import q0.l2_2;
import q0.l3_2;
import q0.o3_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

import app.animation2.i1_2;
import app.animation2.x_2;

import dorrolia.TextInputFieldSingletons;
import app.ui.components.CursorBlinkJob;
import app.ui.components.SheetContentLambda;
import app.flow4.e0_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.resource.n2_2;

import w1.m0_2;
import app.compose.b0_2;
import app.compose.u1_2;
import app.compose.v_2;
import z1.w0_2;

/**
 * Composables for the subscription card, the AI text input, the about-app card and the
 * horizontal thumbnail cards.
 */
public abstract class AppConfig {
    public static oh.k_2 appScope;

    /**
     * Draws a rounded card whose color animates between the item's first gradient color and a
     * random palette color. The modifier falls back to d1.m_2.b when defaults bit 1 is set.
     */
    public static final void SubscriptionCard(d1.p_2 modifier, PremiumItem item, wn.a_2 onClick, q0.m_2 composer,
            int changed, int defaults) {
        f0_2.F(item, "item");
        f0_2.F(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1871259845);
        d1.p_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = d1.m_2.b;
        } else {
            cardModifier = modifier;
        }
        if (s_2.n0()) {
            s_2.V0("com.quararo.premium.components.SubscriptionCard (SubscriptionCard.kt:58)");
        }
        t2.b_2 density = (t2.b_2) composerImpl.m(z1.o1_2.e);
        composerImpl.b0(-2137659344);
        Object toggleSlot = composerImpl.Q();
        eg.e_2 emptySlot = q0.l_2.a;
        o3_2 policy = o3_2.a;
        // The toggle state is created once, on the first pass when the slot holds the empty
        // sentinel. Later passes reuse the stored instance.
        if (toggleSlot == emptySlot) {
            toggleSlot = oj.u_2.X0(Boolean.FALSE, policy);
            composerImpl.n0(toggleSlot);
        }
        f1_2 toggled = (f1_2) toggleSlot;
        composerImpl.u(false);
        // Animates between the item's first gradient color and a random color from the palette.
        l3_2 animatedColor = i1_2.a(((t_2) (((Boolean) toggled.getValue()).booleanValue() ? kn.o_2.N1(item.gradient)
                : kn.o_2.e2((Collection) AppColors.gradientColors, ao.d_2.a))).a, t.f_2.t(1000, 0, e0_2.d, 2),
                "colorToggle", composerImpl, 384, 8);
        composerImpl.b0(-2137659055);
        Object sizeSlot = composerImpl.Q();
        // The measured size starts at 0 and is stored the same way as the toggle, so it survives
        // recomposition.
        if (sizeSlot == emptySlot) {
            sizeSlot = oj.u_2.X0(new t2.e_2(0), policy);
            composerImpl.n0(sizeSlot);
        }
        f1_2 measuredSize = (f1_2) sizeSlot;
        composerImpl.u(false);
        // The job receives the item and the toggle state that selects the animated color above.
        // item.active is passed next to it.
        s_2.k(jn.w_2.a, item.active, new CursorBlinkJob(item, toggled, null), composerImpl, 518);
        g0.f_2 cardShape = g0.g_2.c(16);
        long containerColor;
        // Container and content colors are both t_2.i.
        long contentColor = containerColor = t_2.i;
        // Only the modifier's field (changed & 0xe) is forwarded with the card's own flags.
        do_.s_2.b(cardModifier, cardShape, a4_2.b(containerColor, contentColor, composerImpl, 54, 12), null, null,
                s_2.I(composerImpl, -1936835053,
                        new SheetContentLambda(density, measuredSize, item, animatedColor, onClick)),
                composerImpl, changed & 0xe | 0x30000, 24);
        if (s_2.n0()) {
            s_2.U0();
        }
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new b0.e0_2(cardModifier, item, onClick, changed, defaults, 16);
        }
    }

    /**
     * Each parameter owns a 3-bit field in changed and dirty: modifier 0xe, value 0x70,
     * placeholder 0x380, enabled 0x1c00, onValueChange 0xe000, onSubmit 0x70000. Bit 0 is
     * separate. In defaults, bits 1, 2, 4, 8, 0x10 and 0x20 mark the same parameters as omitted,
     * in that order.
     */
    public static final void TextInputFieldAI(d1.p_2 modifier, String value, String placeholder, boolean enabled,
            wn.c_2 onValueChange, wn.c_2 onSubmit, q0.m_2 composer, int changed, int defaults) {
        f0_2.F(value, "value");
        f0_2.F(onValueChange, "onValueChange");
        f0_2.F(onSubmit, "onSubmit");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-731953887);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            // An omitted modifier gets field value 6, the same as 0x30 for value or 196608
            // (0x30000) for onSubmit below.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        String placeholderText;
        if ((changed & 0x380) == 0) {
            int placeholderBits;
            if ((defaults & 4) == 0) {
                placeholderText = placeholder;
                if (composerImpl.g(placeholder)) {
                    placeholderBits = 256;
                } else {
                    placeholderBits = 128;
                }
            } else {
                placeholderText = placeholder;
                placeholderBits = 128;
            }
            dirty |= placeholderBits;
        } else {
            placeholderText = placeholder;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 16384 : 8192;
        }
        int submitBits;
        if ((defaults & 0x20) != 0) {
            submitBits = 196608;
            dirty |= submitBits;
        } else if ((0x70000 & changed) == 0) {
            submitBits = composerImpl.i(onSubmit) ? 131072 : 65536;
            dirty |= submitBits;
        }
        // The body is skipped only when bit 0 is clear and every 3-bit parameter field has its low
        // bit set and its high bit clear (field value 2 or 6, never 4). For example, all six
        // fields at 2 gives 2+16+128+1024+8192+65536 = 74898.
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            d1.m_2 emptyModifier = d1.m_2.b;
            // On this path no defaults are re-resolved, so modifierValue, placeholderText and
            // enabled keep the passed values. Only the placeholder field is cleared when its
            // default applies.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                // The default placeholder comes from the ask_generative_ai resource. Its field is
                // cleared because the resolved text was not supplied by the caller.
                if ((defaults & 4) != 0) {
                    placeholderText = s_2.N0(R.string.ask_generative_ai, composerImpl, 0);
                    dirty &= ~0x380;
                }
                // When enabled is omitted it resolves to false, not true.
                if (enabledDefault != 0) {
                    enabled = false;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.quararo.dorrolia.bucketdetail.component.TextInputFieldAI (TextInputFieldAI.kt:48)");
            }
            d1.p_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifierValue,
                    1.0F), 16), g0.g_2.c(32)), AppColors.inputBackground, s0_2.a);
            composerImpl.b0(733328855);
            m0_2 boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int keyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Layout nodes are only built when the composer's applier is a q0.e_2. Otherwise
            // h0_2.T() runs, and the following throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, boxPolicy, y1.k_2.f);
            s_2.G0(composerImpl, localMap, y1.k_2.e);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written when inserting, or when the stored value no longer matches
            // keyHash.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BindUtils.applyModifierContent(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            f2.f0_2 localTextStyle = (f2.f0_2) composerImpl.m(eb_2.a);
            long textColor = AppColors.inputText;
            f2.f0_2 textStyle = f2.f0_2.b(0, 16777214, textColor, 0L, 0L, 0L, null, null, null, localTextStyle, null,
                    null, null);
            ma_2 textFieldDefaults = ma_2.a;
            long transparent = t_2.i;
            long accent = AppColors.accent;
            j0.u1_2 selectionColors = new j0.u1_2(accent, t_2.c(accent, 0.2F));
            ja_2 fieldColors = ma_2.d(textColor, AppColors.inputTextUnfocused, 0L, 0L, transparent, transparent, 0L,
                    0L, accent, 0L, selectionColors, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 221184, 3504, 3072, 2147467980, 4094);
            composerImpl.b0(-912576324);
            // The field equals 16384 only when the onValueChange bits read 4. Only then is the
            // callback rebuilt; otherwise the cached one is reused. An empty slot on first
            // composition also forces creation.
            int valueChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedCallback = composerImpl.Q();
            wn.c_2 valueChangeCallback = (wn.c_2) (valueChangeChanged != 0 || cachedCallback == q0.l_2.a
                    ? BindUtils.createAndRemember(19, onValueChange, composerImpl)
                    : cachedCallback);
            composerImpl.u(false);
            boolean enabledValue;
            String placeholderValue;
            // dirty >> 3 & 0xe moves value's field from 0x70 down to the first-argument position,
            // because value is the first argument here. For example, 0x20 becomes 0x4.
            va_2.a(value, valueChangeCallback, fieldModifier, false, false, textStyle, null,
                    s_2.I(composerImpl, 1712106048, new TextContentLambda(placeholderValue = placeholderText, 2)),
                    TextInputFieldSingletons.leadingIcon,
                    s_2.I(composerImpl, 1710271682, new n2_2(enabledValue = enabled, value, onSubmit, 2)), null, null,
                    null, false, null, null, null, false, 20, 0, null, null, fieldColors, composerImpl,
                    dirty >> 3 & 0xe | 0x36c00180, 100663296, 0, 3931224);
            if (BindUtils.endGroupsAndCheckTracing(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
            // The values resolved in this pass are written back so the restart scope below
            // receives them rather than the raw arguments.
            enabled = enabledValue;
            placeholderText = placeholderValue;
        }
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The restart scope captures the resolved modifier together with the original changed
            // and defaults, so omitted parameters are resolved again on the next run.
            restartScope.d = new n3_2(modifierValue, value, placeholderText, enabled, onValueChange, onSubmit, changed,
                    defaults, 6);
        }
    }

    /**
     * Shows the leaf icon, the app title and the version name in a column. The modifier is the
     * only parameter, in field 0xe.
     */
    public static final void AboutAppCard(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-2023458421);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // Skips only when bit 0 and the modifier field's high bit are clear and its low bit is
        // set.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 emptyModifier = d1.m_2.b;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.AboutAppCard (AboutAppCard.kt:33)");
            }
            Context applicationContext = ((Context) composerImpl.m(w0_2.b)).getApplicationContext();
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.m(AnalyticsTrackerLocal.localAnalyticsTracker);
            z1.s2_2 uriHandler = (z1.s2_2) composerImpl.m(z1.o1_2.o);
            y.k_2 columnArrangement = y.p_2.g(0);
            d1.e_2 columnAlignment = d1.a_2.L;
            // 0x1b0 marks the arrangement and alignment fields as fixed. 0x1b0 >> 3 = 0x36 = 54,
            // the same constant passed directly for the inner column and rows.
            int columnFlags = dirty & 0xe | 0x1b0;
            composerImpl.b0(-483455358);
            int shiftedFlags = columnFlags >> 3;
            m0_2 columnPolicy = b0_2.a(columnArrangement, columnAlignment, composerImpl,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composerImpl.b0(-1323940314);
            int keyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierValue);
            // This always evaluates to 6. The modifier bits moved to 0x70 and then shifted left by
            // 9 land at 0xe000, which the 0x1c00 mask clears. As a result, contentFlags >> 3 &
            // 0x70 passed below is 0.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
            s_2.G0(composerImpl, localMap, y1.k_2.e);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            columnContent.c(new l2_2(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
            composerImpl.b0(2058660585);
            // The icon modifier carries the URI handler and the analytics tracker read above.
            d1.p_2 iconModifier = f0_2.p1(emptyModifier, new u.s0_2(26, uriHandler, tracker), true);
            androidx.compose.foundation.a_2.b(kg.b_2.V0(R.drawable.ic_leaf_filled_green, composerImpl, 0), null,
                    iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            f2.f0_2 titleStyle = AppTypography.heading.medium;
            eb_2.b("LittleSpace", null, AppColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 6, 0, 65530);
            Intent defaultIntent = AppInfo.defaultIntent;
            f0_2.C(applicationContext);
            String versionName = AppInfo.getVersionName(applicationContext);
            // A missing version name is shown as an empty line rather than failing.
            String versionText = versionName == null ? "" : versionName;
            f2.f0_2 versionStyle = AppTypography.body.small;
            eb_2.b(versionText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, versionStyle, composerImpl, 0, 0, 65530);
            if (BindUtils.endGroupsAndCheckTracing(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(modifierValue, changed, defaults, 0);
        }
    }

    /**
     * Draws a row made of a bordered rounded thumbnail above two small dots, spaced 2 apart. The
     * modifier is the only parameter, in field 0xe.
     */
    public static final void ThumbHorizontalCards(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-927177267);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 emptyModifier = d1.m_2.b;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ThumbHorizontalCards (TimelineStyleThumbnails.kt:221)");
            }
            float spacing = 2;
            y.k_2 rowArrangement = y.p_2.g(spacing);
            d1.f_2 rowAlignment = d1.a_2.J;
            int rowFlags = dirty & 0xe | 0x1b0;
            composerImpl.b0(693286680);
            int shiftedFlags = rowFlags >> 3;
            m0_2 rowPolicy = u1_2.a(rowArrangement, rowAlignment, composerImpl,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composerImpl.b0(-1323940314);
            int rowKeyHash = h0_2.N(composerImpl);
            q1_2 rowLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifierValue);
            int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier check is done once and reused for the nested column and line, which
            // require the same applier type.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // These setters are kept in locals because the nested column and line apply the same
            // three updates to their own nodes.
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, rowLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), rowKeyHash)) {
                BindUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            BindUtils.applyModifierContent(contentFlags >> 3 & 0x70, rowContent, new l2_2(composerImpl), composerImpl,
                    2058660585);
            composerImpl.b0(234135093);
            y.k_2 columnArrangement = y.p_2.g(spacing);
            d1.e_2 columnAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(columnArrangement, columnAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
                BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            BindUtils.applyModifierContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-2071685793);
            // The thumbnail is offset before clipping to the 4-radius shape and sizing to 45 and
            // 35, so the offset is not clipped away.
            d1.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0F, 0.0F, 0.0F, 5, 7);
            float cornerRadius = 4;
            d1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(androidx.compose.ui.draw.a_2.c(offsetModifier,
                    g0.g_2.c(cornerRadius)), 45), 35);
            long borderColor = AppColors.foreground;
            // The border is 0.5 wide and uses the same 4-radius shape as the clip, so the border
            // follows the rounded corners.
            d1.p_2 borderedModifier = androidx.compose.foundation.a_2.f(sizedModifier, (float) 0.5, borderColor,
                    g0.g_2.c(cornerRadius));
            long fillColor = AppColors.thumbnailFill;
            j1.r0_2 rectangleShape = s0_2.a;
            v_2.a(androidx.compose.foundation.a_2.e(borderedModifier, fillColor, rectangleShape), composerImpl, 0);
            composerImpl.u(false);
            d1.f_2 lineAlignment = d1.a_2.I;
            y.k_2 lineArrangement = y.p_2.g(3);
            composerImpl.b0(693286680);
            m0_2 linePolicy = u1_2.a(lineArrangement, lineAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int lineKeyHash = h0_2.N(composerImpl);
            q1_2 lineLocals = composerImpl.p();
            y0.c_2 lineContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, linePolicy, setMeasurePolicy);
            s_2.G0(composerImpl, lineLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), lineKeyHash)) {
                BindUtils.updateCompositeKeyHash(lineKeyHash, composerImpl, lineKeyHash, setKeyHash);
            }
            BindUtils.applyModifierContent(0, lineContent, new l2_2(composerImpl), composerImpl, 2058660585);
            float dotSize = 8;
            // Only the first dot's modifier adds 0.4F. Otherwise the two dots share size 8, round
            // shape and border color.
            d1.p_2 dotModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                    dotSize), 0.4F);
            g0.f_2 roundShape = g0.g_2.a;
            v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(dotModifier, roundShape),
                    borderColor, rectangleShape), composerImpl, 0);
            v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                    dotSize), roundShape), borderColor, rectangleShape), composerImpl, 0);
            // These closing calls pair with the line, column and row opened above. Keep their
            // count and order matched when adding or removing a nesting level.
            composerImpl.u(false);
            composerImpl.u(true);
            BindUtils.endGroups(composerImpl, false, false, false, true);
            BindUtils.endGroups(composerImpl, false, false, false, false);
            if (x_2.z(composerImpl, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(modifierValue, changed, defaults, 12);
        }
    }
}
