package textstyle;

/** Compose ui TextAlign (boxed) under another short name: the same as r2.i_2. */
public class TextAlignValue extends r2.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
