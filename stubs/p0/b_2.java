// Small working replacement for material3-window-size-class's WindowSizeClass (the library is not in this build):
// a is the width size class (0 compact, 1 medium, 2 expanded) from the activity's current width in dp, with the
// library's breakpoints (600 dp, 840 dp).
package p0;

public final class b_2 {
    public final int a;

    public b_2(int widthSizeClass) {
        this.a = widthSizeClass;
    }

    /** calculateWindowSizeClass(activity): the width class of the activity's current configuration. */
    public static b_2 of(android.app.Activity activity) {
        int widthDp = activity.getResources().getConfiguration().screenWidthDp;
        return new b_2(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
    }
}
