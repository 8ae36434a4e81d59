/*
 * Provides one shared CropImageBlock instance plus a static counter that starts at zero.
 */
package app.ui;

public final class StatelessHolder implements CropImageBlock {
    public static int counter = 0;
    public static final StatelessHolder INSTANCE = new StatelessHolder();
}
