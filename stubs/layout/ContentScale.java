package layout;

/** Compose ui ContentScale under another short name: the real ContentScale (w1.l_2 implements it). */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
