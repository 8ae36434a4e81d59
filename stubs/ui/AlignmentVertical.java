package ui;

/** Alignment.Vertical under a short name: the real Alignment.Vertical. */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
