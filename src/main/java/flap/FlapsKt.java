/*
 * Draws one split-flap cell with Jetpack Compose. A box holds a column with an upper and a lower
 * half, and a gap of sideMargin separates them. Each half draws a still Flap, and progress,
 * compared with 0.5, decides which half also draws a rotating one: below 0.5 the upper half folds
 * currentText away, and from 0.5 on the lower half folds nextText down. The method reads the
 * caller's change and default masks, fills in defaults, skips work when nothing changed, and
 * stores its arguments on the restart scope.
 */
package flap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d1.p_2;

import ho.h0_2;

import k2.f0_2;
import k2.u_2;

import q0.l2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

import util.BindUtils;

import w1.m0_2;

import app.compose.b0_2;
import app.compose.v_2;

import y1.j_2;
import y1.k_2;
import y1.l_2;

public abstract class FlapsKt {
    /**
     * Default value for innerSpacing when the caller leaves it out.
     */
    public static final float Spacing;

    static {
        Spacing = 8;
    }

    /**
     * changed holds three-bit slots for the first ten parameters and changed1 holds slots for the
     * last three, as the masks below show. defaults has one bit per parameter in declaration
     * order, so 1 marks currentText as left out and 4096 marks clockFontWeight.
     */
    public static final void Flaps(String currentText, String nextText, float progress, float sideMargin, float innerSpacing, long topBgColor, float expandProgress, float widthExpandProgress, float bottomBgTextVerticalOffset, long topBgTextVerticalOffset, long bottomBgColor, u_2 clockFontFamily, f0_2 clockFontWeight, m_2 composer, int changed, int changed1, int defaults) {
        rm.f0_2.F(currentText, "currentText");
        rm.f0_2.F(nextText, "nextText");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(2144748084);
        int dirty;
        // Every parameter follows the same rule. A left-out argument fills its whole slot (6 for
        // the first one). A slot the caller left at 0 is filled by comparison: 4 when g, d or f
        // returns true, and 2 when it returns false. A nonzero slot from the caller is kept as it
        // is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(currentText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(nextText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(progress) ? 256 : 128;
        }
        int sideMarginDefault = defaults & 8;
        if (sideMarginDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.d(sideMargin) ? 2048 : 1024;
        }
        int innerSpacingDefault = defaults & 16;
        if (innerSpacingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.d(innerSpacing) ? 16384 : 8192;
        }
        int topBgColorDefault = defaults & 32;
        if (topBgColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.f(topBgColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.d(expandProgress) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.d(widthExpandProgress) ? 8388608 : 4194304;
        }
        int bottomOffsetDefault = defaults & 256;
        if (bottomOffsetDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.d(bottomBgTextVerticalOffset) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.f(topBgTextVerticalOffset) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = (composerImpl.f(bottomBgColor) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        // clockFontFamily has no separate branch for a left-out value: with defaults bit 2048 set
        // it gets 16 without any comparison.
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && composerImpl.g(clockFontFamily) ? 32 : 16;
        }
        int fontWeightDefault = defaults & 4096;
        if (fontWeightDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.g(clockFontWeight) ? 256 : 128;
        }
        u_2 fontFamily;
        f0_2 fontWeight;
        // Both dirty words are masked and compared at once, and H() must also be true. Only then
        // is the body bypassed, and the font values then stay exactly as passed so the restart
        // scope can use them.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 731) == 146 && composerImpl.H()) {
            composerImpl.V();
            fontFamily = clockFontFamily;
            fontWeight = clockFontWeight;
        } else {
            composerImpl.X();
            // When bit 0 of changed is set and F() is false, defaults are not filled again and the
            // passed values stand; a left-out clockFontFamily only has its slot cleared.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
                fontFamily = clockFontFamily;
                fontWeight = clockFontWeight;
            } else {
                // Defaults are filled only on this path, and the filled values are what the Flap
                // calls and the restart scope receive. A left-out sideMargin becomes 1,
                // innerSpacing becomes Spacing (8), and bottomBgTextVerticalOffset becomes 4.
                if (sideMarginDefault != 0) {
                    sideMargin = 1;
                }
                if (innerSpacingDefault != 0) {
                    innerSpacing = Spacing;
                }
                if (topBgColorDefault != 0) {
                    topBgColor = kg.b_2.H0(64);
                }
                if (bottomOffsetDefault != 0) {
                    bottomBgTextVerticalOffset = 4;
                }
                if ((defaults & 2048) != 0) {
                    fontFamily = u_2.b;
                    // -113 is the complement of 112, so this clears just the clockFontFamily slot
                    // once its value comes from u_2.b.
                    dirty1 &= -113;
                } else {
                    fontFamily = clockFontFamily;
                }
                if (fontWeightDefault != 0) {
                    fontWeight = f0_2.H;
                } else {
                    fontWeight = clockFontWeight;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.aod.digital.flip.Flaps (Flaps.kt:37)");
            }
            // The outer box, the column and both halves repeat one node sequence: read the key
            // hash and the local map, then pass nodeFactory to o when O is set or call q0
            // otherwise. After that the measure policy and local map are set, the key hash is set
            // when O is set or the stored hash differs, and the content runs last.
            d1.g_2 boxAlignment = d1.a_2.e;
            composerImpl.b0(733328855);
            d1.m_2 modifier = d1.m_2.b;
            m0_2 outerPolicy = v_2.c(boxAlignment, false, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int outerKeyHash = h0_2.N(composerImpl);
            q1_2 outerLocalMap = composerImpl.p();
            l_2.D.getClass();
            j_2 nodeFactory = k_2.b;
            y0.c_2 outerContent = androidx.compose.ui.layout.a_2.k(modifier);
            // hasApplier is computed once and checked again before each of the four nodes; when it
            // is false, h0_2.T() runs and the throw that follows stops the method.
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
            y1.i_2 setMeasurePolicy = k_2.f;
            s_2.G0(composerImpl, outerPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = k_2.e;
            s_2.G0(composerImpl, outerLocalMap, setLocalMap);
            y1.i_2 setKeyHash = k_2.i;
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), outerKeyHash)) {
                BindUtils.updateHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, outerContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 columnModifier = boxScope.a(modifier, boxAlignment);
            // columnAlignment is reused by topAlign, so the upper half follows the column's
            // horizontal alignment, while the lower half gets the plain modifier.
            d1.e_2 columnAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(y.p_2.c, columnAlignment, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocalMap = composerImpl.p();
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
            s_2.G0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                BindUtils.updateHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.c(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            // Upper half: the next text lies underneath while the current text folds away in the first half of the flip.
            HorizontalAlignElement topAlign = new HorizontalAlignElement(columnAlignment);
            composerImpl.b0(733328855);
            d1.g_2 halfAlignment = d1.a_2.a;
            m0_2 topPolicy = v_2.c(halfAlignment, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int topKeyHash = h0_2.N(composerImpl);
            q1_2 topLocalMap = composerImpl.p();
            y0.c_2 topContent = androidx.compose.ui.layout.a_2.k(topAlign);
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
            s_2.G0(composerImpl, topPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, topLocalMap, setLocalMap);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), topKeyHash)) {
                BindUtils.updateHash(topKeyHash, composerImpl, topKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, topContent, new l2_2(composerImpl), composerImpl, 2058660585);
            p_2 topFlapModifier = boxScope.a(modifier, boxAlignment);
            ExportEffect top = ExportEffect.TOP;
            // Flap has its own change masks, so each dirty slot is shifted to the slot of the Flap
            // argument that receives it. >>18 moves topBgTextVerticalOffset from the tenth slot to
            // Flap's fourth, <<3 moves bottomBgTextVerticalOffset from the ninth slot to the
            // tenth, and <<24 moves bottomBgColor from dirty1's first slot to the ninth.
            int textOffsetBits = dirty >> 18 & 7168;
            // 384 fills the third argument's slot, the constant ExportEffect.TOP, and nextText
            // already sits in the second slot in both methods.
            int topNextFlags = dirty & 112 | 384 | textOffsetBits;
            int innerSpacingBits = dirty & 57344;
            int topBgColorBits = dirty & 458752;
            int expandProgressBits = dirty & 3670016;
            int widthExpandProgressBits = dirty & 29360128;
            int bottomBgColorBits = dirty1 << 24 & 234881024;
            int shiftedDirty = dirty << 3;
            int bottomOffsetBits = shiftedDirty & 1879048192;
            int shiftedDirty1 = dirty1 >> 3;
            // >>3 moves the clockFontFamily and clockFontWeight slots from dirty1's second and
            // third slots into the first two slots of Flap's second mask.
            int fontFlags = shiftedDirty1 & 14 | shiftedDirty1 & 112;
            // This still flap gets innerSpacing unchanged, so innerSpacingBits is part of its
            // mask.
            FlapKt.Flap(topFlapModifier, nextText, top, topBgTextVerticalOffset, innerSpacing, topBgColor, expandProgress, widthExpandProgress, bottomBgColor, bottomBgTextVerticalOffset, fontFamily, fontWeight, composerImpl, topNextFlags | innerSpacingBits | topBgColorBits | expandProgressBits | widthExpandProgressBits | bottomBgColorBits | bottomOffsetBits, fontFlags, 0);
            composerImpl.b0(196029363);
            // Example: progress 0.25 gives fraction 0.5, an angle of -45 and half of innerSpacing;
            // at 0 the flap lies flat. At exactly 0.5 this branch is skipped and the lower fold
            // starts instead. Because the spacing here is a newly computed value, its slot is left
            // out of the mask.
            if (progress < 0.5F) {
                float fraction = 2.0F * progress;
                // shiftedDirty & 112 moves currentText from Flaps's first slot into Flap's second
                // slot.
                FlapKt.Flap(androidx.compose.ui.graphics.a_2.q(boxScope.a(modifier, boxAlignment), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, fraction * -90.0F, 0.0F, androidx.compose.ui.graphics.a_2.j(0.5F, 1.0F), null, false, 129983), currentText, top, topBgTextVerticalOffset, innerSpacing * fraction, topBgColor, expandProgress, widthExpandProgress, bottomBgColor, bottomBgTextVerticalOffset, fontFamily, fontWeight, composerImpl, shiftedDirty & 112 | 384 | textOffsetBits | topBgColorBits | expandProgressBits | widthExpandProgressBits | bottomBgColorBits | bottomOffsetBits, fontFlags, 0);
            }
            BindUtils.endBlock(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // sideMargin is used only here, between the two halves, and in the restart scope.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(sideMargin), composerImpl, 0);
            // Lower half: the current text lies underneath while the next text folds in during the second half of the flip.
            composerImpl.b0(733328855);
            m0_2 bottomPolicy = v_2.c(halfAlignment, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int bottomKeyHash = h0_2.N(composerImpl);
            q1_2 bottomLocalMap = composerImpl.p();
            y0.c_2 bottomContent = androidx.compose.ui.layout.a_2.k(modifier);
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
            s_2.G0(composerImpl, bottomPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, bottomLocalMap, setLocalMap);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), bottomKeyHash)) {
                BindUtils.updateHash(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, bottomContent, new l2_2(composerImpl), composerImpl, 2058660585);
            p_2 bottomFlapModifier = boxScope.a(modifier, boxAlignment);
            ExportEffect bottom = ExportEffect.BOTTOM;
            // The mask is the same as the upper still flap's, except that currentText's slot,
            // shifted by 3, takes the place of nextText's.
            FlapKt.Flap(bottomFlapModifier, currentText, bottom, topBgTextVerticalOffset, innerSpacing, topBgColor, expandProgress, widthExpandProgress, bottomBgColor, bottomBgTextVerticalOffset, fontFamily, fontWeight, composerImpl, shiftedDirty & 112 | 384 | textOffsetBits | innerSpacingBits | topBgColorBits | expandProgressBits | widthExpandProgressBits | bottomBgColorBits | bottomOffsetBits, fontFlags, 0);
            composerImpl.b0(196031164);
            // Example: progress 0.75 gives fraction 0.5 and an angle of 45; at 0.5 the fraction is
            // 1 and the angle 90, and at 1 the flap lies flat with nextText and no spacing. j gets
            // (0.5, 0.0) here, where the upper fold passes (0.5, 1.0).
            if (progress >= 0.5F) {
                float fraction = (1.0F - progress) * 2.0F;
                FlapKt.Flap(androidx.compose.ui.graphics.a_2.q(boxScope.a(modifier, boxAlignment), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, fraction * 90.0F, 0.0F, androidx.compose.ui.graphics.a_2.j(0.5F, 0.0F), null, false, 129983), nextText, bottom, topBgTextVerticalOffset, innerSpacing * fraction, topBgColor, expandProgress, widthExpandProgress, bottomBgColor, bottomBgTextVerticalOffset, fontFamily, fontWeight, composerImpl, topNextFlags | topBgColorBits | expandProgressBits | widthExpandProgressBits | bottomBgColorBits | bottomOffsetBits, fontFlags, 0);
            }
            BindUtils.endBlock(composerImpl, false, false, true, false);
            BindUtils.endBlock(composerImpl, false, false, true, false);
            BindUtils.endBlock(composerImpl, false, false, true, false);
            composerImpl.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        // y() can return null, and only a non-null scope gets a FlapHeaderBlock. It holds the
        // resolved arguments together with the caller's original changed, changed1 and defaults,
        // not the dirty words.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new FlapHeaderBlock(currentText, nextText, progress, sideMargin, innerSpacing, topBgColor, expandProgress, widthExpandProgress, bottomBgTextVerticalOffset, topBgTextVerticalOffset, bottomBgColor, fontFamily, fontWeight, changed, changed1, defaults);
        }
    }
}
