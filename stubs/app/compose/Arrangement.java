package app.compose;

/** The Arrangement object under a short name: its constants and spacedBy, each the real one (y.p_2). */
public final class Arrangement {
    /** The Arrangement object itself (its spacedBy reached through it). */
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.HorizontalOrVertical under this name (y.i_2 implements it): the real one. */
    public interface HorizontalOrVertical extends HorizontalOrVerticalArrangement {
    }

    public static final y.f_2 a = y.p_2.a;
    public static final y.h_2 c = y.p_2.c;
    /** spacedBy(space). */
    public static y.k_2 g(float space) {
        return y.p_2.g(space);
    }
    /** spacedBy(space). */
    public static y.k_2 spacedBy(float space) {
        return y.p_2.g(space);
    }

    private Arrangement() {
    }
}
