package textlayout;

/** Compose ui TextAlign (boxed) under another short name: the same value as r2.i_2 (1 Left ... 6 End). */
public class TextAlign extends r2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
