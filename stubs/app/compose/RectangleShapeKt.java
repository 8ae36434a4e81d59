package app.compose;

/** Compose ui RectangleShape under the name the UI kit imports it by (the same as j1.s0_2.a). */
public final class RectangleShapeKt {
    public static final j1.s0_2 RectangleShape = j1.s0_2.a;

    private RectangleShapeKt() {
    }
}
