package y2;

/** ConstrainScope under its plain name: the h_2 wrapper, with the parent and anchors under their names too. */
public class ConstrainScope extends h_2 {
    public final ConstrainedLayoutReference c;
    public final ConstrainedLayoutReference reference;
    public final u_2 startAnchor;
    public final k_2 topAnchor;
    public final u_2 endAnchor;
    public final k_2 bottomAnchor;

    public ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        super(real);
        this.c = (ConstrainedLayoutReference) ((h_2) this).c;
        this.reference = this.c;
        this.startAnchor = d;
        this.topAnchor = e;
        this.endAnchor = f;
        this.bottomAnchor = g;
    }

    /** width = dimension. */
    public void setWidth(x_2 dimension) {
        d(dimension);
    }

    /** height = dimension. */
    public void setHeight(x_2 dimension) {
        e(dimension);
    }
}
