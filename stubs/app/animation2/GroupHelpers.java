package app.animation2;

/** An outlined composer step under another name: end a group, open the next under key, read its remembered value. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endThenRemembered(q0.q_2 composer, boolean node, int key) {
        return BooleanHashUtil.endAndRemember(composer, node, key);
    }

    /** Opens two replaceable groups (rememberCoroutineScope's, then remember's) and reads the remembered value. */
    public static Object startGroups(q0.q_2 composer, int key1, int key2) {
        composer.b0(key1);
        composer.b0(key2);
        return composer.Q();
    }

    /** The same step as endThenRemembered under another outline name. */
    public static Object endAndStartGroup(q0.q_2 composer, boolean node, int key) {
        return BooleanHashUtil.endAndRemember(composer, node, key);
    }

    /** rememberCoroutineScope's remember step: the scope holder (cancels the scope when forgotten), stored in the slot. */
    public static Object rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, q0.q_2 composer) {
        q0.ScopeHolder holder = new q0.ScopeHolder(scope);
        composer.n0(holder);
        return holder;
    }

    /** Ends the current group (a node when node), starts replaceable group key, returns the state's value (a0.i_2.e). */
    public static Object switchGroupAndRead(Object composer, boolean node, int key, Object state) {
        return a0.i_2.e(composer, node, key, state);
    }
}
