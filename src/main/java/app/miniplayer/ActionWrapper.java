/*
 * Wraps a no-argument function and a numeric kind so that the wrapper can itself be called as a
 * no-argument function. Kinds 0 to 11 run the wrapped function through runAction and return the
 * shared jn.w_2.a value. Any other kind returns the wrapped function's own result, cast to List.
 * An SSLPeerUnverifiedException on that last path becomes kn.q_2.a instead of propagating.
 */
package app.miniplayer;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionWrapper extends xn.k_2 implements wn.a_2 {
    /**
     * Selects the branch in invoke. runAction invokes the action for every value, so kind only
     * matters in invoke, where values outside 0 to 11 take the List-returning path.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }


    /**
     * Every case, default included, does the same single invoke, so the action's result is
     * discarded and any exception it throws reaches the caller.
     */
    public final void runAction() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
    

	@Override
	public final Object invoke() {
        // For kinds 0 to 11 this value is returned whatever the action produced.
        jn.w_2 unit = jn.w_2.a;
        Object obj = unit;
        switch (this.kind) {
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
            default:
                try {
                    // The action may throw SSLPeerUnverifiedException without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Only this path keeps the action's result, for example with kind 12. A
                    // non-List result fails the cast with ClassCastException, which the catch
                    // below does not handle.
                    obj = (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // When the peer could not be verified, callers get kn.q_2.a instead of an
                    // exception.
                    obj = kn.q_2.a;
                }
                return obj;
        }
    }
}
