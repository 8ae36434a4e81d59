/*
 * Delivers a RolloutsState to a RolloutsStateSubscriber when run, so the delivery can be handed to
 * an Executor. Both switch branches make the same onRolloutsStateChanged call, so kind does not
 * change the outcome.
 */
package app.rollout;

import fj.RolloutsState;

import qh.RolloutsStateSubscriber;

public final class RunnableTask implements Runnable {

    public final int kind;
    public final RolloutsStateSubscriber target;
    public final RolloutsState payload;

    public RunnableTask(RolloutsStateSubscriber target, RolloutsState payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.onRolloutsStateChanged(payload);
                break;
            default:
                target.onRolloutsStateChanged(payload);
                break;
        }
    }

}
