package shared;

/** kotlin.jvm.internal.Intrinsics under another short name: rm.f0_2 does the work. */
public final class Intrinsics extends rm.f0_2 {
    public static boolean areEqual(Object first, Object second) {
        return rm.f0_2.areEqual(first, second);
    }
}
