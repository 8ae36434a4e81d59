package ui;

/** Alignment.Vertical under a short name: the real Alignment.Vertical. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
