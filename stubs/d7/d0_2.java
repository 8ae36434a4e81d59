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

    /** The real NavOptions these fields describe. */
    public androidx.navigation.NavOptions build() {
        androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (d != -1) {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
