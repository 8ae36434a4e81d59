package foundation;

/** Arrangement.HorizontalOrVertical (a spaced arrangement) under a short name: the real one. */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
