package go;

/**
 * kotlin.time.Duration.Companion under its short name. The Java only reads the companion (d) before
 * calling toDuration, for the companion's class initialisation; R8 left that read as an int field.
 */
public final class a_2 {
    public static final int d = 0;

    private a_2() {
    }
}
