package d7;

/**
 * androidx.navigation NavOptions under its short name (the real constructor is internal): the values the builder
 * produced, j the popUpTo route; real() builds the real NavOptions from them.
 */
public final class c0_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public String j;

    public c0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
        this.h = popEnterAnim;
        this.i = popExitAnim;
    }

    public androidx.navigation.NavOptions real() {
        androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(a).setRestoreState(b)
                .setEnterAnim(f).setExitAnim(g).setPopEnterAnim(h).setPopExitAnim(i);
        if (j != null) {
            builder.setPopUpTo(j, d, e);
        } else {
            builder.setPopUpTo(c, d, e);
        }
        return builder.build();
    }
}
