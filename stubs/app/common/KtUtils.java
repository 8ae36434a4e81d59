package app.common;

/** Kotlin's Intrinsics (and the merged clickable) under another short name: rm.f0_2 does the work. */
public class KtUtils extends rm.f0_2 {
    protected KtUtils() {
    }
}
