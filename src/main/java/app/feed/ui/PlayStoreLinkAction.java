/*
 * Zero-argument callback that passes one fixed app-store address to the URI handler given at
 * construction.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z1.e1_2;
import z1.s2_2;

public final class PlayStoreLinkAction extends Lambda implements wn.a_2 {
    public final int variant;
    /**
     * Cast to e1_2 on each invoke; a handler of another type makes invoke throw
     * ClassCastException.
     */
    public final s2_2 uriHandler;

    public PlayStoreLinkAction(s2_2 uriHandler, int variant) {
        super(0);
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        s2_2 uriHandler = this.uriHandler;
        int variant = this.variant;
        // Every path through both nested switches passes the same address to a() and returns
        // Unit.INSTANCE, so the variant has no effect on the outcome.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        ((e1_2) uriHandler).a("http://play.google.com/store/apps/details?id=com.elvavia.amoled");
                        break;
                    default:
                        ((e1_2) uriHandler).a("http://play.google.com/store/apps/details?id=com.elvavia.amoled");
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        ((e1_2) uriHandler).a("http://play.google.com/store/apps/details?id=com.elvavia.amoled");
                        break;
                    default:
                        ((e1_2) uriHandler).a("http://play.google.com/store/apps/details?id=com.elvavia.amoled");
                        break;
                }
                return unit;
        }
    }
}
