package app.codegen;

/** material3 TextFieldColors under a third short name (ja_2 holds the real one). */
public class TextFieldColors extends ja_2 {
    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
