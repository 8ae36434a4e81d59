/*
 * Works out change bits for five arguments, then either calls V() and stops, or fills in defaulted
 * arguments and draws. To draw, it chains the modifier with MinimumInteractiveModifier and a
 * clickable layer built from shape, enabled and onClick, emits a node with an alignment-based
 * measure policy, and runs content under a value chosen by enabled. Either way it ends by storing
 * an ActionLambda of kind 0 with the same arguments on scope.d, so the call can be repeated later.
 */
package app.ui.screens;

import androidx.compose.material.MinimumInteractiveModifier;

public abstract class IconButtonKt {

    /**
     * The value 24 passed as the second argument to m0.v_2.a when the clickable layer is built.
     */
    public static final float a = 24;

    public static final void IconButton(wn.a_2 onClick,
                                        d1.p_2 modifier,
                                        boolean enabled,
                                        x.m_2 shape,
                                        wn.e_2 content,
                                        q0.m_2 composer,
                                        int changed,
                                        int changedFlags
                                        )
    {
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.c0(-111063634);

        // i gets a three-bit group per argument: onClick uses bits 1 to 3, modifier 4 to 6,
        // enabled 7 to 9, shape 10 to 12 and content 13 to 15. A set changedFlags bit puts 6 into
        // the group; an empty caller group takes 4 or 2 from the composer check; otherwise the
        // caller's bits are kept.
        int i;
        if ((changedFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composer2.i(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        int modifierDefault = changedFlags & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer2.g(modifier) ? 32 : 16;
        }

        int enabledDefault = changedFlags & 4;
        if (enabledDefault != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composer2.h(enabled) ? 256 : 128;
        }

        int shapeDefault = changedFlags & 8;
        if (shapeDefault != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composer2.g(shape) ? 2048 : 1024;
        }

        if ((changedFlags & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= composer2.i(content) ? 16384 : 8192;
        }

        // With changed and changedFlags both 0 and every composer check false, i = 2 + 16 + 128 +
        // 1024 + 8192 = 9362, which matches, so H() decides. If the onClick check is true, its
        // group holds 4, the masked value becomes 9360, and the function draws.
        if ((i & 46811) == 9362 && composer2.H()) {
            composer2.V();
        } else {
            // Apply defaults for arguments that were not passed
            if (modifierDefault != 0) {
                modifier = d1.m_2.b;
            }

            if (enabledDefault != 0) {
                enabled = true;
            }

            if (shapeDefault != 0) {
                // A defaulted shape is read from the composer slot and created through s.x_2.v
                // only when the slot holds the q0.l_2.a sentinel.
                composer2.b0(-492369756);
                Object cached = composer2.Q();
                Object remembered = cached == q0.l_2.a ? s.x_2.v(composer2) : cached;
                composer2.u(false);
                shape = (x.m_2) remembered;
            }

            if (q0.s_2.n0()) {
                q0.s_2.V0("androidx.compose.material.IconButton (IconButton.kt:64)");
            }

            q0.m3_2 token = f2_2.a;
            // The order matters: the minimum-size modifier is applied to the caller's modifier
            // first, and the clickable layer wraps that result.
            d1.p_2 minSize = modifier.j(
                        MinimumInteractiveModifier.INSTANCE
                    );
            d1.p_2 clickable = androidx.compose.foundation.a_2.j(
                                        minSize,
                                        shape,
                                        m0.v_2.a(false, IconButtonKt.a, 0L, composer2, 54, 4),
                                        enabled,
                                        new d2.g_2(0),
                                        onClick,
                                        8
                                  );
            d1.g_2 alignment = d1.a_2.e;
            composer2.b0(733328855);
            w1.m0_2 measurePolicy = y.v_2.c(alignment, false, composer2, 6);
            composer2.b0(-1323940314);
            int compositeKeyHash = ho.h0_2.N(composer2);
            q0.q1_2 localMap = composer2.p();
            y1.l_2.D.getClass();
            y1.j_2 factory = y1.k_2.b;

            y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(clickable);
            // If composer2.a is not a q0.e_2, ho.h0_2.T() is called and throw null raises a
            // NullPointerException, so nothing further is emitted.
            if (!(composer2.a instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }

            composer2.e0();
            if (composer2.O) {
                composer2.o(factory);
            } else {
                composer2.q0();
            }

            q0.s_2.G0(composer2, measurePolicy, y1.k_2.f);
            q0.s_2.G0(composer2, localMap, y1.k_2.e);
            y1.i_2 setHash = y1.k_2.i;
            // The key hash is written when O is true or when l reports that the value in the slot
            // differs from compositeKeyHash.
            if (composer2.O || !rm.f0_2.l(composer2.Q(), compositeKeyHash)) {
                o8.b_2.l(compositeKeyHash, composer2, compositeKeyHash, setHash);
            }

            o8.b_2.n(0, skippableContent, new q0.l2_2(composer2), composer2, 2058660585);
            float value;
            // Each branch opens its own key with b0, and both are closed by the single u(false)
            // after them; the value comes from n0_2.a when enabled and from j9.w_2.B otherwise.
            if (enabled) {
                composer2.b0(753555784);
                value = ((Number) composer2.m(n0_2.a)).floatValue();
            } else {
                composer2.b0(753555810);
                value = j9.w_2.B(composer2);
            }
            composer2.u(false);

            // Shifting right by 9 moves the content group (mask 57344) to mask 0x70 (57344 >> 9 =
            // 112) before only those bits are passed on.
            ze.a_2.c(n0_2.a.b(value), content, composer2, i >> 9 & 0x70);
            if (o8.b_2.w(composer2, false, true, false, false)) {
                q0.s_2.U0();
            }
        }

        // Runs on both the skipped and the drawn path; the ActionLambda holds modifier, enabled
        // and shape after any defaults were applied, together with the original changedFlags.
        q0.v1_2 scope = composer2.y();
        if (scope != null) {
            scope.d = new ActionLambda(onClick, modifier, enabled, shape, content, changed, changedFlags);
        }
    }
}
