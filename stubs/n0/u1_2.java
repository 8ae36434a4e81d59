package n0;

/**
 * material3 CardElevation under its short name. The real CardElevation is final with an internal
 * constructor, so this one holds the real value (real) that CardDefaults made.
 */
public class u1_2 {
    public final androidx.compose.material3.CardElevation real;

    public u1_2(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 && ((u1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
