/*
 * A zero-argument callback that, when invoked, sends one action to onIntent, chosen by kind, but
 * only while AppIcons.isActive reports dialogState as active.
 */
package solbevio.components;

import solbevio.SettingsToggleAction;

import app.settings.SimpleActionKind;

import b.n_2;

import jn.w_2;

import app.notify.AppIcons;

public final class AodClickLambda extends xn.k_2 implements wn.a_2 {
    public final int kind;
    public final n_2 dialogState;
    public final wn.c_2 onIntent;

    public AodClickLambda(n_2 dialogState, wn.c_2 onIntent, int kind) {
        super(0);
        this.kind = kind;
        this.dialogState = dialogState;
        this.onIntent = onIntent;
    }

    public final void dispatch() {
        int kind = this.kind;
        wn.c_2 callback = this.onIntent;
        n_2 dialogState = this.dialogState;
        // kind 0 sends SettingsToggleAction.fifth, and every other kind value sends
        // SimpleActionKind.TERTIARY. When the dialog state is inactive, nothing is sent in either
        // case.
        switch (kind) {
            case 0:
                if (AppIcons.isActive(dialogState)) {
                    callback.invoke(SettingsToggleAction.fifth);
                    return;
                }
                return;
            default:
                if (AppIcons.isActive(dialogState)) {
                    callback.invoke(SimpleActionKind.TERTIARY);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        // Every branch calls dispatch, so kind only matters inside dispatch, and the result is
        // always the unit value.
        switch (this.kind) {
            case 0:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }
}
