package n0;

/** material3 TextFieldColors under this short name too (app.codegen.ja_2 holds the real one). */
public class ja_2 extends app.codegen.ja_2 {
    public ja_2(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
