/*
 * Zero-argument action that hands its stored int index to a stored target. Kinds 0 and 1 treat the
 * target as a one-argument callback and return Unit. Any other kind casts it to j0.q_2 and returns
 * whatever its f.g(index) call gives. TabItemsList builds this class with kinds 0 and 1 as each
 * tab's click handler.
 */
package app.ui.compose;

import jn.Unit;
import wn.Function0;
import wn.Function1;
import xn.Lambda;

public final class TabIndexAction extends Lambda implements Function0 {
    public final int kind;
    public final Object action;
    public final int index;

    public TabIndexAction(Object action, int index, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        int index = this.index;
        Object action = this.action;
          switch (kind) {
            case 0:
                switch (kind) {
                    case 0: {
                        ((Function1) action).invoke(index);
                        break;
                    }
                    default: {
                        ((Function1) action).invoke(index);
                        break;
                    }
                }
                return unit;
           case 1:
                switch (kind) {
                    case 0:
                    {
                        ((Function1) action).invoke(index);
                        break;
                    }
                    default:
                    {
                        ((Function1) action).invoke(index);
                        break;
                    }
                }
                return unit;
            default:
                // Unlike the other branches, this one returns the callee's result rather than
                // Unit; action must be a j0.q_2 here or the cast throws ClassCastException.
                return ((j0.q_2) action).f.g(index);
        }
    }
}
