/*
 * Stand-in: the PDF page pager of the larger program's timeline media view (ComposeLambda3 selector
 * 10, which no first-commit file creates); it throws if it is ever called.
 */
package shared;

import java.util.List;

public final class MediaPager {
    private MediaPager() {
    }

    public static void show(Object modifier, List<?> pages, boolean zoomable, Object onPage, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("MediaPager is not in this program");
    }
}
