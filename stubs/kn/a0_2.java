package kn;

import java.util.Map;

/** kotlin.collections.MapsKt under its short name. */
public final class a0_2 {
    private a0_2() {
    }

    /** mapOf(vararg pairs), the pairs given as jn.h_2 (kotlin.Pair's short name). */
    public static Map z0(jn.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
