/*
 * Measures each child against the same constraints, then reports a size equal to the largest child
 * width and the largest child height. The placeables are handed to an s.y_2 placement block.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures every child and sizes the layout to the widest and the tallest of them.
 */
public final class MaxSizeMeasurePolicy implements w1.m0_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final w1.n0_2 e(w1.o0_2 scope, List list, long constraints) {
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        // The loop update is s.x_2.h, which receives the child, constraints, placeables and index;
        // its return value becomes the next index.
        for (int i = 0; i < size; i = s.x_2.h((w1.l0) list.get(i), constraints, placeables, i, 1)) {}
        int placedCount = placeables.size();
        int width = 0;
        for (int i = 0; i < placedCount; i++) {
            w1.a1_2 placeable = (w1.a1_2) placeables.get(i);
            // An empty child list leaves both width and height at 0.
            width = Math.max(width, placeable.a);
        }
        int height = 0;
        for (int i = 0; i < placedCount; i++) {
            w1.a1_2 placeable = (w1.a1_2) placeables.get(i);
            height = Math.max(height, placeable.b);
        }
        s.y_2 placement = new s.y_2(3, placeables);
        return scope.e0(width, height, kn.r_2.a, placement);
    }
}
