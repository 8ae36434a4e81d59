package app.codegen;

/** material3 CardElevation under a second short name (the same as n0.u1_2). */
public class u1_2 extends n0.u1_2 {
    public u1_2(androidx.compose.material3.CardElevation real) {
        super(real);
    }
}
