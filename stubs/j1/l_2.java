package j1;

/** compose ui-graphics ColorFilter under its short name: holds the real platform filter (see z0.h_2). */
public class l_2 extends u_2 {
    public l_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
