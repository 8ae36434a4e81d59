package graphics;

/** Compose ui Canvas under this name (j1.r_2 hands every call on to the real one). */
public class Canvas extends j1.r_2 {
    public Canvas(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }
}
