/*
 * No-op success callback: whatever the mode, invoke ignores its Void argument and returns Unit.
 * FeedDeleteCallback uses it where a listener must be attached but the result needs no handling.
 */
package app.backend;

import core.Unit;
import functions.Function1;
import lambdas.Lambda;

public final class VoidResultLambda extends Lambda implements Function1 {
    public final int mode;

    public VoidResultLambda(FeedStore feedStore, int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Void it = (Void) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                Void it = (Void) obj;
                return Unit.INSTANCE;
            }
            default: {
                Void it = (Void) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
