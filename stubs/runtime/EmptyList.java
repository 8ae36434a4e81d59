package runtime;

/** kotlin.collections.EmptyList under another short name: kn.q_2 holds it. */
public final class EmptyList {
    public static final kn.q_2 instance = kn.q_2.a;

    private EmptyList() {
    }
}
