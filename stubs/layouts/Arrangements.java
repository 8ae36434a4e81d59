package layouts;

/** Arrangement.spacedBy under another short name: the real one (y.p_2). */
public final class Arrangements {
    private Arrangements() {
    }

    /** spacedBy(space). */
    public static y.k_2 spacedBy(float space) {
        return y.p_2.g(space);
    }
}
