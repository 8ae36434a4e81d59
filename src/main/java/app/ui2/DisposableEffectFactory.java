/*
 * Builds the disposal result of a disposable effect: each call returns a new DisposeCallback bound
 * to the captured Releasable.
 */
package app.ui2;

import app.disposal.Releasable;
import app.functions.Function1;
import app.internal.Lambda;
import app.runtime.DisposableEffectScope;

public final class DisposableEffectFactory extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Releasable $text;

    public DisposableEffectFactory(Releasable releasable, int i) {
        super(1);
        this.$r8$classId = i;
        this.$text = releasable;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Releasable releasable = this.$text;
        // Id 0 yields a callback with id 0, and any other id yields one with id 1. The argument
        // must be a DisposableEffectScope.
        switch (i) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new DisposeCallback(releasable, 0);
            default:
                DisposableEffectScope scope2 = (DisposableEffectScope) obj;
                return new DisposeCallback(releasable, 1);
        }
    }
}
