package lp;

/** okio BufferedSource under its short name: l0 is readIntLe (the zip extra-field reader reads little-endian ints). */
public interface k_2 extends okio.BufferedSource {
    default int l0() {
        try {
            return readIntLe();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
