package kotlinsupport;

/** kotlin.jvm.internal.Intrinsics (and merged stdlib statics) under a short name: rm.f0_2 does the work. */
public class Intrinsics extends rm.f0_2 {
    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
