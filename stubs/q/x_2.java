package q;

/**
 * compose animation's Color.VectorConverter(colorSpace) from-vector lambda under its short name (kind 2, the only one
 * the Java builds): the vector's Oklab components (v1 alpha, v2 L, v3 a, v4 b), clamped, back to a color in the space.
 */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k1.d_2 colorSpace;
    public final int kind;

    public x_2(k1.d_2 colorSpace, int kind) {
        super(1);
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        t.t_2 v = (t.t_2) obj;
        long oklab = androidx.compose.ui.graphics.ColorKt.Color(Math.min(Math.max(v.b, 0f), 1f), Math.min(Math.max(v.c, -0.5f), 0.5f),
                Math.min(Math.max(v.d, -0.5f), 0.5f), Math.min(Math.max(v.a, 0f), 1f), k1.e_2.t);
        return new j1.t_2(j1.t_2.b(oklab, this.colorSpace.real));
    }
}
