package y2;

/** constraintlayout-compose ConstraintLayoutBaseScope.VerticalAnchor under its short name: holds the real anchor. */
public class m_2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor real;

    public m_2(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor real) {
        this.real = real;
    }
}
