/*
 * Coroutine body that, when both captured flags are true and the image state holds a t8.h_2 with a
 * painter, writes the painter's intrinsic size ratio into the scale state. create copies the
 * captured values into a fresh instance, and invoke runs that instance's invokeSuspend directly,
 * which never suspends.
 */
package app.ui2;

public final class ZoomScaleEffect extends pn.i_2 implements wn.e_2 {
    public final q0.l3_2 $boxSizeState$delegate;
    public final boolean $enabled;
    public final q0.c1 $scaleState$delegate;
    public final boolean $videoReady;

    public ZoomScaleEffect(boolean z, boolean z2, q0.l3_2 state, q0.c1 scaleState, nn.e_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$videoReady = z2;
        this.$boxSizeState$delegate = state;
        this.$scaleState$delegate = scaleState;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new ZoomScaleEffect(this.$enabled, this.$videoReady, this.$boxSizeState$delegate, this.$scaleState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZoomScaleEffect effect = (ZoomScaleEffect) create((ho.g0_2) obj, (nn.e_2) obj2);
        jn.w_2 unit = jn.w_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.$enabled && this.$videoReady) {
            q0.l3_2 painterState = this.$boxSizeState$delegate;
            // getValue() is read twice; a value that is not a t8.h_2, or a null painter, leaves
            // the scale state unchanged.
            if ((t8.i_2) painterState.getValue() instanceof t8.h_2) {
                m1.c_2 painter = ((t8.i_2) painterState.getValue()).a();
                if (painter != null) {
                    // Scale follows the width / height ratio of the loaded image
                    long intrinsicSize = painter.h();
                    // With d() 1920 and b() 1080 the ratio is about 1.78; if b() is 0, float
                    // division gives Infinity or NaN rather than an exception.
                    float videoAspectRatio = i1.f_2.d(intrinsicSize) / i1.f_2.b(intrinsicSize);
                    ((q0.s2_2) this.$scaleState$delegate).g(videoAspectRatio);
                }
            }
        }
        return jn.w_2.a;
    }
}
