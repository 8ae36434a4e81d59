package app.codegen;

/** material3 TextFieldColors under its short name. The real TextFieldColors is final, so this holds it (real). */
public class ja_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public ja_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
