package aod.battery;
import com.elvavia.amoled.R;
import java.util.List;
import app.codegen.eb_2;

import q0.l2_2;

import app.animation.digital.ContentTransformLambda;
import app.animation.digital.SplitTextLetter;
import digital.SplitTextRecompose;

public abstract class AodStyleComposables {

    public static final void DigitalSplitText(d1.p_2 baseSplitModifier, long textColor, long shadowColor,
            k2.u_2 fontFamilyValue, k2.f0_2 fontWeightValue, float letterSpacingFraction, float splitYOffsetFraction,
            float shadowOffset, boolean forceSplitAnimation, char targetChar, q0.m_2 rememberComposer,
            int baseComposerUpdate, int splitDefaultDispatchBits) {
        q0.q_2 splitComposer = (q0.q_2) rememberComposer;
        splitComposer.c0(-1832107184);
        // Bit n of the defaults mask marks parameter n as omitted by the caller. That parameter's
        // field is then forced to the all-ones value and the argument is ignored.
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
        // Every parameter here occupies a 3-bit field in the dirty mask, with parameter n at bit
        // offset 3*n+1 (the first at bits 1-3, the second at 4-6, and so on). Within a field, 1
        // means unchanged, 2 means changed, and 3 means a default was used.
        if ((0x5b6db6db & splitMetaStateA) == 306783378 && splitComposer.H()) {
            splitComposer.V();
            splitModifier = baseSplitModifier;
        } else {
            // When the modifier was defaulted, the caller's value is replaced with the empty
            // modifier. The recompose lambda captures this resolved value, so a later restart does
            // not see the placeholder.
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
            // The measured size is in pixels and is converted to density-independent units here.
            // For example, a 40x60 px glyph at density 2 gives a width of 20 and a height of 30.
            float charWidth = density.O((int) (charSize >> 32));
            float charHeight = density.O((int) (charSize & 0xffffffffL));
            // The box is as wide as the glyph scaled by the letter spacing fraction, and twice the
            // glyph's height. This leaves room for the split halves to move vertically.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(splitModifier,
                    charWidth * letterSpacingFraction), 2 * charHeight)), null, false,
                    q0.s_2.I(splitComposer, -908696282, new SplitTextLetter(splitYOffsetFraction, charHeight, splitModifier,
                            targetChar, forceSplitAnimation, shadowOffset, textColor, shadowColor, fontWeightValue,
                            fontFamilyValue)), splitComposer, 3072, 6);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        // The scope is null when nothing in this call read state that can trigger recomposition.
        // In that case no restart lambda is stored.
        q0.v1_2 recomposeScope = splitComposer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new SplitTextRecompose(splitModifier, textColor, shadowColor, fontFamilyValue,
                    fontWeightValue, letterSpacingFraction, splitYOffsetFraction, shadowOffset, forceSplitAnimation,
                    targetChar, baseComposerUpdate, splitDefaultDispatchBits);
        }
    }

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
        // This follows the same skip rule as the split text, but over seven fields. The mask is
        // 0x2db6db and the "all unchanged" pattern is 599186.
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
            y0.c_2 rootLayoutModifier = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            // Layout nodes can only be emitted into a UI applier. Any other applier aborts through
            // the helper, which throws.
            boolean hasUiApplier = fontControlComposer.a instanceof q0.e_2;
            if (!hasUiApplier) {
                ho.h0_2.T();
                throw null;
            }
            fontControlComposer.e0();
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused instead.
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
            // The composite key is written again only when inserting or when it differs from the
            // stored value.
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
            // The click field value 0b100 (1048576) means the callback changed. In that case the
            // wrapped callback is rebuilt rather than reused from the slot.
            int clickChanged = (fontControlDirty & 0x380000) == 1048576 ? 1 : 0;
            Object fontControlPreviewBlock = fontControlComposer.Q();
            // A slot holding the empty marker means nothing is cached yet, so the wrapper must be
            // created this time.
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
            // The label's own dirty mask needs the weight and family fields at other offsets.
            // Shifting moves them there; for example, the weight field at 0xe000 shifted left by 3
            // lands in 0x70000.
            int weightChangedBits = fontControlDirty << 3 & 0x70000;
            int familyChangedBits = fontControlDirty << 9 & 0x380000;
            // Shifting right by 6 moves the label field from bits 7-9 down to bits 1-3, the text
            // argument's slot.
            eb_2.b(fontItemLabel, modifierCompanion, fontControlContentColor, fontControlHeaderTextSize, null,
                    fontItemWeight, fontItemFamily, 0L, null, fontControlHeaderTextAlign, 0L, 0, false, 0, 0, null,
                    null, fontControlComposer,
                    fontControlDirty >> 6 & 0xe | 0xdb0 | weightChangedBits | familyChangedBits, 0, 130448);
            fontControlComposer.b0(133939077);
            // The preview text is drawn only when the preview flag is false.
            if (!showFontItemPreview) {
                d1.p_2 fontControlPreviewModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                        0.0F, fontControlSpacing, 1);
                String previewText = q0.s_2.N0(R.string.font_dummy_displaytext, fontControlComposer, 0);
                long previewLineHeight = kg.b_2.H0(15);
                eb_2.b(previewText, fontControlPreviewModifier, fontControlContentColor, kg.b_2.H0(14), null,
                        fontItemWeight, fontItemFamily, 0L, null, new r2.i_2(5), previewLineHeight, 0, false, 0, 0,
                        null, null, fontControlComposer, weightChangedBits | 0xdb0 | familyChangedBits, 6, 129424);
            }
            // Each of these two calls closes one level of the nested layout groups opened above:
            // first the column, then the outer box.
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

    public static s.m0_2 createContentTransition() {
        // Both directions use an 800 ms tween, so the slide and the fade of the entering and
        // leaving content run in step.
        s.a1_2 enterTransition = androidx.compose.animation.b_2.i(t.f_2.t(800, 0, null, 6), ContentTransformLambda.enterOffset)
                .b(androidx.compose.animation.b_2.d(t.f_2.t(800, 0, null, 6), 2));
        s.b1_2 exitTransition = androidx.compose.animation.b_2.j(t.f_2.t(800, 0, null, 6), ContentTransformLambda.exitOffset)
                .b(androidx.compose.animation.b_2.e(t.f_2.t(800, 0, null, 6), 2));
        // A z-index of 0 is passed, and 12 marks the remaining parameters as defaulted.
        return new s.m0_2(enterTransition, exitTransition, 0.0F, 12);
    }

    /**
     * Each measurable is attached to the constraint reference that the cache returns for its
     * layout id. When the reference has a widget, that widget is attached to the measurable as
     * well.
     */
    public static final void bindMeasurables(y2.z_2 measureCache, List nodeCache) {
        int lastIndex = nodeCache.size() - 1;
        // An empty list yields a last index of -1, so the loop never runs.
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int nextIndex = index + 1;
                w1.l0 measurable = (w1.l0) nodeCache.get(index);
                // Measurables without a layout id get a fresh one
                Object layoutId = androidx.compose.ui.layout.a_2.f(measurable);
                // A measurable without a layout id gets a new key object. That key never equals
                // any other key, so it gets its own reference in the cache.
                if (layoutId == null) {
                    measurable.b();
                    layoutId = new b9.b_2();
                }
                b3.b_2 reference = measureCache.a(layoutId);
                if (reference instanceof b3.b_2) {
                    reference.K = measurable;
                    c3.c_2 widget = reference.L;
                    if (widget != null) {
                        widget.c0 = measurable;
                    }
                }
                measurable.b();
                // The loop stops after the item at the last index has been handled.
                if (nextIndex > lastIndex) {
                    return;
                }
                index = nextIndex;
            }
        }
    }
}
