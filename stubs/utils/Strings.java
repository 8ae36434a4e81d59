package utils;

/** R8 outline of a kotlin data-class hashCode step (as hashing.Strings.combineHash). */
public final class Strings {
    private Strings() {
    }

    public static int mixHash(int value, int result, int factor) {
        return hashing.Strings.combineHash(value, result, factor);
    }
}
