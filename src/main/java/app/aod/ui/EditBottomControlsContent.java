/*
 * Stores the arguments of one EditPanelKt.EditPanel call so that call can be repeated later with
 * only a Composer supplied. invoke unpacks the Composer and a Number, then render passes the
 * stored modifier, state, viewModel and onAction straight through to EditPanel.
 */
package app.aod.ui;

import app.style.EditUiState;

import d0.h0_2;

import d1.Modifier;

import jn.Unit;

import q0.Composer;
import q0.s_2;

import wn.Function1;
import wn.Function2;

import xn.Lambda;

public final class EditBottomControlsContent extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final EditUiState state;
    public final h0_2 viewModel;
    public final Function1 onAction;
    /**
     * Bit 1 is set with flags | 1 before s_2.W0 on each render, so flags 4 is passed as W0(5);
     * sizeFlags goes through unchanged.
     */
    public final int flags;
    public final int sizeFlags;

    public EditBottomControlsContent(Modifier modifier, EditUiState editUiState, h0_2 viewModel, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.state = editUiState;
        this.viewModel = viewModel;
        this.onAction = function1;
        this.flags = i;
        this.sizeFlags = i2;
    }

    public final void render(Composer composer, int i) {
        // Both kind branches make the same EditPanel call with the same stored arguments.
        switch (this.kind) {
            case 0:
                EditPanelKt.EditPanel(this.modifier, this.state, this.viewModel, this.onAction, composer, s_2.W0(this.flags | 1), this.sizeFlags);
                return;
            default:
                EditPanelKt.EditPanel(this.modifier, this.state, this.viewModel, this.onAction, composer, s_2.W0(this.flags | 1), this.sizeFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
