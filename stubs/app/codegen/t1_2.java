package app.codegen;

/** material3 CardColors under its short name: the four packed colors (a container, b content, c/d disabled). */
public final class t1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t1_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t1_2)) {
            return false;
        }
        t1_2 o = (t1_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
