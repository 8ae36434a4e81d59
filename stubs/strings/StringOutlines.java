package strings;

/** R8's string outline: a + b. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
