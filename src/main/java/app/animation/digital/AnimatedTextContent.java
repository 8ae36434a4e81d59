/*
 * Renders the string that an animated-content slot receives. Each call hands the target text to
 * eb_2.b together with the captured text color, background color, text style and font family. One
 * class serves three call sites, and kind chooses a branch. Kind 0, kind 1 and every other value
 * all run the same drawing call and differ only in the marker string passed to s_2.V0. g is the
 * untyped entry point: it casts its four arguments and delegates to drawTarget, which does the
 * kind switch itself.
 */
package app.animation.digital;

import jn.w_2;

import k2.f0_2;
import k2.u_2;

import app.codegen.eb_2;

import q0.s_2;

import app.animation2.q_2;

public final class AnimatedTextContent extends xn.k_2 implements wn.g_2 {

    /**
     * 0 and 1 select their own branch; any other value falls to the default branch.
     */
    public final int kind;

    public final long textColor;

    public final long backgroundColor;

    public final f0_2 textStyle;

    public final u_2 fontFamily;

    public AnimatedTextContent(long textColor, long backgroundColor, f0_2 textStyle, u_2 fontFamily, int kind) {
        // The 4 passed to super matches the four arguments that g takes.
        super(4);
        this.kind = kind;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
    }

    /**
     * $this$AnimatedContent is only handed to f0_2.F; the drawing uses target and the captured
     * fields.
     */
    public final void drawTarget(q_2 $this$AnimatedContent, String target, q0.m_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                rm.f0_2.F($this$AnimatedContent, "$this$AnimatedContent");
                rm.f0_2.F(target, "target");
                // When s_2.n0() is true, V0 is called with this branch's marker before drawing and
                // U0 after it, so the two calls stay paired around eb_2.b.
                if (s_2.n0()) {
                    s_2.V0(
                            "com.elvavia.aodstyles.aod.digital.DigitalAutoScroller.<anonymous>.<anonymous>.<anonymous> (DigitalAutoScroller.kt:78)"
                    );
                }

                // $changed >> 3 & 14 keeps bits 4 to 6 of $changed and moves them down to bits 1
                // to 3; for $changed = 48 (bits 4 and 5) the result is 6. The other arguments are
                // fixed values or captured fields.
                eb_2.b(
                        target,
                        null,
                        textColor,
                        backgroundColor,
                        null,
                        textStyle,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        $changed >> 3 & 14,
                        0,
                        130962
                );
                if (s_2.n0()) {
                    s_2.U0();
                    return;
                }

                return;
            // Same call as kind 0; only the marker string differs.
            case 1:
                rm.f0_2.F($this$AnimatedContent, "$this$AnimatedContent");
                rm.f0_2.F(target, "target");
                if (s_2.n0()) {
                    s_2.V0(
                            "com.elvavia.aodstyles.aod.digital.DigitalAutoScroller.<anonymous>.<anonymous>.<anonymous> (DigitalAutoScroller.kt:105)"
                    );
                }

                eb_2.b(
                        target,
                        null,
                        textColor,
                        backgroundColor,
                        null,
                        textStyle,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        $changed >> 3 & 14,
                        0,
                        130962
                );
                if (s_2.n0()) {
                    s_2.U0();
                    return;
                }

                return;
            // Reached by every kind other than 0 and 1; the drawing call matches the other
            // branches.
            default:
                rm.f0_2.F($this$AnimatedContent, "$this$AnimatedContent");
                rm.f0_2.F(target, "target");
                if (s_2.n0()) {
                    s_2.V0(
                            "com.elvavia.aodstyles.aod.digital.DigitalAutoScroller.<anonymous>.<anonymous>.<anonymous> (DigitalAutoScroller.kt:132)"
                    );
                }

                eb_2.b(
                        target,
                        null,
                        textColor,
                        backgroundColor,
                        null,
                        textStyle,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        $changed >> 3 & 14,
                        0,
                        130962
                );
                if (s_2.n0()) {
                    s_2.U0();
                    return;
                }

                return;
        }
    }

    @Override
    public final Object g(Object object, Object target, Object composer, Object changed) {
        switch (this.kind) {
            case 0:

                drawTarget(
                        (q_2) object,
                        (String) target,
                        (q0.m_2) composer,
                        ((Number) changed).intValue()
                );
                return w_2.a;
            case 1:

                drawTarget(
                        (q_2) object,
                        (String) target,
                        (q0.m_2) composer,
                        ((Number) changed).intValue());
                return w_2.a;
            default:

                drawTarget(
                        (q_2) object,
                        (String) target,
                        (q0.m_2) composer,
                        ((Number) changed).intValue()
                );
                return w_2.a;
        }
    }
}
