package hashing;

/** R8 outline of a kotlin data-class hashCode step: adds the int's hash to the result, then multiplies. */
public final class Strings {
    private Strings() {
    }

    public static int combineHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
