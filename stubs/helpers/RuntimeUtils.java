package helpers;

/** Kotlin's Intrinsics / collections statics under another short name: rm.f0_2 does the work (areEqual, checkNotNullParameter, listOf). */
public class RuntimeUtils extends rm.f0_2 {
    protected RuntimeUtils() {
    }
}
