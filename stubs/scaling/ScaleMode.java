package scaling;

/** Compose ui ContentScale under another short name: the real ContentScale (w1.l_2 is one). */
public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
