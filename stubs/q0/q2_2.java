package q0;

/**
 * Plain stand-in of the compose runtime's SlotWriter under its short name (q_2.H): the wrapped real composer keeps its
 * own writer, so only ScreenLambda's timeline kind names this. t = the parent group (0: read on entry only); t(group) would
 * tell whether a group is a node, which the real writer alone knows: only that kind's early return while loading asks,
 * and the timeline screen's plain form does not compose it then, so it throws.
 */
public final class q2_2 {
    public int t;

    public boolean t(int group) {
        throw new IllegalStateException("q0.q2_2 (slot writer) is not in this program");
    }
}
