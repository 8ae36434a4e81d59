package ao;

/** kotlin.random.Random.Default under its short name (a = the default random). */
public final class d_2 {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;

    private d_2() {
    }
}
