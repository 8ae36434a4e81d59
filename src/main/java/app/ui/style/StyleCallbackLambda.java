/*
 * Zero-argument lambda that hands a fixed StyleModel to a one-argument callback and returns w_2.a.
 */
package app.ui.style;

import com.core.model.otherStyle.StyleModel;

import jn.w_2;

import xn.k_2;

public final class StyleCallbackLambda extends k_2 implements wn.a_2 {
    /**
     * $kind comes from the constructor and only steers the two switches below.
     */
    public final int $kind;
    public final StyleModel $style;
    public final wn.c_2 $this_apply;

    public StyleCallbackLambda(wn.c_2 callback, StyleModel style, int kind) {
        super(0);
        this.$kind = kind;
        this.$this_apply = callback;
        this.$style = style;
    }

    public final void invokeCallback() {
        int kind = this.$kind;
        StyleModel style = this.$style;
        wn.c_2 callback = this.$this_apply;
        // Every branch, including default, makes the same call, callback.invoke(style), so $kind
        // has no effect on behavior and any int value is accepted.
        switch (kind) {
            case 0:
                callback.invoke(style);
                return;
            case 1:
                callback.invoke(style);
                return;
            case 2:
                callback.invoke(style);
                return;
            case 3:
                callback.invoke(style);
                return;
            case 4:
                callback.invoke(style);
                return;
            case 5:
                callback.invoke(style);
                return;
            default:
                callback.invoke(style);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.$kind;
        // Each case delegates to invokeCallback and returns w_2.a, so this switch adds nothing to
        // the result.
        switch (kind) {
            case 0:
                invokeCallback();
                return w_2.a;
            case 1:
                invokeCallback();
                return w_2.a;
            case 2:
                invokeCallback();
                return w_2.a;
            case 3:
                invokeCallback();
                return w_2.a;
            case 4:
                invokeCallback();
                return w_2.a;
            case 5:
                invokeCallback();
                return w_2.a;
            default:
                invokeCallback();
                return w_2.a;
        }
    }
}
