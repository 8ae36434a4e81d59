package ui;

/** Alignment.Horizontal under a short name: the real Alignment.Horizontal. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
