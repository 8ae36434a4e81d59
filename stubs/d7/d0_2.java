package d7;

/**
 * androidx.navigation.NavOptionsBuilder under its short name, with its fields as R8 left them:
 * b launchSingleTop, c restoreState, d popUpToId, f inclusive, g saveState (-1: no popUpTo).
 */
public class d0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
    /** e popUpToRoute (null: none). */
    public String e;
    /** The NavOptions.Builder fields; build() hands on its animations (e enter, f exit, g popEnter, h popExit). */
    public final b0_2 a = new b0_2();

    /** The real NavOptions these fields describe. */
    public androidx.navigation.NavOptions build() {
        androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c)
                .setEnterAnim(a.e).setExitAnim(a.f).setPopEnterAnim(a.g).setPopExitAnim(a.h);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else if (d != -1) {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
