package d1;

/** Compose ui Alignment under another short name: the real interface (d1.g_2, every short-named alignment, implements it). */
public interface d_2 extends androidx.compose.ui.Alignment {
}
