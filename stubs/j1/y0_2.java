package j1;

/** Compose ui Shape under its short name (the type the code declares shapes with); r0_2 extends it. */
public interface y0_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density) (size packed). */
    default androidx.compose.ui.graphics.Outline b(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                                                   androidx.compose.ui.unit.Density density) {
        return OutlineOf.outlineOf(this, size, layoutDirection, density);
    }
}
