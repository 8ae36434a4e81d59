package app.animation2;

/** An outlined composer step under another name: end a group, open the next under key, read its remembered value. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endThenRemembered(q0.q_2 composer, boolean node, int key) {
        return BooleanHashUtil.endAndRemember(composer, node, key);
    }
}
