// Stand-in (s6x3): a material3 nested-scroll connection under its short name, with the one member called
// (u: its suspending fling, resumed by n0.t2_2). Nothing in the first commit creates one or builds n0.t2_2.
package n0;

public interface u2_2 {
    Object u(long consumed, long available, nn.e_2 continuation);
}
