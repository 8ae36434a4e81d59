package app.compose;

/** Arrangement.HorizontalOrVertical (a spaced arrangement) under a short name: the real one. */
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
