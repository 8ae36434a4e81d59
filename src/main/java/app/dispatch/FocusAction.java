/*
 * Wraps one of three zero-argument actions chosen by kind. Kind 0 stores value in a back
 * callback's field a, then calls its listener c if one is set. Kind 1 clears a view's focus when
 * value is true and requests it when false. Any other kind sets a BitmapState's active flag.
 */
package app.dispatch;

import android.view.View;

import app.canvas.BitmapState;

import b.q_2;

import jn.w_2;

import z1.x_2;

public final class FocusAction extends xn.k_2 implements wn.a_2 {
    public final int kind;
    /**
     * The cast applied to target depends on kind, so the object passed in must match the kind's
     * branch in run.
     */
    public final Object target;
    public final boolean value;

    /**
     * Kind is taken as given, but run treats target as a StateBackCallback only when kind is 0.
     */
    public FocusAction(StateBackCallback callback, boolean value, int kind) {
        super(0);
        this.kind = kind;
        this.target = callback;
        this.value = value;
    }

    public final void run() {
        switch (kind) {
            case 0:
                {
                    q_2 callback = (StateBackCallback) target;
                    callback.a = value;
                    // Field a is written before the listener runs, so the listener sees the new
                    // value.
                    wn.a_2 listener = callback.c;
                    if (listener != null) {
                        listener.invoke();
                    }
                    return;
                }
            case 1:
                {
                    View view = (x_2) target;
                    if (value) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }
                    return;
                }
            default:
                ((BitmapState) target).setActive(value);
                return;
        }
    }

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        switch (kind) {
            case 0:
                // Every case calls run and returns unit.
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Always builds kind 1 for a view.
     */
    public FocusAction(x_2 view, boolean value) {
        super(0);
        this.kind = 1;
        this.value = value;
        this.target = view;
    }
}
