package font;

/** Compose ui FontWeight under another short name (see k2.f0_2). */
public class FontWeight extends k2.f0_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
