package go;

/** kotlin.time.DurationUnit under its short name: the real enum's constants. */
public final class c_2 {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private c_2() {
    }
}
