package util;

/** Kotlin's Intrinsics under another short name: rm.f0_2 does the work. */
public class Checks extends rm.f0_2 {
    protected Checks() {
    }

    /** media3's Assertions.checkArgument. */
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** media3's Assertions.checkArgument with its message, the message first as the merged code calls it. */
    public static void checkInput(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}
