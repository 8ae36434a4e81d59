package app.flow3;

/** foundation's text field cursor constants under their short name: b = DefaultCursorThickness (2.dp). */
public final class y1_2 {
    public static final float b = 2.0F;

    private y1_2() {
    }
}
