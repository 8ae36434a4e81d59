package strings;

/** R8's string outline: a + b + c. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
