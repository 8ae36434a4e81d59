package t2;

/** Compose ui TextUnit's statics under another short name: c(packed) = TextUnit.value (the low 32 bits as a float). */
public final class n_2 {
    private n_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
