package q0;

import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup() gives back (ScopeUpdateScope / RecomposeScopeImpl under its short
 * name). The Java writes the restart block into a field (d here; block, updateBlock, updateScope
 * under the other names of this class); the real scope of the real composer is given restart(),
 * which runs that block with the Java-side composer when the scope recomposes.
 */
public class v1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** updateScope(block) under its short name. */
    public void e(Function2 block) {
        updateScope(block);
    }

    /** The block currently written under any of the names. */
    protected Function2 current() {
        return d;
    }

    /** What the real scope runs: the written block, handed the Java-side composer. */
    public final Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> restart() {
        return (composer, changed) -> {
            Function2 block = current();
            if (block != null) {
                block.invoke(q_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
