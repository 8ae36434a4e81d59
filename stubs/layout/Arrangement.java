package layout;

/** The Arrangement object under a short name: its constants and spacedBy, each the real one (y.p_2). */
public final class Arrangement {
    public static final y.i_2 spaceBetween = y.p_2.g;
    public static final y.h_2 top = y.p_2.c;
    /** spacedBy(space). */
    public static y.k_2 spacedBy(float space) {
        return y.p_2.g(space);
    }

    private Arrangement() {
    }
}
