package j1;

/** Compose ui Shape under its short name (the type the code declares shapes with); r0_2 extends it. */
public interface y0_2 extends androidx.compose.ui.graphics.Shape {
}
