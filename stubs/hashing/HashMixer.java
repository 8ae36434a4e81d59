package hashing;

/** R8 outline of a kotlin data-class hashCode step under this name: app.animation2.BooleanHashUtil.hashLong does it. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int combine(long value, int result, int factor) {
        return app.animation2.BooleanHashUtil.hashLong(value, result, factor);
    }
}
