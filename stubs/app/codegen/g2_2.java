package app.codegen;

/** material3's LocalContentColor under its short name (the real local, wrapped). */
public final class g2_2 {
    public static final q0.o0_2 a = new q0.o0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private g2_2() {
    }
}
