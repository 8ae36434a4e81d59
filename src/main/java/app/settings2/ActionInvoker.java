/*
 * Wraps one stored action with an integer variant and runs it when invoke() is called, returning
 * jn.w_2.a rather than anything the action produces. invoke() switches on variant and calls
 * runAction(), which switches on variant again and calls action.invoke(). Every branch ends in
 * that same call, including the default taken for values outside 0 to 28. Only variant 13 checks
 * the action for null first. Both fields are final and set once in the constructor, so an
 * instance's behaviour is fixed when it is built.
 */
package app.settings2;

public final class ActionInvoker extends xn.k_2 implements wn.a_2 {

    /**
     * Chooses the branch in both switches. Any value not listed, such as 29 or -1, falls to the
     * default branch, which runs the action the same way.
     */
    public final int variant;
    /**
     * Held by reference and never replaced. For every variant except 13, a null here makes
     * runAction() throw a NullPointerException.
     */
    public final wn.a_2 action;

    /**
     * Takes the action first and the variant second and stores both without checks, so a null
     * action only surfaces when it is run.
     */
    public ActionInvoker(wn.a_2 function0, int i) {
        super(0);
        this.variant = i;
        this.action = function0;
    }

    /**
     * Runs the action once per call. The field is copied to a local first so every branch uses the
     * same reference. Example: variant 13 with a null action returns without doing anything, while
     * variant 0 with a null action throws.
     */
    public final void runAction() {
        wn.a_2 action = this.action;
        switch (this.variant) {
            case 0:
                action.invoke();
                return;
            case 1:
                action.invoke();
                return;
            case 2:
                action.invoke();
                return;
            case 3:
                action.invoke();
                return;
            case 4:
                action.invoke();
                return;
            case 5:
                action.invoke();
                return;
            case 6:
                action.invoke();
                return;
            case 7:
                action.invoke();
                return;
            case 8:
                action.invoke();
                return;
            case 9:
                action.invoke();
                return;
            case 10:
                action.invoke();
                return;
            case 11:
                action.invoke();
                return;
            case 12:
                action.invoke();
                return;
            // This branch still returns normally when action is null, unlike all the others.
            case 13:
                // this action is optional
                if (action != null) {
                    action.invoke();
                }
                return;
            case 14:
                action.invoke();
                return;
            case 15:
                action.invoke();
                return;
            case 16:
                action.invoke();
                return;
            case 17:
                action.invoke();
                return;
            case 18:
                action.invoke();
                return;
            case 19:
                action.invoke();
                return;
            case 20:
                action.invoke();
                return;
            case 21:
                action.invoke();
                return;
            case 22:
                action.invoke();
                return;
            case 23:
                action.invoke();
                return;
            case 24:
                action.invoke();
                return;
            case 25:
                action.invoke();
                return;
            case 26:
                action.invoke();
                return;
            case 27:
                action.invoke();
                return;
            case 28:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }

    /**
     * The action's own result is dropped inside runAction(), so callers always receive jn.w_2.a.
     * An exception thrown by the action propagates out of here unchanged.
     */
    @Override
    public final Object invoke() {
        jn.w_2 unit = jn.w_2.a;
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
