package jn;

/** kotlin.Triple under another short name: jn.m_2 holds it (the Java reads its fields as first and second). */
public class Triple extends m_2 {
    public final Object first;
    public final Object second;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
    }
}
