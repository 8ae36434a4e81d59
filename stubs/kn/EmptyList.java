package kn;

/** kotlin.collections.EmptyList under another short name: kn.q_2 holds it. */
public final class EmptyList {
    public static final q_2 a = q_2.a;
    public static final q_2 INSTANCE = q_2.a;

    private EmptyList() {
    }
}
