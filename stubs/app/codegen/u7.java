package app.codegen;

/** material3 SliderColors under its short name. The real SliderColors is final, so this holds it (real). */
public class u7 {
    public final androidx.compose.material3.SliderColors real;

    public u7(androidx.compose.material3.SliderColors real) {
        this.real = real;
    }
}
