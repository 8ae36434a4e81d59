package ui;

/** Alignment under another short name: the real Alignment (d1.g_2 implements it). */
public interface AlignmentType extends androidx.compose.ui.Alignment {
}
