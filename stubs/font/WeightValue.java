package font;

/** Compose ui FontWeight under another short name (see k2.f0_2). */
public class WeightValue extends FontWeight {
    public WeightValue(int weight) {
        super(weight);
    }
}
