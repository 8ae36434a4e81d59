package jn;

/** kotlin.Triple under another short name: jn.m_2 holds it (the Java reads its fields as first, second and third: tuples.ClockParts). */
public class Triple extends tuples.ClockParts {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
