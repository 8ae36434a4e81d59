/*
 * Releases the captured Releasable when its effect is disposed.
 */
package app.ui2;

import app.disposal.Releasable;
import app.disposal.ReleasableImpl;
import app.runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
    public final int $r8$classId;
    public final Releasable $text;

    public DisposeCallback(Releasable releasable, int i) {
        this.$r8$classId = i;
        this.$text = releasable;
    }

    @Override
    public final void dispose() {
        int i = this.$r8$classId;
        Releasable releasable = this.$text;
        // Every id, whether 0, 1 or another, takes the same path. The Releasable must be a
        // ReleasableImpl or the cast throws ClassCastException, and release runs once per dispose
        // call.
        switch (i) {
            case 0:
                ((ReleasableImpl) releasable).release();
                break;
            case 1:
                ((ReleasableImpl) releasable).release();
                break;
            default:
                ((ReleasableImpl) releasable).release();
                break;
        }
    }
}
