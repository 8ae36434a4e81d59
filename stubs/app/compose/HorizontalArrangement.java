package app.compose;

/** Arrangement.Horizontal under a short name: the real one. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
