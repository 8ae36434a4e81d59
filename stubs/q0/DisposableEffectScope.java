package q0;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffectScope as the Java effects take it. The real scope is a final class with an
 * internal constructor; the Java effect only checks its receiver, so it is given this plain
 * stand-in (made as app.runtime.DisposableEffectScope, the last of its names) while the real
 * DisposableEffect runs the effect and its result.
 */
public class DisposableEffectScope {
    protected DisposableEffectScope() {
    }

    /** The effect as the real DisposableEffect calls it. */
    static Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect(Function1 effect) {
        return scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new app.runtime.DisposableEffectScope());
    }
}
