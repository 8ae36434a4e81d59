package graphics;

/** Compose ui Shape under this name: the real androidx.compose.ui.graphics.Shape (j1.s0_2, RectangleShape, is one). */
public interface BoxShape extends androidx.compose.ui.graphics.Shape {
}
