package app.codegen;

/** material3 OutlinedTextFieldDefaults under its short name (a: the object; d: its default colours for a colour scheme). */
public final class f6_2 {
    public static final f6_2 a = new f6_2();

    private f6_2() {
    }

    /** getDefaultOutlinedTextFieldColors(colorScheme): the real default colours, held as ja_2. */
    public static ja_2 d(v1_2 colorScheme, androidx.compose.runtime.Composer composer, int changed) {
        return new ja_2(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.real,
                composer, changed));
    }
}
