package j0;

/** Compose foundation TextSelectionColors(handleColor, backgroundColor) under another short name: a u1_2, packed colors. */
public class TextSelectionColors extends u1_2 {
    public TextSelectionColors(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
