package text;

/** Compose ui TextMeasurer under another short name (see f2.d0_2; text.TextMeasurer extends it). */
public class Measurer extends f2.d0_2 {
    public Measurer(androidx.compose.ui.text.TextMeasurer real) {
        super(real);
    }
}
