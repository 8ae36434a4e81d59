package q0;

/** CompositionScopedCoroutineScopeCanceller under this name, the last of its names; scope is a (see q0.c0_2). */
public final class ScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public final ho.g0_2.All scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = a;
    }
}
