package y2;

/** ConstrainedLayoutReference under its plain name: the i_2 wrapper, with the anchors under their names too. */
public class ConstrainedLayoutReference extends i_2 {
    public final m_2 start;
    public final l_2 top;
    public final m_2 end;
    public final l_2 bottom;

    public ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
        this.start = b;
        this.top = c;
        this.end = d;
        this.bottom = e;
    }
}
