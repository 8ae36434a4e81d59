package fonts;

/** FontWeight under another short name (the same as k2.f0_2: the weight, real() the real FontWeight). */
public class FontWeight extends k2.FontWeight {
    /** The weights the mini player's title and app-name texts take; material3's title and label weight (Medium, 500). */
    public static final FontWeight titleWeight = new FontWeight(500);
    public static final FontWeight labelWeight = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
