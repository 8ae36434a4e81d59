package fonts;

/** FontWeight under another short name (the same as k2.f0_2: the weight, real() the real FontWeight). */
public class FontWeight extends k2.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
