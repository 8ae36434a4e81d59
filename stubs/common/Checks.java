package common;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Merged statics under one short name: Kotlin's Intrinsics (the work is done by rm.f0_2) and Play
 * services' Preconditions (handed on to the real basement class).
 */
public class Checks extends rm.f0_2 {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static String checkNotEmpty(String errorMessage, String value) {
        return Preconditions.checkNotEmpty(value, errorMessage);
    }

    public static void checkArgument(String errorMessage, boolean expression) {
        Preconditions.checkArgument(expression, errorMessage);
    }
}
