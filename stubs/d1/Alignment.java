package d1;

/** Alignment under a second short name: a real Alignment, also holding the constants the code reads. */
public interface Alignment extends androidx.compose.ui.Alignment {
    g_2 a = a_2.a;
    f_2 I = a_2.I;
    e_2 K = a_2.K;
}
