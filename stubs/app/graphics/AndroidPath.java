package app.graphics;

/** Compose ui AndroidPath (a Path over an android.graphics.Path) under this name: j1.h_2 does the work. */
public class AndroidPath extends j1.h_2 {
    public AndroidPath(android.graphics.Path path) {
        super(path);
    }
}
