/*
 * Holds spacing constants and text-field decoration composables that follow the Compose
 * changed-bits pattern. CommonDecorationBox records which of its 18 parameters changed and skips
 * the body when none did. Otherwise it fills defaults, rebuilds the transformed text only when
 * needed, picks an input state and label colors, and hands everything to y7_2.b.c; on both paths
 * it then registers an e6_2 for replay. Decoration follows the same pattern for a color, an
 * optional style and content, registering sa_2. The last three helpers read layout data or sizes
 * from measured items, returning null or 0 when these are absent.
 */
package n0;

public abstract class ta_2 {
    public static final long a = q0.s_2.a(0, 0, 0, 0);
    public static final float b;
    public static final float c;
    public static final float d;
    public static final float e;
    public static final float f;
    public static final float g;
    public static final float h;
    public static final d1.p_2 i;

    static {
        // g and h copy b, so all three are 16; the other values are 12, 4, 2 and 24.
        b = 16;
        c = 12;
        d = 4;
        e = 2;
        f = 24;
        g = b;
        h = g;
        d1.m_2 companion = d1.m_2.b;
        // The same 48 is passed for both dimensions when deriving i from the base modifier
        // d1.m_2.b.
        float minSize = 48;
        i = androidx.compose.foundation.layout.d_2.a(companion, minSize, minSize);
    }

    /**
     * changed packs one three-bit slot per parameter for the first ten (kind through sixthSlot),
     * starting at bit 1, with bit 0 outside any slot. changed1 does the same for the last eight
     * parameters. defaults has one bit per parameter in order, from 0x1 for kind up to 0x20000 for
     * lastSlot.
     */
    public static final void CommonDecorationBox(bb_2 kind, String text, wn.e_2 innerSlot, m2.j0_2 transform,
            wn.e_2 firstSlot, wn.e_2 secondSlot, wn.e_2 thirdSlot, wn.e_2 fourthSlot, wn.e_2 fifthSlot,
            wn.e_2 sixthSlot, wn.e_2 seventhSlot, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            x.l_2 interactions, y.l1_2 spacing, ja_2 colors, wn.e_2 lastSlot, q0.m_2 composer, int changed,
            int changed1, int defaults) {
        q0.q_2 impl = (q0.q_2) composer;
        impl.c0(-947035500);
        int dirty;
        // Each parameter's slot is filled the same way. A defaulted parameter gets 0b11 in its
        // slot (6 here). A slot the caller left at 0 gets 4 when impl.g returns true and 2
        // otherwise. Any other slot keeps the caller's bits. For example, changed 0 with defaults
        // 0 and g true gives dirty = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.g(text) ? 32 : 16;
        }
        // flag256, flag1024 and the other flag locals only hold literal bit values reused by later
        // checks.
        int flag256 = 256;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Lambda slots are tested with impl.i, booleans with impl.h, and other objects with
            // impl.g, but the result is encoded the same way.
            dirty |= impl.i(innerSlot) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.g(transform) ? 2048 : 1024;
        }
        int flag16384 = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.i(firstSlot) ? 16384 : 8192;
        }
        int defaultSecond = defaults & 0x20;
        if (defaultSecond != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= impl.i(secondSlot) ? 131072 : 65536;
        }
        int defaultThird = defaults & 0x40;
        int flag524288 = 524288;
        if (defaultThird != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.i(thirdSlot) ? 1048576 : 524288;
        }
        int defaultFourth = defaults & 0x80;
        int flag4194304 = 4194304;
        if (defaultFourth != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.i(fourthSlot) ? 8388608 : 4194304;
        }
        int defaultFifth = defaults & 0x100;
        if (defaultFifth != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.i(fifthSlot) ? 67108864 : 33554432;
        }
        int defaultSixth = defaults & 0x200;
        if (defaultSixth != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.i(sixthSlot) ? 536870912 : 268435456;
        }
        int defaultSeventh = defaults & 0x400;
        // The second word restarts at bit 1 for seventhSlot, so its slot masks repeat the pattern
        // 6, 0x30, 0x180 and so on.
        int dirty1;
        if (defaultSeventh != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.i(seventhSlot) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultFirstFlag = defaults & 0x800;
        if (defaultFirstFlag != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.h(firstFlag) ? 32 : 16;
        }
        int defaultSecondFlag = defaults & 0x1000;
        if (defaultSecondFlag != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !impl.h(secondFlag) ? 128 : flag256;
        }
        int defaultThirdFlag = defaults & 0x2000;
        if (defaultThirdFlag != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.h(thirdFlag) ? 2048 : flag1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !impl.g(interactions) ? 8192 : flag16384;
        }
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.g(spacing) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= impl.g(colors) ? 1048576 : flag524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= impl.i(lastSlot) ? 8388608 : flag4194304;
        }
        wn.e_2 second;
        wn.e_2 third;
        wn.e_2 fourth;
        wn.e_2 fifth;
        wn.e_2 sixth;
        wn.e_2 seventh;
        q0.q_2 endComposer;
        // All inputs unchanged: skip the body.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && impl.H()) {
            impl.V();
            second = secondSlot;
            third = thirdSlot;
            fourth = fourthSlot;
            fifth = fifthSlot;
            sixth = sixthSlot;
            seventh = seventhSlot;
            endComposer = impl;
        } else {
            seventh = null;
            // Defaults apply only here: slots second through seventh become null, firstFlag
            // becomes false, secondFlag true and thirdFlag false. kind, text, innerSlot,
            // transform, firstSlot and the last four parameters keep the passed value even when
            // their defaults bit is set.
            if (defaultSecond != 0) {
                second = null;
            } else {
                second = secondSlot;
            }
            if (defaultThird != 0) {
                third = null;
            } else {
                third = thirdSlot;
            }
            if (defaultFourth != 0) {
                fourth = null;
            } else {
                fourth = fourthSlot;
            }
            if (defaultFifth != 0) {
                fifth = null;
            } else {
                fifth = fifthSlot;
            }
            if (defaultSixth != 0) {
                sixth = null;
            } else {
                sixth = sixthSlot;
            }
            if (defaultSeventh == 0) {
                seventh = seventhSlot;
            }
            if (defaultFirstFlag != 0) {
                firstFlag = false;
            }
            if (defaultSecondFlag != 0) {
                secondFlag = true;
            }
            if (defaultThirdFlag != 0) {
                thirdFlag = false;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("androidx.compose.material3.CommonDecorationBox (TextFieldImpl.kt:79)");
            }
            impl.b0(-646389284);
            // Rebuild is forced when the transform slot (mask 0x1c00) holds 4, or the text slot
            // (mask 0x70) holds 4. For example, a changed text sets bit 5, giving 32 and invalid =
            // 1. Otherwise the stored value is reused unless nothing was stored yet (q0.l_2.a).
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = impl.Q();
            if (invalid != 0 || remembered == q0.l_2.a) {
                // transform must be a non-null bh.b_2, since the cast and getClass() throw
                // otherwise. The stored m2.h0_2 wraps text as given, with m2.r_2.a as its second
                // value.
                f2.e_2 annotated = new f2.e_2(text, null, 6);
                ((bh.b_2) transform).getClass();
                remembered = new m2.h0_2(annotated, m2.r_2.a);
                impl.n0(remembered);
            }
            m2.h0_2 transformed = (m2.h0_2) remembered;
            impl.u(false);
            String transformedText = transformed.a.a;
            q3_2 inputState;
            // Focus wins over content. Otherwise an empty transformed text, for example "", gives
            // UnfocusedEmpty. dirty1 >> 12 & 0xe moves interactions' slot from bits 13-14 down to
            // bits 1-2.
            if ((Boolean) do_.s_2.E(interactions, impl, dirty1 >> 12 & 0xe).getValue()) {
                inputState = q3_2.Focused;
            } else if (transformedText.length() == 0) {
                inputState = q3_2.UnfocusedEmpty;
            } else {
                inputState = q3_2.UnfocusedNotEmpty;
            }
            // colorSource bundles interactions, colors and the second and third flags, and is
            // asked for a fallback color below.
            ra_2 colorSource = new ra_2(interactions, colors, secondFlag, thirdFlag);
            tb_2 styles = a4_2.m(impl);
            f2.f0_2 firstStyle = styles.j;
            f2.f0_2 secondStyle = styles.l;
            long firstColor = firstStyle.c();
            long sentinelColor = j1.t_2.j;
            boolean oneUnset;
            // True when exactly one of the two styles has the sentinel color.
            if (j1.t_2.d(firstColor, sentinelColor) && !j1.t_2.d(secondStyle.c(), sentinelColor)
                    || !j1.t_2.d(firstStyle.c(), sentinelColor) && j1.t_2.d(secondStyle.c(), sentinelColor)) {
                oneUnset = true;
            } else {
                oneUnset = false;
            }
            y7_2 decorator = y7_2.b;
            impl.b0(-646388325);
            // Each color is read again from a4_2.m(impl). The fallback from colorSource replaces
            // it only when oneUnset is true and the color equals the sentinel, tested with == on
            // the raw long rather than j1.t_2.d.
            long secondColorValue = a4_2.m(impl).l.c();
            impl.b0(-646388264);
            long secondResolved = oneUnset && secondColorValue == sentinelColor
                    ? ((j1.t_2) colorSource.c(inputState, impl, Integer.valueOf(0))).a
                    : secondColorValue;
            // Each b0 call in this stretch is paired with one later u(false) call, on both paths
            // of the condition.
            impl.u(false);
            impl.u(false);
            impl.b0(-646388132);
            long firstColorValue = a4_2.m(impl).j.c();
            impl.b0(-646388071);
            boolean falseValue;
            if (oneUnset && firstColorValue == sentinelColor) {
                falseValue = false;
                firstColorValue = ((j1.t_2) colorSource.c(inputState, impl, 0)).a;
            } else {
                falseValue = false;
            }
            impl.u(false);
            impl.u(false);
            // The fifth argument is true only when firstSlot is non-null. The lambda built by
            // q0.s_2.I captures every resolved slot, flag, style and color. endComposer is
            // assigned here, so the code after the branch has it on both paths.
            decorator.c(inputState, secondResolved, firstColorValue, colorSource, firstSlot != null ? true : falseValue,
                    q0.s_2.I(endComposer = impl, 1290853831,
                    new qa_2(firstSlot, colors, secondFlag, thirdFlag, interactions, second, transformedText, fifth,
                    sixth, third, fourth, seventh, kind, innerSlot, firstFlag, spacing, oneUnset, firstStyle,
                    secondStyle, lastSlot)), endComposer, 1769472);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        // Runs on both paths. If impl.y() yields a scope, its d field receives an e6_2 holding the
        // resolved values plus the caller's changed, changed1 and defaults. On the skip path the
        // slots are the passed ones; on the run path defaulted slots are null.
        q0.v1_2 scope = endComposer.y();
        if (scope != null) {
            scope.d = new e6_2(kind, text, innerSlot, transform, firstSlot, second, third, fourth, fifth, sixth,
                    seventh, firstFlag, secondFlag, thirdFlag, interactions, spacing, colors, lastSlot, changed,
                    changed1, defaults);
        }
    }

    /**
     * Three slots: color at bits 1-2 (tested with impl.f), style at bits 4-5, and content at bits
     * 7-8. Only style has a default, which is null.
     */
    public static final void Decoration(long color, f2.f0_2 style, wn.e_2 content, q0.m_2 composer, int changed,
            int defaults) {
        q0.q_2 impl = (q0.q_2) composer;
        impl.c0(-1520066345);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultStyle = defaults & 2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.g(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.i(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each of the three slots. 146 (0x92) means all
        // three lower bits are set and bit 0 is clear.
        if ((dirty & 0x93) == 146 && impl.H()) {
            impl.V();
        } else {
            if (defaultStyle != 0) {
                style = null;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("androidx.compose.material3.Decoration (TextFieldImpl.kt:271)");
            }
            // fallback is built on every run but invoked, with the fixed argument 6, only when
            // style is null.
            y0.c_2 fallback = q0.s_2.I(impl, 1449369305, new k0.y1_2(color, content, 4));
            if (style != null) {
                impl.b0(1830467586);
                // The three slot fields of dirty are passed on and bit 0 is dropped; for example,
                // dirty 0x93 becomes 0x92.
                xn.j_2.l(color, style, content, impl, dirty & 0xe | dirty & 0x70 | dirty & 0x380);
                impl.u(false);
            } else {
                impl.b0(1830467667);
                fallback.invoke(impl, 6);
                impl.u(false);
            }
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        // finalStyle is null when the style default was applied on the run path; on the skip path
        // it is whatever was passed.
        f2.f0_2 finalStyle = style;
        q0.v1_2 scope = impl.y();
        if (scope != null) {
            scope.d = new sa_2(color, finalStyle, content, changed, defaults);
        }
    }

    /**
     * Returns the s() value of the child's data only when that data is a w1.v_2; any other object,
     * or null, gives null.
     */
    public static final Object c(w1.q_2 child) {
        Object data = child.b();
        boolean isLayoutData = data instanceof w1.v_2;
        Object none = null;
        w1.v_2 layoutData;
        if (isLayoutData) {
            layoutData = (w1.v_2) data;
        } else {
            layoutData = null;
        }
        return layoutData != null ? layoutData.s() : none;
    }

    /**
     * Reads field b of a possibly null item, and null yields 0.
     */
    public static final int d(w1.a1_2 item) {
        return item != null ? item.b : 0;
    }

    /**
     * Reads field a of a possibly null item, and null yields 0.
     */
    public static final int e(w1.a1_2 item) {
        return item != null ? item.a : 0;
    }
}
