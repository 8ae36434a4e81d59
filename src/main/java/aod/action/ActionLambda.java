/*
 * Binds an EditViewModel to a fixed kind code and, when invoked, sends that view model one event
 * chosen by the code.
 */
package aod.action;

public final class ActionLambda extends xn.k_2 implements wn.a_2 {
    public final int kind;
    public final EditViewModel target;

    public ActionLambda(EditViewModel editViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.target = editViewModel;
    }

    /**
     * Kind 0 sends AodEvent.second, 1 sends Dismiss.INSTANCE, and any other value, negatives
     * included, sends AodEvent.first.
     */
    public final void dispatchAction() {
        switch (this.kind) {
            case 0:
                this.target.onAction(AodEvent.second);
                break;
            case 1:
                this.target.onAction(Dismiss.INSTANCE);
                break;
            default:
                this.target.onAction(AodEvent.first);
                break;
        }
    }

    /**
     * Every branch calls dispatchAction, so the result is jn.w_2.a for any kind.
     */
    @Override
    public final Object invoke() {
        jn.w_2 unit = jn.w_2.a;
        switch (this.kind) {
            case 0:
                dispatchAction();
                break;
            case 1:
                dispatchAction();
                break;
            default:
                dispatchAction();
                break;
        }
        return unit;
    }
}
