package lazylayout;

/** foundation's LazyLayoutIntervalContent.Interval (an interval's key and content-type functions) under this name. */
public interface IntervalContent extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
}
