package layout;

/** Arrangement.Horizontal under a short name: the real one. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** spacing in dp (the real spacing). */
    default float getSpacing() {
        return ArrangementSpacing.of(this);
    }
}
