/*
 * Immutable group of four long values with a copy method, a(), that keeps the current value
 * wherever the caller passes the j1.t_2.j sentinel. Equality compares the four fields pairwise
 * through j1.t_2.d.
 */
package n0;

public final class n1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n1_2(long first, long second, long third, long fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    // Any argument equal to j1.t_2.j falls back to the current value.
    public final n1_2 a(long newFirst, long newSecond, long newThird, long newFourth) {
        // Each argument is tested on its own. With J = j1.t_2.j, calling a(5, J, J, 9) on (1, 2,
        // 3, 4) returns (5, 2, 3, 9).
        long first2 = j1.t_2.j;
        if (newFirst == first2) {
            newFirst = this.a;
        }
        long resolvedFirst = newFirst;
        long second2 = j1.t_2.j;
        if (newSecond == second2) {
            newSecond = this.b;
        }
        long resolvedSecond = newSecond;
        long third2 = j1.t_2.j;
        if (newThird == third2) {
            newThird = this.c;
        }
        long resolvedThird = newThird;
        long fourth2 = j1.t_2.j;
        if (newFourth == fourth2) {
            newFourth = this.d;
        }
        return new n1_2(resolvedFirst, resolvedSecond, resolvedThird, newFourth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another object matches only if it is an n1_2 whose four fields all pass j1.t_2.d
            // pairwise. Null and other types give false.
            return obj != null && (obj instanceof n1_2) && j1.t_2.d(this.a, ((n1_2) obj).a) && j1.t_2.d(this.b, ((n1_2) obj).b) && j1.t_2.d(this.c, ((n1_2) obj).c) && j1.t_2.d(this.d, ((n1_2) obj).d);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = j1.t_2.k;
        // The hash starts from Long.hashCode(a) times 31, passes through s.x_2.g for b and then
        // for c with 31 each time, and adds Long.hashCode(d) last.
        return Long.hashCode(this.d) + s.x_2.g(this.c, s.x_2.g(this.b, Long.hashCode(this.a) * 31, 31), 31);
    }
}
