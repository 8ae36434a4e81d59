package style;

/** Compose ui TextAlign (boxed) under another short name: the same as r2.i_2 (a holds the value, 3 Center). */
public class TextAlignment extends r2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
