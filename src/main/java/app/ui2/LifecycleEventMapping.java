/*
 * Builds a table at class load that maps androidx.lifecycle.p_2 ordinals to case numbers: ON_PAUSE
 * to 1, ON_RESUME to 2 and every other ordinal to 0. A missing constant only leaves its slot at 0.
 */
package app.ui2;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] mapping = new int[androidx.lifecycle.p_2.values().length];
        try {
            mapping[androidx.lifecycle.p_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.p_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$p_2 = mapping;
    }
}
