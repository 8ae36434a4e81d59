package q0;

/** CompositionScopedCoroutineScopeCanceller under this name (see q0.c0_2). */
public class CompositionScopedCoroutineScopeCanceller extends c0_2 {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
