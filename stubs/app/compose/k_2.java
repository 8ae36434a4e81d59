package app.compose;

/** Arrangement.spacedBy's result (HorizontalOrVertical) under this short name too; y.k_2 is one. */
public interface k_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
