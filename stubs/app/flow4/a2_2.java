package app.flow4;

/** animation-core's Float.VectorConverter under this short name (a): the real converter's two functions. */
public final class a2_2 {
    public static final z1_2 a;

    static {
        androidx.compose.animation.core.TwoWayConverter real =
                androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        a = new z1_2(real.getConvertToVector(), real.getConvertFromVector());
    }

    private a2_2() {
    }
}
