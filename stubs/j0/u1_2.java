package j0;

/** Compose foundation TextSelectionColors(handleColor, backgroundColor) under its short name, as packed colors (TextFieldCalls makes the real one). */
public class u1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public u1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
