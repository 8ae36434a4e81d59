package app.codegen;

/** material3 Shapes under its short name: real is the real Shapes with its default corners (LocalShapes' default). */
public final class n7_2 {
    public final androidx.compose.material3.Shapes real;

    public n7_2() {
        this.real = new androidx.compose.material3.Shapes();
    }
}
