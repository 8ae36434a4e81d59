package app.compose;

/** The Arrangement object under a short name: its constants and spacedBy, each the real one (y.p_2). */
public final class Arrangements {
    public static final y.h_2 Top = y.p_2.c;
    public static final y.f_2 start = y.p_2.a;
    public static final y.h_2 top = y.p_2.c;
    /** Arrangement.SpaceBetween (a row's two ends: the global edit bottom bar). */
    public static final y.i_2 horizontal = y.p_2.g;
    /** Arrangement.Top (a column's default). */
    public static final y.h_2 vertical = y.p_2.c;
    /** spacedBy(space). */
    public static y.k_2 spacedBy(float space) {
        return y.p_2.g(space);
    }

    private Arrangements() {
    }
}
