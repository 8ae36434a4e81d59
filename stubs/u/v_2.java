package u;

/** Compose foundation BorderStroke under its short name. The real BorderStroke is final, so this holds it (real). */
public final class v_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public v_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
