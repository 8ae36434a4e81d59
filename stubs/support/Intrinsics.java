package support;

import java.util.List;

/** kotlin.jvm.internal.Intrinsics (and merged stdlib statics) under a short name: rm.f0_2 does the work. */
public class Intrinsics extends rm.f0_2 {
    /** CollectionsKt.listOf(vararg) of pairs. */
    public static List<tuples.ColorStop> listOfPairs(tuples.ColorStop... pairs) {
        return kotlin.collections.CollectionsKt.listOf(pairs);
    }
}
