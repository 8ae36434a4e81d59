package do_;

/**
 * kotlin.reflect.KTypeProjection under its short name (the real class is final): a = variance (null for
 * the star projection), b = type.
 */
public final class m_2 {
    public final n_2 a;
    public final k_2 b;

    public m_2(n_2 variance, k_2 type) {
        this.a = variance;
        this.b = type;
    }
}
