package r2;

/** Compose ui TextAlign (boxed) under another short name; r2.i_2 does the work. */
public class TextInputLambda extends i_2 {
    public TextInputLambda(int value) {
        super(value);
    }
}
