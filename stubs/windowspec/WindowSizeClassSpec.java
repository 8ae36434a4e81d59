package windowspec;

/** material3 WindowWidthSizeClass.Companion under its short name (not served; the values are 0, 1, 2). */
public class WindowSizeClassSpec {
}
