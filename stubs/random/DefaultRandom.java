package random;

/** Kotlin's Random.Default under another short name. */
public final class DefaultRandom {
    public static final kotlin.random.Random instance = kotlin.random.Random.Default;

    private DefaultRandom() {
    }
}
