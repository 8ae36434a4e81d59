package app.ui.components3;

import com.elvavia.amoled.R;
import designsystem.NavigationDefaults;
import ho.h0_2;
import app.graphics.s0_2;
import app.graphics.t_2;
import app.graphics.u_2;
import java.util.concurrent.Executor;

import app.ui2.ComposableDelegateLambda;
import app.ui2.ScreenContentLambda;
import app.codegen.a4_2;
import app.codegen.b6_2;
import app.codegen.c6_2;
import app.codegen.e5_2;
import app.codegen.eb_2;
import app.codegen.q5_2;
import app.codegen.x1_2;
import outlined.Framework;
import q0.l2_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.timeline2.TimelineEmptyComposables;

import w1.m0_2;
import app.compose.b0_2;
import app.compose.n1_2;
import app.compose.u1_2;
import app.compose.v_2;

/*
 * Composable helpers for a navigation bar item, a vertical thumb, a navigation rail and an empty
 * timeline view.
 */
public abstract class AppConfig {
    public static oh.m_2 appScope;
    public static Executor backgroundExecutor;

    /**
     * The bits of defaults mark defaulted parameters: 1 selected, 2 onClick, 4 icon, 8 modifier,
     * 0x10 selectedIcon, 0x20 enabled, 0x40 label, 0x80 alwaysShowLabel, and the sign bit
     * rowScope. Only modifier, selectedIcon, enabled, label and alwaysShowLabel get substitute
     * values.
     */
    public static final void navigationBarItem(y.v1_2 rowScope, boolean selected, wn.a_2 onClick, wn.e_2 icon,
            d1.p_2 modifier, wn.e_2 selectedIcon, boolean enabled, wn.e_2 label, boolean alwaysShowLabel,
            q0.m_2 composer, int changed, int defaults) {
        wn.e_2 iconValue = icon;
        f0_2.F(rowScope, "<this>");
        f0_2.F(onClick, "onClick");
        f0_2.F(icon, "icon");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-939814179);
        // Each parameter owns a 3-bit slot, shifted by 3 per parameter: rowScope 0xe, selected
        // 0x70, onClick 0x380, icon 0x1c00, modifier 0xe000, selectedIcon 0x70000, enabled
        // 0x380000, label 0x1c00000 and alwaysShowLabel 0xe000000. A defaulted parameter gets both
        // lower bits of its slot (6, 0x30, ...). Otherwise the slot gets 4 when the check returns
        // true and 2 when it returns false.
        int dirty;
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(icon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        wn.e_2 selectedIconValue;
        // The selectedIcon slot never gets the both-bits marker. With its default bit 0x10 set it
        // always holds 65536 (2 in its slot), so it cannot block skipping.
        if ((changed & 0x70000) == 0) {
            int selectedIconBits;
            if ((defaults & 0x10) == 0) {
                selectedIconValue = selectedIcon;
                if (composerImpl.i(selectedIcon)) {
                    selectedIconBits = 131072;
                } else {
                    selectedIconBits = 65536;
                }
            } else {
                selectedIconValue = selectedIcon;
                selectedIconBits = 65536;
            }
            dirty |= selectedIconBits;
        } else {
            selectedIconValue = selectedIcon;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(enabled) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x40;
        wn.e_2 labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
            labelValue = label;
        } else {
            labelValue = label;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.i(label) ? 8388608 : 4194304;
            }
        }
        int alwaysShowLabelDefault = defaults & 0x80;
        if (alwaysShowLabelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(alwaysShowLabel) ? 67108864 : 33554432;
        }
        d1.p_2 modifierValue;
        // Nothing changed since the last composition: skip.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.H()) {
            composerImpl.V();
            modifierValue = modifier;
        } else {
            composerImpl.X();
            // When bit 0 of changed is set and F() is false, the caller's values are kept as given
            // and no defaults are substituted.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 0x10) != 0) {
                    // Even on this path the selectedIcon slot is cleared when its default bit is
                    // set, matching the other branch.
                    dirty &= ~0x70000;
                }
                modifierValue = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = d1.m_2.b;
                } else {
                    modifierValue = modifier;
                }
                // The selected icon defaults to the regular icon.
                if ((defaults & 0x10) != 0) {
                    // The slot is cleared because the value is replaced by icon, so the flags no
                    // longer describe what was passed in.
                    dirty &= ~0x70000;
                    selectedIconValue = iconValue;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (alwaysShowLabelDefault != 0) {
                    alwaysShowLabel = true;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.core.designsystem.component.AmoledNavigationBarItem (Navigation.kt:29)");
            }
            // The selected icon is shown only while selected is true. Otherwise icon is shown,
            // even if a separate selectedIcon was given.
            wn.e_2 shownIcon = selected ? selectedIconValue : iconValue;
            // Selected icon and text share one color, and unselected icon and text share another.
            // Disabled colors always come from the theme defaults.
            long selectedIconColor = NavigationDefaults.selectedItemColor(composerImpl);
            long unselectedIconColor = NavigationDefaults.contentColor(composerImpl);
            long selectedTextColor = NavigationDefaults.selectedItemColor(composerImpl);
            long unselectedTextColor = NavigationDefaults.contentColor(composerImpl);
            long indicatorColor = NavigationDefaults.indicatorColor(composerImpl);
            composerImpl.b0(-1618564327);
            long unspecified = t_2.j;
            if (s_2.n0()) {
                s_2.V0("androidx.compose.material3.NavigationBarItemDefaults.colors (NavigationBar.kt:321)");
            }
            if (s_2.n0()) {
                s_2.V0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            n0.v1_2 colorScheme = (n0.v1_2) composerImpl.m(x1_2.a);
            if (s_2.n0()) {
                s_2.U0();
            }
            // Unspecified colors fall back to the theme's defaults.
            e5_2 defaultColors = a4_2.k(colorScheme);
            long resolvedSelectedIcon = selectedIconColor == unspecified ? defaultColors.a : selectedIconColor;
            long resolvedSelectedText = selectedTextColor == unspecified ? defaultColors.b : selectedTextColor;
            long resolvedIndicator = indicatorColor != unspecified ? indicatorColor : defaultColors.c;
            long resolvedUnselectedIcon = unselectedIconColor == unspecified ? defaultColors.d : unselectedIconColor;
            long resolvedUnselectedText = unselectedTextColor != unspecified ? unselectedTextColor : defaultColors.e;
            long resolvedDisabledIcon = unspecified != unspecified ? unspecified : defaultColors.f;
            long resolvedDisabledText = unspecified != unspecified ? unspecified : defaultColors.g;
            e5_2 colors = new e5_2(resolvedSelectedIcon, resolvedSelectedText, resolvedIndicator,
                    resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText);
            if (s_2.n0()) {
                s_2.U0();
            }
            composerImpl.u(false);
            int shiftedDirty = dirty >> 3;
            // The flags are remapped to the callee's argument order. Slots 0xe, 0x70, 0x380 and
            // 0xe000 stay where they are. The enabled, label and alwaysShowLabel slots move down
            // by 3 bits into 0x70000, 0x380000 and 0x1c00000. The icon slot 0x1c00 is left zero
            // because shownIcon is passed there, and it may be selectedIcon. The selectedIcon slot
            // is dropped.
            q5_2.b(rowScope, selected, onClick, shownIcon, modifierValue, enabled, labelValue, alwaysShowLabel, colors,
                    null, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty | 0x70000 & shiftedDirty
                            | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000,
                    256);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart block captures the resolved values together with the original changed
            // and defaults, so the same default handling runs again on each restart.
            scope.d = new b6_2(rowScope, selected, onClick, icon, modifierValue, selectedIconValue, enabled, labelValue,
                    alwaysShowLabel, changed, defaults);
        }
    }

    public static final void thumbVerticalMinimal(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1594217351);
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
        // The single modifier slot is 0xe. The body is skipped only when bit 0 is clear, the slot
        // holds 2 (or 6 when defaulted), and H() holds.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 emptyModifier = d1.m_2.b;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ThumbVerticalMinimal (TimelineStyleThumbnails.kt:107)");
            }
            float spacing = 2;
            y.k_2 columnArrangement = y.p_2.g(spacing);
            int columnFlags = dirty & 0xe | 0x30;
            composerImpl.b0(-483455358);
            d1.e_2 columnAlignment = d1.a_2.K;
            int shiftedFlags = columnFlags >> 3;
            // With columnFlags = (dirty & 0xe) | 0x30, the shifted value masked by 0x70 | 0xe is
            // always 6.
            m0_2 columnPolicy = b0_2.a(columnArrangement, columnAlignment, composerImpl,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composerImpl.b0(-1323940314);
            int keyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierValue);
            // This always evaluates to 6. The modifier bits shifted left by 12 land in 0xe000 and
            // are masked off by 0x1c00, so startSkippableContent receives 0.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasApplier = composerImpl.a instanceof q0.e_2;
            if (!hasApplier) {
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
            // The key hash is written only when O is set or the value from Q() differs from
            // keyHash. Nested layouts below repeat this same check with their own hashes.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                Framework.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Framework.startSkippableContent(contentFlags >> 3 & 0x70, columnContent, new l2_2(composerImpl),
                    composerImpl, 2058660585);
            composerImpl.b0(656398997);
            // Two rows, each with a dot and a line; only the first row has a bar.
            int row = 0;
            while (row < 2) {
                y.k_2 rowArrangement = y.p_2.g(spacing);
                composerImpl.b0(693286680);
                m0_2 rowPolicy = u1_2.a(rowArrangement, d1.a_2.H, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int rowKeyHash = h0_2.N(composerImpl);
                q1_2 rowLocals = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 rowNodeFactory = y1.k_2.b;
                y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                if (!hasApplier) {
                    h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.q0();
                }
                y1.i_2 setMeasurePolicy = y1.k_2.f;
                s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
                y1.i_2 setLocals = y1.k_2.e;
                s_2.G0(composerImpl, rowLocals, setLocals);
                y1.i_2 setRowKeyHash = y1.k_2.i;
                if (composerImpl.O || !f0_2.l(composerImpl.Q(), rowKeyHash)) {
                    Framework.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                }
                Framework.startSkippableContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                d1.e_2 centerAlignment = d1.a_2.L;
                y.k_2 innerArrangement = y.p_2.g(3);
                composerImpl.b0(-483455358);
                m0_2 innerPolicy = b0_2.a(innerArrangement, centerAlignment, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int innerKeyHash = h0_2.N(composerImpl);
                q1_2 innerLocals = composerImpl.p();
                y0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                if (!hasApplier) {
                    h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.q0();
                }
                s_2.G0(composerImpl, innerPolicy, setMeasurePolicy);
                s_2.G0(composerImpl, innerLocals, setLocals);
                if (composerImpl.O || !f0_2.l(composerImpl.Q(), innerKeyHash)) {
                    Framework.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setRowKeyHash);
                }
                Framework.startSkippableContent(0, innerContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // Each row holds a 10-unit dot above a line 30 tall and 1 wide. Rows and the inner
                // column are spaced by 2 and 3.
                float dotSize = 10;
                d1.p_2 dotModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                        dotSize), g0.g_2.a);
                long lineColor = AppColors.dividerColor;
                j1.r0_2 rectangleShape = s0_2.a;
                v_2.a(androidx.compose.foundation.a_2.e(dotModifier, lineColor, rectangleShape), composerImpl, 0);
                float lineHeight = 30;
                d1.p_2 lineModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, lineHeight);
                float lineWidth = 1;
                h0_2.p(lineWidth, 54, 0, lineColor, composerImpl,
                        androidx.compose.foundation.layout.d_2.u(lineModifier, lineWidth));
                Framework.endGroups(composerImpl, false, true, false, false);
                composerImpl.b0(-1412842637);
                if (row == 0) {
                    // The bar is offset by dotSize so it lines up with the line rather than the
                    // dot. It is 50 wide, 30 tall, with corner radius 4 and a 0.5 border in
                    // lineColor.
                    d1.p_2 barModifier = androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0F, dotSize, 0.0F,
                            0.0F, 13);
                    float cornerRadius = 4;
                    v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(
                                    androidx.compose.ui.draw.a_2.c(barModifier, g0.g_2.c(cornerRadius)), 50),
                                    lineHeight),
                            (float) 0.5, lineColor, g0.g_2.c(cornerRadius)), AppColors.primaryColor, rectangleShape),
                            composerImpl, 0);
                }
                Framework.endGroups(composerImpl, false, false, true, false);
                composerImpl.u(false);
                row++;
            }
            Framework.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifierValue, changed, defaults, 15);
        }
    }

    /**
     * The slots are modifier 0xe, header 0x70 and content 0x380. The defaults bits are 1 for
     * modifier, 2 for header and 4 for content. A defaulted header becomes null.
     */
    public static final void navigationRail(d1.p_2 modifier, wn.f_2 header, wn.f_2 content, q0.m_2 composer,
            int changed, int defaults) {
        f0_2.F(content, "content");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(751151267);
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
        int headerDefault = defaults & 2;
        wn.f_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x30;
            headerValue = header;
        } else if ((changed & 0x70) == 0) {
            headerValue = header;
            dirty |= composerImpl.i(header) ? 32 : 16;
        } else {
            headerValue = header;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of the three slots. 146 is 0x92, the value 2
        // in each slot.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                modifierValue = d1.m_2.b;
            }
            if (headerDefault != 0) {
                headerValue = null;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.designsystem.component.AmoledNavigationRail (Navigation.kt:96)");
            }
            long containerColor = t_2.i;
            composerImpl.b0(528899253);
            if (s_2.n0()) {
                s_2.V0("com.core.designsystem.component.NiaNavigationDefaults.navigationContentColor (Navigation.kt:109)");
            }
            long contentColor = AppColors.contentColor;
            if (s_2.n0()) {
                s_2.U0();
            }
            composerImpl.u(false);
            c6_2.a(modifierValue, containerColor, contentColor, headerValue, null, content, composerImpl,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00 | dirty << 9 & 0x70000, 16);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new b0.e0_2(modifierValue, headerValue, content, changed, defaults, 11);
        }
    }

    /**
     * The slots are modifier 0xe and onClick 0x70. The defaults bits are 1 for modifier and 2 for
     * onClick. Only modifier gets a substitute value.
     */
    public static final void timelineEmpty(d1.p_2 modifier, wn.a_2 onClick, q0.m_2 composer, int changed,
            int defaults) {
        f0_2.F(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1287620974);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bit of both slots. 18 is 0x12, the value 2 in
        // each.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 emptyModifier = d1.m_2.b;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (s_2.n0()) {
                s_2.V0("com.quararo.timeline.component.TimelineEmpty (TimelineEmpty.kt:33)");
            }
            d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierValue, 1.0F);
            composerImpl.b0(733328855);
            m0_2 boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int keyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(fillModifier);
            boolean hasApplier = composerImpl.a instanceof q0.e_2;
            if (!hasApplier) {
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
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, localMap, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                Framework.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Framework.startSkippableContent(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // iconSize sets both the painter's size and the second value passed to w(), so
            // changing it moves both.
            float iconSize = 50;
            d1.p_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.w(emptyModifier, 32, iconSize),
                    d1.a_2.F);
            y.k_2 columnArrangement = y.p_2.g(8);
            d1.e_2 centerAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(columnArrangement, centerAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasApplier) {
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
                Framework.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Framework.startSkippableContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, iconSize);
            m1.c_2 painter = kg.b_2.V0(R.drawable.ic_timeline, composerImpl, 0);
            int unused = u_2.b;
            androidx.compose.foundation.a_2.b(painter, null, iconModifier, null, null, 0.0F,
                    z0.h_2.a(5, AppColors.borderColor), composerImpl, 440, 56);
            String description = s_2.N0(R.string.empty_timeline_desc, composerImpl, 0);
            f2.f0_2 textStyle = AppTypography.regularTypography.l;
            // The font size is 10 and the line height factor is 1.2.
            long fontSize = kg.b_2.H0(10);
            long lineHeight = kg.b_2.z0(1.2);
            eb_2.b(description, null, 0L, fontSize, null, null, null, 0L, null, new r2.i_2(3), lineHeight, 0, false, 0,
                    0, null, textStyle, composerImpl, 3072, 6, 63990);
            n1_2 contentPadding = n0.o1_2.a;
            xn.j_2.e(onClick, null, false, null, n0.o1_2.a(AppColors.primaryColor, 0L, composerImpl, 14), null, null,
                    null, null, TimelineEmptyComposables.timelineEmpty, composerImpl, dirty >> 3 & 0xe | 0x30000000,
                    494);
            Framework.endGroups(composerImpl, false, true, false, false);
            if (Framework.endGroupsAndIsTracing(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableDelegateLambda(modifierValue, onClick, changed, defaults, 8);
        }
    }
}
