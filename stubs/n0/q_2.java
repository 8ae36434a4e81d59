// Stand-in (s6x3): a material3 holder under its short name; nothing in the first commit creates it (only
// app.codegen.FloatPairUpdater, which nothing builds, reads its field).
package n0;

public final class q_2 {
    public t_2 a;

    private q_2() {
    }
}
