package constraints;

/** constraintlayout-compose ConstrainedLayoutReference under another short name: y2.i_2 holds the real reference (equal when the real ones are). */
public class LayoutReference extends y2.ConstrainedLayoutReference {
    public LayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
    }
}
