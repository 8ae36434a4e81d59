/*
 * A coroutine body that stores the given MiniPlayerModel into the given q0.f1_2 holder through
 * setValue. It has no suspension point, so one invokeSuspend pass finishes it and returns
 * jn.w_2.a.
 */
package app.miniplayer;

import com.core.model.musicspecs.MiniPlayerModel;

import ho.g0_2;

import q0.f1_2;

import rm.f0_2;

public final class SyncModelToState extends pn.i_2 implements wn.e_2 {
    public final MiniPlayerModel model;
    public final f1_2 playerState;

    public SyncModelToState(final MiniPlayerModel model, final f1_2 playerState, final nn.e_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.playerState = playerState;
    }

    @Override
    public final nn.e_2 create(final Object value, final nn.e_2 continuation) {
        return new SyncModelToState(this.model, this.playerState, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Each invoke runs on a fresh copy made by create with the same model and holder, so no
        // instance keeps state between runs.
        return ((SyncModelToState) this.create((g0_2) scope, (nn.e_2) completion)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final on.a_2 coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(result);
        this.playerState.setValue((Object) this.model);
        return jn.w_2.a;
    }
}
