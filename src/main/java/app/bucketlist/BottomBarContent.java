/*
 * Wraps another composable so that it can be passed as a slot of the add-new-bucket bottom bar.
 * After the usual skip check, it forwards to the wrapped composable with a changed value of 0. The
 * two variants chosen by v behave alike and differ only in the trace label they emit when tracing
 * is on.
 */
package app.bucketlist;

import jn.Unit;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import wn.Function2;
import xn.Lambda;

public final class BottomBarContent extends Lambda implements Function2 {
    public final int v;
    /**
     * The wrapped composable. It is called with the caller's composer, but always with flags 0
     * rather than the caller's flags.
     */
    public final Function2 content;

    public BottomBarContent(Function2 function2, int variant) {
        super(2);
        this.v = variant;
        this.content = function2;
    }

    public final void renderContent(Composer composer, int flags) {
        int variant = this.v;
        Function2 content = this.content;
        Integer changed = 0;
        switch (variant) {
            case 0: {
                // The early return happens only for the pattern 2 under mask 11 with H() true. For
                // example flags 2 may return early, while flags 10 always forwards.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketBottomBar.<anonymous>.<anonymous> (AddNewBucketDialog.kt:270)");
                }
                content.invoke(composer, changed);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketBottomBar.<anonymous>.<anonymous> (AddNewBucketDialog.kt:273)");
                }
                content.invoke(composer, changed);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object snapshot, Object and) {
        Unit unit = Unit.a;
        switch (this.v) {
            case 0:
                this.renderContent((Composer) snapshot, ((Number) and).intValue());
                return unit;
            default:
                this.renderContent((Composer) snapshot, ((Number) and).intValue());
                return unit;
        }
    }
}
