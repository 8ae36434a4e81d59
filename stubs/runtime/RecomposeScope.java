package runtime;

import kotlin.jvm.functions.Function2;

/** RecomposeScopeImpl (as a ScopeUpdateScope) under this name; see q0.v1_2. */
public class RecomposeScope extends q0.RecomposeScope {
    public Function2 updateBlock;
    public Function2 updateScope;

    @Override
    protected Function2 current() {
        if (updateBlock != null) {
            return updateBlock;
        }
        return updateScope != null ? updateScope : super.current();
    }
}
