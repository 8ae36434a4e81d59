package h;

/**
 * R8's outlined string-building helpers under a short name (the compiler's shared code, not a
 * library): each appends the given parts and returns the text. Others may add the ones they need.
 */
public final class c_2 {
    private c_2() {
    }

    public static String o(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** An outlined data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int g(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
