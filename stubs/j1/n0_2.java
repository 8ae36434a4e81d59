package j1;

/** Compose ui Path (the interface) under another short name: the real Path (h_2 holds one). */
public interface n0_2 extends androidx.compose.ui.graphics.Path {
}
