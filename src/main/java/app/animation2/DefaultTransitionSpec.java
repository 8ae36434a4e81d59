/*
 * Shared Function1 that builds a new m0_2 on every call without reading its argument. The first
 * value combines b_2.d and b_2.f, each built with 220 and 90, through plus. The second value comes
 * from b_2.e built with 90 and 0.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.animation2.m0_2;
import app.animation2.r_2;

public final class DefaultTransitionSpec extends Lambda implements Function1 {
    public static final DefaultTransitionSpec INSTANCE = new DefaultTransitionSpec(1);

    @Override
    public final Object invoke(Object obj) {
        r_2 animatedContentTransitionScope = (r_2) obj;
        return new m0_2(androidx.compose.animation.b_2.d(t.f_2.t(220, 90, null, 4), 2).plus(androidx.compose.animation.b_2.f(t.f_2.t(220, 90, null, 4))), androidx.compose.animation.b_2.e(t.f_2.t(90, 0, null, 6), 2), 0.0f, 12);
    }

    public DefaultTransitionSpec(int i) {
        super(i);
    }
}
