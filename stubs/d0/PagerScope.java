package d0;

/** Compose foundation PagerScope under another short name (y_2, the scope the pager hands its pages, implements it). */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
