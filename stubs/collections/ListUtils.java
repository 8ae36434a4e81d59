package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.MapsKt under a short name; the pairs come as jn.h_2 (kotlin.Pair's short name). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Map mapOf(jn.h_2[] pairs) {
        return kn.a0_2.z0(pairs);
    }

    public static LinkedHashMap linkedMapOf(jn.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return kotlin.collections.MapsKt.linkedMapOf(real);
    }
}
