package y2;

/** constraintlayout-compose DimensionDescription (a Dimension) under its short name: holds the real Dimension. */
public class x_2 {
    public final androidx.constraintlayout.compose.Dimension real;

    public x_2(v_2 kind) {
        this(kind.dimension());
    }

    public x_2(androidx.constraintlayout.compose.Dimension real) {
        this.real = real;
    }
}
