package app.codegen;

/** material3 SliderState under its short name. The real SliderState is final, so this holds it (real). */
public class j8_2 {
    public final androidx.compose.material3.SliderState real;

    public j8_2(androidx.compose.material3.SliderState real) {
        this.real = real;
    }
}
