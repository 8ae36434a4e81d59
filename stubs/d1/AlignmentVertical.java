package d1;

/** Alignment.Vertical under a short name: the real androidx.compose.ui.Alignment.Vertical. */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
