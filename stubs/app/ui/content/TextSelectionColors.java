package app.ui.content;

/** Compose foundation TextSelectionColors under another short name (j0.u1_2 holds the packed colors). */
public class TextSelectionColors extends j0.u1_2 {
    public TextSelectionColors(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
