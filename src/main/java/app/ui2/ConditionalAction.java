/*
 * Runs a wrapped action or skips it depending on a captured boolean, with the captured selector
 * deciding which value of the boolean lets it run. invoke delegates to invokeIfCondition and
 * returns Unit.
 */
package app.ui2;

import jn.Unit;
import wn.Function0;
import xn.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    /**
     * Selects the rule: 0, 2 and 3 run the action only when condition is false, while 1 and every
     * other value run it only when condition is true.
     */
    public final int selector;
    public final Function0 action;
    public final boolean condition;

    public ConditionalAction(boolean z, Function0 function0, int i) {
        super(0);
        this.selector = i;
        this.condition = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so any selector, including a negative one, reaches
        // invokeIfCondition exactly once.
        switch (this.selector) {
            case 0:
                invokeIfCondition();
                return unit;
            case 1:
                invokeIfCondition();
                return unit;
            case 2:
                invokeIfCondition();
                return unit;
            case 3:
                invokeIfCondition();
                return unit;
            default:
                invokeIfCondition();
                return unit;
        }
    }

    /**
     * Example: selector 2 with condition false calls action once, and selector 7 with condition
     * false calls nothing. action is read only on the path that runs it.
     */
    public final void invokeIfCondition() {
        switch (this.selector) {
            case 0:
                if (this.condition) break;
                this.action.invoke();
                break;
            case 1:
                if (this.condition) {
                    this.action.invoke();
                    break;
                }
                break;
            case 2:
                if (this.condition) break;
                this.action.invoke();
                break;
            case 3:
                if (this.condition) break;
                this.action.invoke();
                break;
            default:
                if (this.condition) {
                    this.action.invoke();
                    break;
                }
                break;
        }
    }
}
