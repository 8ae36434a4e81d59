package ck;

/**
 * Stand-in: merged callback lambda (kind 4, the collapsing mini player's seek callback) of
 * app.miniplayer.MiniPlayerCollapseContent, a piece of the larger program that no first-commit file creates (only
 * app.miniplayer.MiniPlayerCollapse, which nothing creates, builds that content); it is not in this program and
 * throws when reached.
 */
public final class g_2 implements wn.c_2 {
    public g_2(int kind, Object callback) {
        throw new IllegalStateException("ck.g_2 is not in this program");
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ck.g_2 is not in this program");
    }
}
