package app.util;

/**
 * Merged library statics under this short name (others may add theirs): lazy = kotlin's synchronized lazy,
 * handed on to util.CoroutineLauncher.
 */
public class CoroutineLauncher {
    /** For the modifier-local map under this name (app.modifierlocal.StateBox). */
    protected CoroutineLauncher() {
    }

    public static jn.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return (jn.Lazy) util.CoroutineLauncher.lazy(initializer);
    }

    /** CoroutineContext.Element's own get (the element when the key is its own, else null): the standard library's body. */
    public static app.coroutines.context.ContextElement getElement(app.coroutines.context.ContextElement element, kotlin.coroutines.CoroutineContext.Key key) {
        return (app.coroutines.context.ContextElement) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's own minusKey (EmptyCoroutineContext when the key is its own, else the element): the standard library's body. */
    public static kotlin.coroutines.CoroutineContext minusKey(app.coroutines.context.ContextElement element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /**
     * ActivityResultLauncher.launch/unregister as the launcher holder (app.dispatch.LauncherHolder) and
     * app.dispatch.ResourceReleaser kind 0 call them; no launcher instance is made here (e.g_2.c is not in this program).
     */
    public void launch(Object input) {
        throw new IllegalStateException("app.util.CoroutineLauncher.launch is not in this program");
    }

    public void unregister() {
        throw new IllegalStateException("app.util.CoroutineLauncher.unregister is not in this program");
    }
}
