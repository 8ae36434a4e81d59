package app.compose;

/** Arrangement.HorizontalOrVertical under this short name (y.k_2, the spacedBy arrangement, implements it). */
public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
