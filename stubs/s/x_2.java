package s;

/** R8-merged outlined helpers under one short name (others add theirs). */
public final class x_2 {
    private x_2() {
    }

    /** A data class's hashCode step for a Long/ULong/Color field: (acc + value.hashCode()) * multiplier. */
    public static int g(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A data class's hashCode step for a Boolean field: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int i(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
