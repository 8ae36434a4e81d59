package groups;

/** An outlined composer step under another short name: hands on to app.animation2.BooleanHashUtil (the real Composer). */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Ends the current group (true: a node), opens a replaceable group under key and reads its remembered value. */
    public static Object endGroupAndReadRemembered(q0.q_2 composer, boolean node, int key) {
        return app.animation2.BooleanHashUtil.endAndRemember(composer, node, key);
    }
}
