package preconditions;

/** kotlin.jvm.internal.Intrinsics under a short name: rm.f0_2 does the work. */
public class NullChecks extends rm.f0_2 {
}
