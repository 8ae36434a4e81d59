package font;

/** Compose ui FontWeight under another short name (k2.f0_2 does the work); DEFAULT = Normal (400). */
public class FontWeightValue extends k2.f0_2 {
    public static final Object DEFAULT = k2.f0_2.b;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
