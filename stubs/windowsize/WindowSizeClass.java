package windowsize;

/**
 * material3 WindowSizeClass (material3-window-size-class is not served): a holds the
 * WindowWidthSizeClass value (0 Compact, 1 Medium, 2 Expanded), b the height class.
 */
public class WindowSizeClass {
    public final int a;
    public final int b;

    public WindowSizeClass(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
