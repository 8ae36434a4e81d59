package uibase;

/** Alignment under a short name: the real Alignment, with the constants the code reads. */
public interface Alignment extends androidx.compose.ui.Alignment {
     d1.e_2 centerHorizontally = d1.a_2.L;
     d1.f_2 centerVertically = d1.a_2.I;
     d1.e_2 start = d1.a_2.K;
     d1.g_2 topStart = d1.a_2.a;
}
