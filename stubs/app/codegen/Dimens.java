package app.codegen;

/** material3 OutlinedTextField's OutlinedTextFieldInnerPadding (4.dp, the label cutout's padding) under this name. */
public final class Dimens {
    public static final float Padding = 4.0f;

    private Dimens() {
    }
}
