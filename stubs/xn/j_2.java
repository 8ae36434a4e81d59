package xn;

/** A class of merged statics under a short name: A is mutableIntStateOf(value). */
public final class j_2 {
    private j_2() {
    }

    public static q0.d1_2 A(int value) {
        return new q0.d1_2(value);
    }
}
