package support;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** Merged kotlinx statics under this short name: stateIn hands on to rm.b0_2.k1 (FlowKt.stateIn). */
public final class Delay {
    private Delay() {
    }

    public static ko.x0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return rm.b0_2.k1(flow, scope, started, initialValue);
    }
}
