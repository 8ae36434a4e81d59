package support;

import java.util.List;

/** kotlin.jvm.internal.Intrinsics (and merged stdlib statics) under a short name: rm.f0_2 does the work. */
public class Intrinsics extends rm.f0_2 {
    /** CollectionsKt.listOf(vararg) of pairs. */
    public static List<tuples.ColorStop> listOfPairs(tuples.ColorStop... pairs) {
        return kotlin.collections.CollectionsKt.listOf(pairs);
    }

    /** CollectionsKt.listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> colorListOf(T... colors) {
        return C0(colors);
    }

    /** Compose foundation-layout padding(all) (handed on to the layout facade). */
    public static d1.Modifier2 padAll(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.v(modifier, all);
    }
}
