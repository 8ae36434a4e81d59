package foundation;

/** Arrangement.Vertical under a short name: the real one. */
public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
