package j1;

/** Compose ui Shape under its short name: the real androidx.compose.ui.graphics.Shape. */
public interface r0_2 extends androidx.compose.ui.graphics.Shape, y0_2 {
}
