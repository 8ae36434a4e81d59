// Stand-in for Play Core's app update component builder (short name; no Play Core here).
package na;

public class b_2 {
    public k.a_2 b;

    public b_2(Object unused) {
    }

    /** Builds the component. */
    public m.d4_2 I() {
        return new m.d4_2(new lg.c_2(b.a));
    }
}
