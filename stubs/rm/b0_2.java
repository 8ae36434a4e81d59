package rm;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** An R8-merged class of library statics under its short name; each member hands on to the real library. */
public final class b0_2 {

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void z(d1.p_2 modifier, int index, long duration, long delay, float alpha, y.l1_2 animation, wn.Function0 onEnd, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.z is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void A(d1.p_2 modifier, int index, long duration, long delay, float alpha, y.l1_2 animation, wn.Function0 onEnd, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.A is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void F(d1.p_2 modifier, String text, java.util.List items, Integer selectedIndex, boolean enabled, String label, long color, wn.Function1 onFirst, wn.Function1 onSecond, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.F is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void t(d1.p_2 modifier, jc.n_2 item, boolean enabled, wn.c_2 callback, wn.a_2 onClick, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.t is not in this program");
    }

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
