package layouts;

/** Arrangement.HorizontalOrVertical (a spaced arrangement) under another short name: the real one (y.k_2 implements it). */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
