/*
 * Runs as a coroutine body that installs a new PlaybackSetupTask on the sensor holder. create
 * copies the captured sensor, player value and controller onto a fresh instance with the given
 * continuation. invoke builds one that way and runs it. invokeSuspend does its work in one step
 * and never suspends.
 */
package playerui;

import ho.g0_2;

import jn.w_2;

import coroutine.impl.a_2;

import playback.PlaybackSetupTask;

import pn.i_2;

import q0.f1_2;

import rm.f0_2;

import sensor.SensorHolder;

import wn.e_2;

public final class PlaybackSetupAction extends i_2 implements e_2 {
    public final SensorHolder sensor;
    public final f1_2 controller;
    public final int player;

    public PlaybackSetupAction(SensorHolder sensor, int player, f1_2 controller, nn.e_2 continuation) {
        super(2, continuation);
        this.sensor = sensor;
        this.player = player;
        this.controller = controller;
    }

    @Override
    public final nn.e_2 create(Object value, nn.e_2 continuation) {
        return new PlaybackSetupAction(this.sensor, this.player, this.controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackSetupAction) create((g0_2) scope, (nn.e_2) continuation)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // j1 is applied to the incoming result before any work is done.
        f0_2.j1(result);
        // Two new references per run, so each task starts with its own empty holders instead of
        // sharing them with an earlier task.
        xn.w_2 objectRef = new xn.w_2();
        xn.w_2 objectRef2 = new xn.w_2();
        this.sensor.task = new PlaybackSetupTask(objectRef, objectRef2, this.player, this.controller, 9);
        return w_2.a;
    }
}
