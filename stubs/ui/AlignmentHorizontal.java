package ui;

/** Alignment.Horizontal under a short name: the real Alignment.Horizontal. */
public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
