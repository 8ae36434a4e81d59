/*
 * Zero-argument callback that does nothing and returns Unit.INSTANCE.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction NO_OP_0 = new NoOpAction(0);
    public static final NoOpAction NO_OP_1 = new NoOpAction(1);
    public static final NoOpAction NO_OP_2 = new NoOpAction(2);
    public static final NoOpAction NO_OP_3 = new NoOpAction(3);
    public static final NoOpAction NO_OP_4 = new NoOpAction(4);
    public static final NoOpAction NO_OP_5 = new NoOpAction(5);

    /**
     * The variant is ignored, so all six shared instances behave the same and any one can replace
     * another.
     */
    public NoOpAction(int variant) {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
