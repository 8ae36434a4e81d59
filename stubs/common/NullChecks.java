package common;

/** kotlin.jvm.internal.Intrinsics (and merged stdlib statics) under a short name: rm.f0_2 does the work. */
public class NullChecks extends rm.f0_2 {
}
