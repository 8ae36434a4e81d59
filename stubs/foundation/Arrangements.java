package foundation;

/** The Arrangement object under a short name: its constants and spacedBy, each the real one (y.p_2). */
public final class Arrangements {
    /** spacedBy(space). */
    public static y.k_2 spacedBy(float space) {
        return y.p_2.g(space);
    }

    private Arrangements() {
    }
}
