package app.ui.components3;

import android.content.Context;
import com.elvavia.amoled.R;

import ho.h0_2;
import app.graphics.s0_2;
import app.graphics.t_2;
import app.graphics.u_2;
import java.util.List;
import app.codegen.eb_2;
import q0.l2_2;
import q0.l3_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

import app.animation2.i1_2;

import w1.m0_2;
import app.compose.b0_2;
import app.compose.u1_2;
import app.compose.v_2;
import z1.w0_2;

/**
 * Composable helpers. Each one resolves omitted arguments from defaultFlags, emits its layout,
 * then stores a restart object built from its arguments and the original flags.
 */
public abstract class AppConfig {

    // Image backdrop covered by a tint whose alpha follows the slider value, followed by a description line.
    public static final void SeekBarWithOverlay(d1.p_2 modifier, String labelParam, Float value, wn.c_2 onValueChange, long color, q0.m_2 composer, int changedFlags, int defaultFlags) {
        // onValueChange must be non-null, and this is checked before the composer is touched.
        // labelParam and value may be null.
        f0_2.F(onValueChange, "onValue");
        q_2 impl = (q_2) composer;
        impl.c0(-1952191742);
        // defaultFlags has one bit per argument: 1 modifier, 2 label, 4 value, 8 onValueChange, 16
        // color. A set bit means the caller omitted that argument.
        int useDefaultModifier = defaultFlags & 1;
        int dirty;

        d1.p_2 resolvedModifier;
        if (useDefaultModifier != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }

        int useDefaultLabel = defaultFlags & 2;
        String label;
        if (useDefaultLabel != 0) {
            dirty |= 48;
            label = labelParam;
        } else if ((changedFlags & 112) == 0) {
            label = labelParam;
            dirty |= impl.g(labelParam) ? 32 : 16;
        } else {
            label = labelParam;
        }

        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= impl.g(value) ? 256 : 128;
        }

        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= impl.i(onValueChange) ? 2048 : 1024;
        }

        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= impl.f(color) ? 16384 : 8192;
        }

        // Each three-bit slot must have its low bit set and its top bit clear. An omitted argument
        // (6) or a comparison that returned false (2) passes, while a true comparison (4) fails.
        // Only then is the else branch bypassed and only impl.V() runs.
        if ((46811 & dirty) == 9362 && impl.H()) {
            impl.V();
        } else {
            d1.m_2 defaultModifier = d1.m_2.b;
            if (useDefaultModifier != 0) {
                resolvedModifier = defaultModifier;
            }

            if (useDefaultLabel != 0) {
                // The default text is assigned only in this branch. On the other path, label stays
                // labelParam, and that is what the restart object at line 192 receives.
                label = "Overlay Background Darkness Level";
            }

            if (s_2.n0()) {
                s_2.V0("com.core.ui.SeekBarWithOverlaySample (SeekBarWithOverlaySample.kt:34)");
            }

            y.k_2 spacing = y.p_2.g(0);
            d1.e_2 horizontal = d1.a_2.L;
            
            
            int dirty1 = dirty & 14 | 432;
            impl.b0(-483455358);
            
            
            // The modifier slot shifted right by 3 falls below both masks, so this always passes
            // 432 >> 3 = 54.
            int dirty2 = dirty1 >> 3;
            m0_2 columnMeasure = b0_2.a(spacing, horizontal, impl, dirty2 & 112 | dirty2 & 14);
            impl.b0(-1323940314);
            
            
            int hash = h0_2.N(impl);
            q1_2 compositionLocals = impl.p();
            y1.l_2.D.getClass();
            y1.j_2 constructor = y1.k_2.b;
            y0.c_2 content = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // The modifier bits end up in bits 13-15, which the 7168 mask clears. So dirty4 is
            // always 6 and line 139 passes 0.
            int dirty4 = (dirty1 << 3 & 112) << 9 & 7168 | 6;
            // If impl.a is not a q0.e_2, h0_2.T() runs, and throw null raises a
            // NullPointerException should it return. The same guard precedes every node below.
            if (!(impl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.q0();
            }
            
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(impl, columnMeasure, setMeasurePolicy);
            
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(impl, compositionLocals, setLocals);
            
            y1.i_2 setHash = y1.k_2.i;
            // The hash is written on the impl.O path, or when the stored value differs from hash.
            if (impl.O || !f0_2.l(impl.Q(), hash)) {
                composeutil.BindUtils.updateCompositeKey(hash, impl, hash, setHash);
            }
            
            composeutil.BindUtils.invokeContent(dirty4 >> 3 & 112, content, new l2_2(impl), impl, 2058660585);
            d1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0F), 100);
            impl.b0(733328855);
            
            m0_2 boxPolicy = v_2.c(d1.a_2.a, false, impl, 0);
            impl.b0(-1323940314);
            
            
            int hash2 = h0_2.N(impl);
            q1_2 locals2 = impl.p();
            y0.c_2 content2 = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(impl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.q0();
            }
            
            s_2.G0(impl, boxPolicy, setMeasurePolicy);
            s_2.G0(impl, locals2, setLocals);
            if (impl.O || !f0_2.l(impl.Q(), hash2)) {
                composeutil.BindUtils.updateCompositeKey(hash2, impl, hash2, setHash);
            }
            
            composeutil.BindUtils.invokeContent(0, content2, new l2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
            d9.h_2 imageBuilder = new d9.h_2((Context) impl.m(w0_2.b));
            imageBuilder.c = R.drawable.grass;
            app.util.CursorUtil.SingletonAsyncImage(imageBuilder.a(), fillModifier, w1.k_2.a, null, impl, 1573304, 952);
            // The tint alpha equals the slider value. A null value gives alpha 0, and 0.5 gives
            // color at half alpha. The 0..1 slider range at line 177 keeps the alpha in range.
            d1.p_2 overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), 
                t_2.c(color, value != null ? value.floatValue() : 0.0f), s0_2.a);
            v_2.a(overlayModifier, impl, 0);
            d1.p_2 labelModifier = androidx.compose.foundation.layout.a_2.v(boxScope.a(defaultModifier, d1.a_2.e), 16);
            // Argument i of the callee occupies bits 3i+1..3i+3. Label (112) and value (896) keep
            // their slots, and onValueChange moves from bits 10-12 to bits 16-18 (<< 6, mask
            // 458752). The color slot is not forwarded.
            app.util.CursorUtil.SeekBarLabeled(labelModifier, label, value, false, new co.d_2(0.0f, 1.0f), onValueChange, impl, 
                dirty & 112 | dirty & 896 | 458752 & dirty << 6, 8);
            
            composeutil.BindUtils.closeNodeGroups(impl, false, true, false, false);
            d1.p_2 textModifier = androidx.compose.foundation.layout.a_2.v(defaultModifier, 8);
            
            f2.f0_2 BodyNotes = app.theme.AppTypography.compact.caption;
            eb_2.b("Adjusts the overlay background darkness level for this section on the AOD Pager screen", textModifier, app.theme.AppColors.DescriptionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BodyNotes, impl, 54, 0, 65528);
            if (composeutil.BindUtils.closeNodeGroupsAndCheckTrace(impl, false, true, false, false)) {
                s_2.U0();
            }
        }

        v1_2 scope = impl.y();
        if (scope != null) {
            // The restart receives the original changedFlags and defaultFlags, so defaults are
            // resolved again on every rerun.
            scope.d = new app.ui2.StyledContentItem(resolvedModifier, label, value, onValueChange, color, changedFlags, defaultFlags);
        }
    }

    /**
     * Caption text on the left and the segmented selector on the right, arranged across the full
     * width. No skip test is done, so the body runs on every call. defaultFlags bits: 1 modifier,
     * 32 textColor, 64 enabled, 128 selectedColor.
     */
    public static final void SegmentedButtonsRowLabeled(d1.p_2 modifier, List items, String selectedItem, String label, wn.c_2 onSelected, long textColor, boolean enabled, long selectedColor, q0.m_2 composer, int changedFlags, int defaultFlags) {
        d1.p_2 modifierBase;
        long labelColor;
        f0_2.F(items, "items");
        f0_2.F(selectedItem, "selectedItem");
        f0_2.F(label, "label");
        f0_2.F(onSelected, "onSelected");
        q_2 impl = (q_2) composer;
        impl.c0(1871777251);
        if ((defaultFlags & 1) != 0) {
            modifierBase = d1.m_2.b;
        } else {
            modifierBase = modifier;
        }

        if ((defaultFlags & 32) != 0) {
            // The omitted label color is Foreground at 60% alpha. The omitted selected color is
            // the same colour at 20%.
            labelColor = t_2.c(app.theme.AppColors.Foreground, 0.6f);
        } else {
            labelColor = textColor;
        }

        boolean enabledResolved = (defaultFlags & 64) != 0 ? true : enabled;
        long selectedColorResolved = (defaultFlags & 128) != 0 ? t_2.c(app.theme.AppColors.Foreground, 0.2f) : selectedColor;
        if (s_2.n0()) {
            s_2.V0("com.core.designsystem.component.SegmentedButtonsRowLabeled (SegmentedButtons.kt:49)");
        }

        
        d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f);
        
        d1.f_2 alignment = d1.a_2.I;
        y.i_2 arrangement = y.p_2.g;
        
        impl.b0(693286680);
        
        
        
        m0_2 rowPolicy = u1_2.a(arrangement, alignment, impl, 54);
        impl.b0(-1323940314);
        int hash = h0_2.N(impl);
        q1_2 rowLocals = impl.p();
        y1.l_2.D.getClass();
        y1.j_2 constructor = y1.k_2.b;
        y0.c_2 content = androidx.compose.ui.layout.a_2.k(fillModifier);
        
        
        
        
        
        if (!(impl.a instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.q0();
        }
        s_2.G0(impl, rowPolicy, y1.k_2.f);
        s_2.G0(impl, rowLocals, y1.k_2.e);
        y1.i_2 setHash = y1.k_2.i;
        if (impl.O || !f0_2.l(impl.Q(), hash)) {
            composeutil.BindUtils.updateCompositeKey(hash, impl, hash, setHash);
        }
        composeutil.BindUtils.invokeContent(0, content, new l2_2(impl), impl, 2058660585);
        
        f2.f0_2 labelStyle = app.theme.AppTypography.standard.label;
        
        
        // label (argument 3, bits 10-12) shifted right by 9 lands in slot 0. textColor (argument
        // 5, bits 16-18) lands in slot 2.
        eb_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, changedFlags >> 9 & 14 | changedFlags >> 9 & 896, 0, 65530);
        // Each slot is moved to its position in SegmentedButtonsSelection: enabled 6→3, textColor
        // 5→4, selectedColor 7→5, onSelected 4→6. selectedItem stays at 2. The defaultFlags value
        // 1 lets the callee use its own default modifier.
        SegmentedButtonsSelection(null, items, selectedItem, enabledResolved, labelColor, selectedColorResolved, onSelected, impl, changedFlags & 896 | 64 | changedFlags >> 9 & 7168 | changedFlags >> 3 & 57344 | changedFlags >> 6 & 458752 | 3670016 & changedFlags << 6, 1);
        if (composeutil.BindUtils.closeNodeGroupsAndCheckTrace(impl, false, true, false, false)) {
            s_2.U0();
        }

        v1_2 scope = impl.y();
        if (scope != null) {
            // Resolved values are stored together with the original defaultFlags, which resolves
            // them again to the same values.
            scope.d = new app.ui.compose.TabRowContent(modifierBase, items, selectedItem, label, onSelected, labelColor, enabledResolved, selectedColorResolved, changedFlags, defaultFlags);
        }
    }

    // Rounded, bordered track with one clickable segment per item; the selected one gets a check icon.
    public static final void SegmentedButtonsSelection(d1.p_2 modifier, List items, String selectedItem, boolean enabled, long textColor, long selectedColor, wn.c_2 onSelected, q0.m_2 composer, int changedFlags, int defaultFlags) {
        d1.p_2 modifierResolved;
        long textColorResolved;
        f0_2.F(items, "items");
        f0_2.F(selectedItem, "selectedItem");
        f0_2.F(onSelected, "onSelected");
        q_2 impl = (q_2) composer;
        impl.c0(-219878523);
        d1.m_2 modifierDefault = d1.m_2.b;
        if ((defaultFlags & 1) != 0) {
            modifierResolved = modifierDefault;
        } else {
            modifierResolved = modifier;
        }

        // defaultFlags bits: 1 modifier, 16 textColor, 32 selectedColor. There is no bit for
        // enabled, so the caller's value is always used.
        if ((defaultFlags & 16) != 0) {
            textColorResolved = t_2.c(app.theme.AppColors.Foreground, 0.5f);
        } else {
            textColorResolved = textColor;
        }

        long selectedColorResolved = (defaultFlags & 32) != 0 ? t_2.c(app.theme.AppColors.Foreground, 0.5f) : selectedColor;
        if (s_2.n0()) {
            s_2.V0("com.core.designsystem.component.SegmentedButtonsSelection (SegmentedButtons.kt:86)");
        }

        
        
        
        d1.p_2 rounded = androidx.compose.animation.a_2.a(androidx.compose.ui.draw.a_2.c(modifierResolved, g0.g_2.c(100)));
        // The border uses the same 0.5 width and Outline colour as the dividers between segments.
        d1.p_2 bordered = androidx.compose.foundation.a_2.f(rounded, (float) 0.5, app.theme.AppColors.Outline, g0.g_2.c(100));
        
        y.f_2 arrangement = y.p_2.a;
        d1.f_2 alignment = d1.a_2.H;
        
        impl.b0(693286680);
        
        
        
        m0_2 rowPolicy = u1_2.a(arrangement, alignment, impl, 0);
        impl.b0(-1323940314);
        
        
        int hash = h0_2.N(impl);
        q1_2 rowLocals = impl.p();
        y1.l_2.D.getClass();
        y1.j_2 constructor = y1.k_2.b;
        y0.c_2 content = androidx.compose.ui.layout.a_2.k(bordered);
        
        
        
        
        if (!(impl.a instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.q0();
        }
        s_2.G0(impl, rowPolicy, y1.k_2.f);
        s_2.G0(impl, rowLocals, y1.k_2.e);
        y1.i_2 setHash = y1.k_2.i;
        if (impl.O || !f0_2.l(impl.Q(), hash)) {
            composeutil.BindUtils.updateCompositeKey(hash, impl, hash, setHash);
        }
        composeutil.BindUtils.invokeContent(0, content, new l2_2(impl), impl, 2058660585);
        impl.b0(1008466928);
        // The size is read once. An empty list draws only the bordered track.
        int count = items.size();
        for (int index = 0; index < count; index++) {
            // Selection is by equality with selectedItem. If nothing matches, no segment is
            // selected. Duplicates equal to selectedItem all show as selected.
            boolean selected = f0_2.l(items.get(index), selectedItem);
            long targetColor = selected ? selectedColorResolved : t_2.i;
            
            l3_2 animatedColor = i1_2.a(targetColor, null, "animateColorAsState", impl, 384, 10);
            
            d1.p_2 itemModifier = androidx.compose.foundation.layout.d_2.h(modifierDefault, 28);
            // textColor (argument 4, bits 13-15) shifted right by 6 lands in the text call's
            // colour slot (bits 7-9).
            int dirty3 = changedFlags >> 6 & 896 | 48;
            impl.b0(693286680);
            
            m0_2 itemPolicy = u1_2.a(y.p_2.a, alignment, impl, 0);
            impl.b0(-1323940314);
            
            
            int hash2 = h0_2.N(impl);
            q1_2 locals2 = impl.p();
            y1.l_2.D.getClass();
            y1.j_2 constructor2 = y1.k_2.b;
            y0.c_2 content2 = androidx.compose.ui.layout.a_2.k(itemModifier);
            
            
            
            
            if (!(impl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(constructor2);
            } else {
                impl.q0();
            }
            s_2.G0(impl, itemPolicy, y1.k_2.f);
            s_2.G0(impl, locals2, y1.k_2.e);
            y1.i_2 setHash2 = y1.k_2.i;
            if (impl.O || !f0_2.l(impl.Q(), hash2)) {
                composeutil.BindUtils.updateCompositeKey(hash2, impl, hash2, setHash2);
            }
            composeutil.BindUtils.invokeContent(0, content2, new l2_2(impl), impl, 2058660585);
            d1.p_2 itemClickModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(modifierDefault, ((t_2) animatedColor.getValue()).a, s0_2.a), enabled, new app.ui.compose.TabClickAction(index, 0, items, onSelected), 6),
                    16, 0.0f, 2),
                1.0f);
            
            d1.f_2 alignment4 = d1.a_2.I;
            y.k_2 spacedArrangement = y.p_2.g(4);
            impl.b0(693286680);
            
            
            m0_2 columnPolicy4 = u1_2.a(spacedArrangement, alignment4, impl, 54);
            impl.b0(-1323940314);
            
            
            int hash4 = h0_2.N(impl);
            q1_2 locals4 = impl.p();
            y0.c_2 content4 = androidx.compose.ui.layout.a_2.k(itemClickModifier);
            
            
            
            
            if (!(impl.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(constructor2);
            } else {
                impl.q0();
            }
            s_2.G0(impl, columnPolicy4, y1.k_2.f);
            s_2.G0(impl, locals4, y1.k_2.e);
            if (impl.O || !f0_2.l(impl.Q(), hash4)) {
                composeutil.BindUtils.updateCompositeKey(hash4, impl, hash4, setHash2);
            }
            composeutil.BindUtils.invokeContent(0, content4, new l2_2(impl), impl, 2058660585);
            impl.b0(1218198837);
            // The check icon is drawn only on selected segments and is tinted with the same colour
            // as the text.
            if (selected) {
                
                float size = 14;
                d1.p_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.q(modifierDefault, size);
                n1.f_2 checkIcon = do_.s_2.F0(R.drawable.ic_check, impl, 56);
                int checkIconEnd = u_2.b;
                String checkContentDescription = null;
                
                
                androidx.compose.foundation.a_2.c(checkIcon, iconSizeModifier, checkContentDescription, z0.h_2.a(5, textColorResolved), impl, 432, 56);
            }
            impl.u(false);
            
            
            
            // Every element of items must be a String, otherwise this cast throws
            // ClassCastException.
            String tabLabel = (String) items.get(index);
            eb_2.b(tabLabel, modifierDefault, textColorResolved, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.standard.body, impl, dirty3, 0, 65528);
            composeutil.BindUtils.closeNodeGroups(impl, false, true, false, false);
            impl.b0(478179290);
            // Thin divider after every segment except the last one.
            if (index != f0_2.g0(items)) {
                
                float dividerHeightDp = (float) 0.5;
                d1.p_2 dividerModifier1 = androidx.compose.foundation.layout.d_2.c(modifierDefault, 1.0f);
                d1.p_2 dividerModifier2 = androidx.compose.foundation.layout.d_2.u(dividerModifier1, dividerHeightDp);
                
                
                h0_2.p(dividerHeightDp, 438, 0, app.theme.AppColors.Outline, impl, dividerModifier2);
                
            }
            composeutil.BindUtils.closeNodeGroups(impl, false, false, true, false);
            impl.u(false);
            
            
        }
        composeutil.BindUtils.closeNodeGroups(impl, false, false, true, false);
        impl.u(false);
        if (s_2.n0()) {
            s_2.U0();
        }

        v1_2 scope = impl.y();
        if (scope != null) {
            // The restart receives the raw enabled flag and the resolved colours.
            scope.d = new app.ui.compose.TabScrollContent(modifierResolved, items, selectedItem, enabled, textColorResolved, selectedColorResolved, onSelected, changedFlags, defaultFlags);
        }
    }
}
