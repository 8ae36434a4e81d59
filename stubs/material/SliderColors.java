package material;

/** material3 SliderColors under this name (the same as app.codegen.u7, which holds the real one). */
public class SliderColors extends app.codegen.u7 {
    public SliderColors(androidx.compose.material3.SliderColors real) {
        super(real);
    }
}
