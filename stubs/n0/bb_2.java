package n0;

/** material3's TextFieldType (Filled / Outlined) under its short name; holds the real enum value. */
public final class bb_2 {
    public final androidx.compose.material3.internal.TextFieldType real;

    public bb_2(androidx.compose.material3.internal.TextFieldType real) {
        this.real = real;
    }
}
