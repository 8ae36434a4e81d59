package groups;

/** The outlined step that ends the current group (a node when node), opens replaceable group key and reads a state's value in it. */
public final class StateGroups {
    private StateGroups() {
    }

    public static Object readInNextGroup(q0.q_2 composer, boolean node, int key, androidx.compose.runtime.State state) {
        composer.u(node);
        composer.b0(key);
        return state.getValue();
    }
}
