package q0;

/** MutableIntState under its short name (mutableIntStateOf); see q0.u2_2. */
public class d1_2 extends u2_2 {
    public d1_2(int value) {
        super(value);
    }
}
