/*
 * Builds a lookup table from the ordinal of each p_2 constant to a small case number: 1 for
 * ON_RESUME, 2 for ON_PAUSE and 0 for every other constant.
 */
package app.ads;

import androidx.lifecycle.p_2;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] is = new int[p_2.values().length];
        // Each slot is filled in its own guarded block, so a constant missing at runtime leaves
        // its slot at 0 instead of stopping class initialisation.
        try {
            is[p_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[p_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$p_2 = is;
    }
}
