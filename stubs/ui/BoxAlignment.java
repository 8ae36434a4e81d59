package ui;

/** Alignment under a short name: the real Alignment, with the constants the code reads. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
