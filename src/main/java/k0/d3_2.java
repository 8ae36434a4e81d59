package k0;

import app.theme.AmoledThemeKt;

import kotlin.jvm.functions.Function2;

/**
 * A merged restart block (R8 put several composables' restart lambdas under this name): kind 1 runs
 * AmoledTheme again with the same content when its scope recomposes.
 */
public final class d3_2 implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public d3_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AmoledThemeKt.AmoledTheme((wn.e_2) content, (q0.m_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
