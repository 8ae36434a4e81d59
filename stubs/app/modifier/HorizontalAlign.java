package app.modifier;

/** Alignment.Horizontal under another short name: the real one (d1.e_2 implements it). */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
