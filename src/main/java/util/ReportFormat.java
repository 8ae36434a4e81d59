package util;

/** Null-safe reads k0.b0_2 makes: a missing count is 0, a missing flag is false. */
public final class ReportFormat {
    private ReportFormat() {
    }

    public static int orZero(Integer value) {
        return value != null ? value : 0;
    }

    public static boolean toBoolean(Boolean value) {
        return value != null && value;
    }
}
