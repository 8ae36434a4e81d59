package app.util;

/**
 * Merged library statics under this short name (others may add theirs): lazy = kotlin's synchronized lazy,
 * handed on to util.CoroutineLauncher.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static jn.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return (jn.Lazy) util.CoroutineLauncher.lazy(initializer);
    }
}
