/*
 * Continuation that stores the resumed result, marks its label with the top bit, and re-enters
 * u2_2.u with two zero longs.
 */
package n0;

// Continuation for the suspending call d.u(0L, 0L, ...).
public final class t2_2 extends pn.c_2 {
    public u2_2 a;
    public long b;
    public Object c;
    public int e;
    public final u2_2 d;

    public t2_2(u2_2 owner, nn.e_2 completion) {
        super(completion);
        d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        // Setting bit 31 of e before re-entering u follows the Kotlin suspend-function convention
        // for telling a resumption from a fresh call.
        e |= 0x80000000;
        return d.u(0L, 0L, this);
    }
}
