package app.ui;

/** foundation's LazyGridItemSpanScope object under this short name: R8 made its maxLineSpan a static field (b);
 * lazygrid.LazyGridItemSpanScope sets it from the real scope before a span lambda runs. */
public final class k0_2 {
    public static int b;

    private k0_2() {
    }
}
