package util;

/** Kotlin's Intrinsics under another short name: rm.f0_2 does the work. */
public class Checks extends rm.f0_2 {
    protected Checks() {
    }
}
