package app.ui2;

/**
 * The confirm button of the single-action sheet (ScreenLambda kind 0, the only kind the first commit creates): it runs
 * the sheet's action, then its dismiss, so the sheet closes once the action is done.
 */
public final class ConfirmActionLambda extends xn.k_2 implements wn.a_2 {
    public final wn.a_2 action;
    public final wn.a_2 dismiss;
    public final int kind;

    public ConfirmActionLambda(wn.a_2 action, wn.a_2 dismiss, int kind) {
        super(0);
        this.action = action;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("ConfirmActionLambda kind " + this.kind + " is not in this program");
        }
        this.action.invoke();
        this.dismiss.invoke();
        return jn.w_2.a;
    }
}
