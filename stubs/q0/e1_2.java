package q0;

/** MutableLongState under its short name (see q0.w2_2). */
public class e1_2 extends w2_2 {
    public e1_2(long value) {
        super(value);
    }
}
