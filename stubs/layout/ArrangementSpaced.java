package layout;

/** Arrangement.HorizontalOrVertical (a spaced arrangement) under a short name: the real one. */
public interface ArrangementSpaced extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
