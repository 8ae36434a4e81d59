package align;

/** Compose ui TextAlign (boxed) under another short name: the same as textstyle.TextAlignValue (r2.i_2). */
public class TextAlignValue extends textstyle.TextAlignValue {
    public TextAlignValue(int value) {
        super(value);
    }
}
