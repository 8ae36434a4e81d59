package compat;

/** Plain stand-in for a library's "not supported" thrower. */
public final class Unsupported {
    private Unsupported() {
    }

    public static void raise(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }
}
