package modifier;

/** Alignment under a short name: the real Alignment, with the constants the code reads. */
public interface Alignment extends androidx.compose.ui.Alignment {
     d1.e_2 CenterHorizontally = d1.a_2.L;
}
