package rm;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** An R8-merged class of library statics under its short name; each member hands on to the real library. */
public final class b0_2 {
    private b0_2() {
    }

    /** SupervisorKt.SupervisorJob$default(): a real SupervisorJob, under the short names of Job. */
    public static ho.u1_2 E() {
        return new ho.u1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue): the real ReadonlyStateFlow under its short name. */
    public static ko.x0_2 k1(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ko.x0_2(ko.n1_2.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue)));
    }

    /** FlowKt.onEach(flow, action). */
    public static ko.h_2 R0(Flow flow, Function2 action) {
        return ko.h_2.of(kotlinx.coroutines.flow.FlowKt.onEach(flow, (Function2) pn.SuspendLambda.adapt(action)));
    }
}
