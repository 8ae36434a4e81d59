package app.codegen;

/** material3 TextFieldColors under another short name (ja_2 holds the real one). */
public class FieldColors extends ja_2 {
    public FieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
