package layout;

/**
 * The Arrangement object under a short name: its constants and spacedBy, each the real one (y.p_2). A file that
 * declares a spacedBy value by this name reads it as the real Arrangement.HorizontalOrVertical (y.i_2 is one).
 */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    y.i_2 spaceBetween = y.p_2.g;
    y.h_2 top = y.p_2.c;

    /** spacedBy(space). */
    static y.k_2 spacedBy(float space) {
        return y.p_2.g(space);
    }
}
