package jn;

import java.io.Serializable;

/**
 * kotlin.Triple under its short name (fields a, b, c = first, second, third). kotlin.Triple is final, so
 * this holds the triple for the Java side with the same equality and text; jn.Triple extends it.
 */
public class m_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 triple = (m_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(a, triple.a) && kotlin.jvm.internal.Intrinsics.areEqual(b, triple.b)
                && kotlin.jvm.internal.Intrinsics.areEqual(c, triple.c);
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode())) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Triple(a, b, c).toString();
    }
}
