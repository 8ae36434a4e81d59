package basics;

/** kotlin.Triple under this name (jn.m_2 holds it; the Java reads first, second and third). */
public class ClockParts extends jn.Triple {
    public final Object third;

    public ClockParts(Object first, Object second, Object third) {
        super(first, second, third);
        this.third = third;
    }
}
