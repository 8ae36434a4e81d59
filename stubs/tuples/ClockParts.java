package tuples;

/** kotlin.Triple under this name (jn.m_2 holds it): the fields as the Java reads them. jn.Triple extends it, so every Triple is one. */
public class ClockParts extends jn.m_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ClockParts(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
