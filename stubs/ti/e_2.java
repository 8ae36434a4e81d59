package ti;

/** Compose ui ContentScale under another short name (w1.l_2, the one every short-named ContentScale is, implements it). */
public interface e_2 extends androidx.compose.ui.layout.ContentScale {
}
