package jvm;

/** kotlin.jvm.internal.Intrinsics under a short name: the work is done by rm.f0_2. */
public class Intrinsics extends rm.f0_2 {
    /** Intrinsics.checkNotNullParameter. */
    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
