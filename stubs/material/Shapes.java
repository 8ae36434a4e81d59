package material;

/** material3 Shapes under this short name (the real class is final): medium and small are the real theme's shapes. */
public final class Shapes {
    public final androidx.compose.material3.Shapes real;
    public final shape.CornerBasedShape medium;
    public final shape.CornerBasedShape small;

    public Shapes(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.medium = new shape.CornerBasedShape(real.getMedium());
        this.small = new shape.CornerBasedShape(real.getSmall());
    }
}
