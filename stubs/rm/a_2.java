package rm;

/**
 * Merged statics under this short name. e = ktor's String.decodeURLQueryComponent(start, end, plusIsSpace,
 * UTF-8) with its default mask (bit 0 start = 0, bit 1 end = length, bit 2 plusIsSpace = false).
 */
public final class a_2 {
    private a_2() {
    }

    /** Stand-in (dead kind): only app.ui4.ActionLambda kind 21, which nothing creates, calls it; not in this program. */
    public static String a(byte value) {
        throw new IllegalStateException("rm.a_2.a is not in this program");
    }

    public static String e(String text, int start, int end, boolean plusIsSpace, int mask) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? text.length() : end;
        boolean plus = (mask & 4) == 0 && plusIsSpace;
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, from, to, plus, java.nio.charset.StandardCharsets.UTF_8);
    }
}
