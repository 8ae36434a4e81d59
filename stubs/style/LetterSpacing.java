package style;

/** Compose ui TextAlign (boxed, 1 Left ... 6 End) under this name, as r2.i_2. */
public class LetterSpacing extends r2.i_2 {
    public LetterSpacing(int value) {
        super(value);
    }
}
