/*
 * Adapts a stored no-argument function into a Lambda-based Function0 that carries an int tag. A
 * call to invoke() goes to invokeAction(), which runs the stored action once and drops whatever it
 * returns. invoke() then hands back Unit.INSTANCE. Both methods switch on the same tag, with
 * branches for 0 through 28 plus a default, and every branch takes the same path, so the tag does
 * not change what runs.
 */
package app.feed.ui;

import jn.Unit;
import wn.Function0;
import xn.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    /**
     * Tag chosen by the creator. Any int value is accepted, because the default branch in both
     * switches does the same work as the numbered ones.
     */
    public final int variant;
    /**
     * Action that runs once per invoke(). Its return value is discarded. If it is null,
     * invokeAction() throws NullPointerException when it calls it.
     */
    public final Function0 action;

    /**
     * The constructor takes the action first and the tag second, but assigns the fields tag first.
     * Both fields are final, so an instance keeps the same pair for its whole life.
     */
    public ActionWrapper(Function0 function0, int n) {
        super(0);
        this.variant = n;
        this.action = function0;
    }

    // Every variant forwards to the wrapped action.
    public final void invokeAction() {
        // The tag and the action are read into locals once. Neither field can change, so reading
        // them again would give the same values.
        int n = this.variant;
        Function0 function0 = this.action;
        // Example: tag 7 takes case 7 and tag 40 takes default, and both end in one
        // action.invoke() call. Adding or removing a case leaves the behaviour unchanged as long
        // as the branch keeps that call.
        switch (n) {
            default: {
                function0.invoke();
                break;
            }
            case 28: {
                function0.invoke();
                break;
            }
            case 27: {
                function0.invoke();
                break;
            }
            case 26: {
                function0.invoke();
                break;
            }
            case 25: {
                function0.invoke();
                break;
            }
            case 24: {
                function0.invoke();
                break;
            }
            case 23: {
                function0.invoke();
                break;
            }
            case 22: {
                function0.invoke();
                break;
            }
            case 21: {
                function0.invoke();
                break;
            }
            case 20: {
                function0.invoke();
                break;
            }
            case 19: {
                function0.invoke();
                break;
            }
            case 18: {
                function0.invoke();
                break;
            }
            case 17: {
                function0.invoke();
                break;
            }
            case 16: {
                function0.invoke();
                break;
            }
            case 15: {
                function0.invoke();
                break;
            }
            case 14: {
                function0.invoke();
                break;
            }
            case 13: {
                function0.invoke();
                break;
            }
            case 12: {
                function0.invoke();
                break;
            }
            case 11: {
                function0.invoke();
                break;
            }
            case 10: {
                function0.invoke();
                break;
            }
            case 9: {
                function0.invoke();
                break;
            }
            case 8: {
                function0.invoke();
                break;
            }
            case 7: {
                function0.invoke();
                break;
            }
            case 6: {
                function0.invoke();
                break;
            }
            case 5: {
                function0.invoke();
                break;
            }
            case 4: {
                function0.invoke();
                break;
            }
            case 3: {
                function0.invoke();
                break;
            }
            case 2: {
                function0.invoke();
                break;
            }
            case 1: {
                function0.invoke();
                break;
            }
            // Case 0 is the last branch, so it needs no break: control leaves the switch after the
            // call, just as it does in the other branches.
            case 0: {
                function0.invoke();
            }
        }
    }

    @Override
    public final Object invoke() {
        // Unit.INSTANCE is the only value ever returned, whatever the action produced, so the
        // caller never sees the action's own result.
        Unit u = Unit.INSTANCE;
        // Each branch, default included, calls invokeAction() and then returns. An exception from
        // the action propagates out of invoke() before the return.
        switch (this.variant) {
            default: {
                this.invokeAction();
                return u;
            }
            case 28: {
                this.invokeAction();
                return u;
            }
            case 27: {
                this.invokeAction();
                return u;
            }
            case 26: {
                this.invokeAction();
                return u;
            }
            case 25: {
                this.invokeAction();
                return u;
            }
            case 24: {
                this.invokeAction();
                return u;
            }
            case 23: {
                this.invokeAction();
                return u;
            }
            case 22: {
                this.invokeAction();
                return u;
            }
            case 21: {
                this.invokeAction();
                return u;
            }
            case 20: {
                this.invokeAction();
                return u;
            }
            case 19: {
                this.invokeAction();
                return u;
            }
            case 18: {
                this.invokeAction();
                return u;
            }
            case 17: {
                this.invokeAction();
                return u;
            }
            case 16: {
                this.invokeAction();
                return u;
            }
            case 15: {
                this.invokeAction();
                return u;
            }
            case 14: {
                this.invokeAction();
                return u;
            }
            case 13: {
                this.invokeAction();
                return u;
            }
            case 12: {
                this.invokeAction();
                return u;
            }
            case 11: {
                this.invokeAction();
                return u;
            }
            case 10: {
                this.invokeAction();
                return u;
            }
            case 9: {
                this.invokeAction();
                return u;
            }
            case 8: {
                this.invokeAction();
                return u;
            }
            case 7: {
                this.invokeAction();
                return u;
            }
            case 6: {
                this.invokeAction();
                return u;
            }
            case 5: {
                this.invokeAction();
                return u;
            }
            case 4: {
                this.invokeAction();
                return u;
            }
            case 3: {
                this.invokeAction();
                return u;
            }
            case 2: {
                this.invokeAction();
                return u;
            }
            case 1: {
                this.invokeAction();
                return u;
            }
            case 0: {
                this.invokeAction();
                return u;
            }
        }
    }
}
