package layout;

/** Arrangement.Vertical under a short name: the real one. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
