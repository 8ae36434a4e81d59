package app.billing;

/**
 * Play services' Preconditions under this short name (merged with Kotlin's Intrinsics in common.Checks,
 * which hands both on): checkNotEmpty / checkNotNull come from there.
 */
public class Checks extends common.Checks {
    public static String notEmpty(String value) {
        return common.Checks.checkNotEmpty(value);
    }
}
