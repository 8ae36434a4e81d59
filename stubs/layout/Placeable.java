package layout;

/** Compose ui Placeable under this name too: app.layout.Placeable (holds the real one). */
public class Placeable extends app.layout.Placeable {
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
