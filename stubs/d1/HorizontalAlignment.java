package d1;

/** Alignment.Horizontal under a short name: the real androidx.compose.ui.Alignment.Horizontal. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
