/*
 * Holds a starting index of 0 and DURATION_MS, the value s_2.i returns for 3000 and 3000.
 */
package app.aod.shape;

import q0.s_2;

public abstract class AnimationConstants {
    public static final int INITIAL_INDEX;
    public static final long DURATION_MS;

    static {
        INITIAL_INDEX = 0;
        DURATION_MS = s_2.i(3000, 3000);
    }
}
