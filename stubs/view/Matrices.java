package view;

/** Compose ui Matrix helpers under this name: the identity values and a copy of a matrix's values. */
public final class Matrices {
    public static final float[] IDENTITY = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    private Matrices() {
    }

    public static float[] copyOf(float[] values) {
        return values.clone();
    }
}
