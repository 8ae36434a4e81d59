package shared;

/** kotlin.jvm.internal.Intrinsics (and merged stdlib statics) under a short name: rm.f0_2 does the work. */
public class KotlinSupport extends rm.f0_2 {
}
