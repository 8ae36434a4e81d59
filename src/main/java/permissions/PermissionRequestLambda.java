package permissions;

/**
 * The AOD notification page's "allow" click (kind 15, the only kind the first commit creates): it sets the
 * pager's dialog flag, so the notification-access dialog shows.
 */
public final class PermissionRequestLambda extends xn.k_2 implements wn.a_2 {
    public final q0.f1_2 dialogState;
    public final int kind;

    public PermissionRequestLambda(q0.f1_2 dialogState, int kind) {
        super(0);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 15) {
            throw new IllegalStateException("PermissionRequestLambda kind " + this.kind + " is not in this program");
        }
        this.dialogState.setValue(Boolean.TRUE);
        return jn.w_2.a;
    }
}
