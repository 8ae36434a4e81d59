/*
 * Coroutine body that swaps the job held in jobState. The job stored there, if any, gets d(null);
 * then a new job running ApplyEvent over items, notifications, label, resultState and
 * positionState is started in scope and written back. create copies every captured value with a
 * new continuation, and invoke runs that copy's body at once.
 */
package app.notifications.styles;

import ho.g0_2;
import ho.l1_2;

import java.util.List;

import jn.w_2;

import q0.d1_2;
import q0.f1_2;

import rm.f0_2;

public final class JobReplaceCoroutine extends pn.i_2 implements wn.e_2 {
    public final f1_2 jobState;
    public final List items;
    public final a1.u_2 notifications;
    public final String label;
    public final f1_2 resultState;
    public final d1_2 positionState;
    public final g0_2 scope;

    public JobReplaceCoroutine(g0_2 scope, f1_2 jobState, List items, a1.u_2 notifications, String label, f1_2 resultState, d1_2 positionState, nn.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.jobState = jobState;
        this.items = items;
        this.notifications = notifications;
        this.label = label;
        this.resultState = resultState;
        this.positionState = positionState;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new JobReplaceCoroutine(this.scope, this.jobState, this.items, this.notifications, this.label, this.resultState, this.positionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so the captured states are shared but
        // the continuation is not; the Unit marker is returned whatever invokeSuspend gives.
        JobReplaceCoroutine coroutine = (JobReplaceCoroutine) create((g0_2) obj, (nn.e_2) obj2);
        w_2 unit = w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 suspended = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        f1_2 jobState = this.jobState;
        l1_2 job = (l1_2) jobState.getValue();
        // A null job means nothing was started yet. The old job is handled before the new one is
        // stored, so only the latest job remains in jobState afterwards.
        if (job != null) {
            job.d(null);
        }
        ApplyEvent applyEvent = new ApplyEvent(this.items, this.notifications, this.label, this.resultState, this.positionState, null);
        l1_2 job2 = f0_2.A0(this.scope, null, 0, applyEvent, 3);
        jobState.setValue(job2);
        return w_2.a;
    }
}
