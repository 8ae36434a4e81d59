package y2;

/** constraintlayout-compose ConstraintLayoutBaseScope.HorizontalAnchor under its short name: holds the real anchor. */
public class l_2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor real;

    public l_2(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor real) {
        this.real = real;
    }
}
