package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScopeInstance under its short name (a is the instance): hands on to the real BoxScopeInstance. */
public final class b_2 implements BoxScope, y.z_2, app.compose.BoxScope, app.compose.z_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment). */
    @Override
    public d1.Modifier2 a(Modifier modifier, Alignment alignment) {
        return d1.Modifier2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** Modifier.matchParentSize(). */
    public d1.Modifier2 b() {
        // b() takes no modifier: it always applies matchParentSize to the empty Modifier, unlike
        // the real extension.
        return d1.Modifier2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return d1.Modifier2.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
