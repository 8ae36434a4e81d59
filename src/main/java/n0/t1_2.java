/*
 * Value holder for four packed long colors, with equality and hashing done field by field.
 */
package n0;

// Holds four color values compared with the color equality helper.
public final class t1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t1_2(long first, long second, long third, long fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof t1_2) {
            t1_2 that = (t1_2) other;
            long otherFirst = that.a;
            if (!j1.t_2.d(this.a, otherFirst)) {
                return false;
            }
            if (!j1.t_2.d(b, that.b)) {
                return false;
            }
            if (!j1.t_2.d(c, that.c)) {
                return false;
            }
            if (!j1.t_2.d(d, that.d)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = j1.t_2.k;
        int result = Long.hashCode(a) * 31;
        int withSecond = s.x_2.g(b, result, 31);
        int withThird = s.x_2.g(c, withSecond, 31);
        return Long.hashCode(d) + withThird;
    }
}
