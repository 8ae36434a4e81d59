/*
 * Makes one of two composable calls, chosen by the constructor that built the instance. The String
 * constructor sets kind 0, and invoke calls AppConfig.ConfigLabel with content as the label. The
 * lambda constructor sets kind 1, and invoke calls AppComposables.pulsating with content as a
 * wn.e_2. modifier, width, size and both flag fields go to either call, and the incoming int is
 * ignored.
 */
package app.ui2;

import app.ui.components2.AppComposables;

import app.config.AppConfig;

public final class TextOrContentLambda extends xn.k_2 implements wn.e_2 {
    public final int kind;
    /**
     * Holds either a String or a wn.e_2. The cast in invoke depends on kind matching the
     * constructor that set content.
     */
    public final Object content;
    public final d1.p_2 modifier;
    public final float width;
    public final int size;

    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The two constructors order their parameters differently: here the lambda follows size, while
     * the String constructor takes the string right after modifier.
     */
    public TextOrContentLambda(d1.p_2 modifier, float width, int size, wn.e_2 lambda, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.width = width;
        this.size = size;
        this.content = lambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public TextOrContentLambda(d1.p_2 modifier, String str, float width, int size, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = str;
        this.width = width;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void invoke(q0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                AppConfig.ConfigLabel(
                modifier, (String) content, width, size,
                composer,
                q0.s_2.W0( changedFlags | 1),
                defaultFlags);
                return;
            // Any kind other than 0 lands here, but only the two constructors set kind, so this
            // branch is always reached with the lambda.
            default:
                AppComposables.pulsating(
                modifier,
                width, size, (wn.e_2) content, composer,
                q0.s_2.W0(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((q0.m_2) p0, ((Number) p1).intValue());

        return jn.w_2.a;
    }
}
