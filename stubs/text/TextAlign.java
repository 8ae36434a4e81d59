package text;

/** Compose ui TextAlign (boxed) under another short name: the same as textlayout.TextAlign (1 Left ... 6 End). */
public class TextAlign extends textlayout.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
