package rm;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** An R8-merged class of library statics under its short name; each member hands on to the real library. */
public final class b0_2 {
    /** A top-level variable of the app's that R8 merged into this class (the pending shared uri); only the app sets it. */
    public static android.net.Uri a;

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

    /** kotlinx.serialization SerializersKt.serializer(module, type). */
    public static kotlinx.serialization.KSerializer a1(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    /** FlowKt.onEach(flow, action). */
    public static ko.h_2 R0(Flow flow, Function2 action) {
        return ko.h_2.of(kotlinx.coroutines.flow.FlowKt.onEach(flow, (Function2) pn.SuspendLambda.adapt(action)));
    }

    /** The app's own AodModel.withSizeFraction (util), merged in here by R8. */
    public static com.core.model.aod.AodModel p1(com.core.model.aod.AodModel aod, float fraction) {
        return util.AodSizeFractionKt.withSizeFraction(aod, fraction);
    }
}
