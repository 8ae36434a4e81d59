package d1;

/** Alignment.Horizontal under a short name: the real androidx.compose.ui.Alignment.Horizontal. */
public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
