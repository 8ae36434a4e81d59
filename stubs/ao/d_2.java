package ao;

/**
 * kotlin.random.Random under its short name (a = the default random). An instance is a real Random drawing from
 * Random.Default (the particle clock's random composition local holds one).
 */
public class d_2 extends kotlin.random.Random {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;

    public d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return a.nextBits(bitCount);
    }
}
