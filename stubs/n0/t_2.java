// Stand-in (s6x3): a material3 state under its short name; nothing in the first commit creates it (only
// app.codegen.FloatPairUpdater, which nothing builds, writes its two float states).
package n0;

public final class t_2 {
    public q0.s2_2 j;
    public q0.s2_2 k;

    private t_2() {
    }
}
