/*
 * Maps Lifecycle.Event ordinals to switch labels: ON_RESUME is 1 and every other event is 0.
 */
package solbevio;

import androidx.lifecycle.Lifecycle;

/** Ordinal lookup table for switches over {@link Lifecycle.Event}. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // A missing ON_RESUME at run time is caught, so class initialization still completes.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
