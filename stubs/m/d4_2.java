// Stand-in for Play Core's app update component (short name; no Play Core here).
package m;

public class d4_2 {
    public final lg.c_2 g;

    public d4_2(lg.c_2 provider) {
        this.g = provider;
    }
}
