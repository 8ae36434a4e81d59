package q0;

import kotlin.jvm.functions.Function2;

/** RecomposeScopeImpl (as a ScopeUpdateScope) under this name; the block is written as block. */
public class RecomposeScope extends RecomposeScopeImpl {
    public Function2 block;

    @Override
    protected Function2 current() {
        return block != null ? block : super.current();
    }
}
