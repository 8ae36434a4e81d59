package k2;

/** FontWeight under a second short name (the same as f0_2). */
public class FontWeight extends f0_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
