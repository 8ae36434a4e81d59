package scale;

/** Compose ui ContentScale under another short name (ContentScales.fit is one): the real ContentScale (w1.l_2 is one). */
public interface FitScale extends androidx.compose.ui.layout.ContentScale {
}
