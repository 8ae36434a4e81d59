package vp;

/**
 * R8-merged statics under a short name. X / Y = constraintlayout-compose HorizontalAnchorable /
 * VerticalAnchorable linkTo$default (mask bit 2: margin left at 0; goneMargin 0). Others add their members.
 */
public final class i_2 {
    private i_2() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void m(d1.p_2 modifier, boolean enabled, String title, String subtitle, ek.d_2 extra, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("vp.i_2.m is not in this program");
    }


    /** top/bottom.linkTo(anchor, margin). */
    public static void X(y2.k_2 anchorable, y2.l_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** start/end.linkTo(anchor, margin). */
    public static void Y(y2.u_2 anchorable, y2.m_2 anchor, float margin, int mask) {
        anchorable.b(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** Int.toDuration(unit) (kotlin.time): the Duration, packed in a long. */
    public static long m0(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** ExecutorsKt.from(executor) (Executor.asCoroutineDispatcher) under the dispatcher's short name. */
    public static ho.c0_2 R(java.util.concurrent.Executor executor) {
        return new ho.c0_2(kotlinx.coroutines.ExecutorsKt.from(executor)) {
        };
    }
}
