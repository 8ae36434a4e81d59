package helpers;

/** R8's outlines of Kotlin code (a hashCode step, a message concatenation) under a short name. */
public class Strings {
    /** One hashCode step: (acc + value) * multiplier. */
    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** a + b + c. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
