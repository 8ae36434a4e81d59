// Stand-in (s6x3): a material3 colours holder under its short name; nothing in the first commit creates one (only
// n0.n5_2, which nothing builds, names it).
package n0;

public final class j8_2 {
    private j8_2() {
    }
}
