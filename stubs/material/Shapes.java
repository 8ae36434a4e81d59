package material;

/** material3 Shapes under this short name (the real class is final): medium is the real theme's medium shape. */
public final class Shapes {
    public final androidx.compose.material3.Shapes real;
    public final shape.CornerBasedShape medium;

    public Shapes(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.medium = new shape.CornerBasedShape(real.getMedium());
    }
}
