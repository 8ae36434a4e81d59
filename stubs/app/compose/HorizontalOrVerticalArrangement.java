package app.compose;

/** Arrangement.HorizontalOrVertical (a spaced arrangement) under a short name: the real one. */
public interface HorizontalOrVerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
