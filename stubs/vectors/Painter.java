package vectors;

/** Compose ui Painter under another short name (what painterResource gives): a painter drawing the real one it holds (as m1.c_2). */
public class Painter extends m1.c_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
