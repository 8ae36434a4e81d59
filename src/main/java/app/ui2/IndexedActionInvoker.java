/*
 * Wraps a single Function0 and runs it when invoked. A selector, expected in 0 to 28 with a
 * default branch for other values, chooses how the call is made. invoke routes every selector to
 * runAction and returns Unit. runAction calls the action directly for most selectors but checks
 * for null first when the selector is 5, 12 or 14. The selector therefore only decides whether a
 * null action throws or is ignored.
 */
package app.ui2;

import jn.Unit;
import wn.Function0;
import xn.Lambda;

public final class IndexedActionInvoker extends Lambda implements Function0 {
    /**
     * Any int is accepted. Values outside 0 to 28 take the default branches, which behave like the
     * unchecked cases.
     */
    public final int selector;
    /**
     * May be null only when selector is 5, 12 or 14. For any other selector, a null action throws
     * NullPointerException when the instance is invoked.
     */
    public final Function0 action;

    /**
     * No checks are made here, so a null action or an out-of-range selector only matters when
     * invoke runs.
     */
    public IndexedActionInvoker(Function0 function0, int i) {
        super(0);
        this.selector = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All 29 numbered cases and the default call runAction once and return Unit, so the result
        // never depends on the selector.
        switch (this.selector) {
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

    public final void runAction() {
        // Example: selector 3 with a null action throws NullPointerException inside its case.
        // Selector 12 with a null action reads it into a local, sees null, and leaves the switch
        // without calling anything.
        switch (this.selector) {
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
                // The field is copied to a local, tested for null, and called through that local,
                // so a null action is skipped without error for this selector.
                Function0 function0 = this.action;
                if (function0 == null) break;
                function0.invoke();
                // break ends the switch, and nothing follows it in the method, so this has the
                // same effect as the return used by the unchecked cases.
                break;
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
            case 11:
                this.action.invoke();
                return;
            case 12:
                // Same null check as selector 5.
                Function0 function02 = this.action;
                if (function02 == null) break;
                function02.invoke();
                break;
            case 13:
                this.action.invoke();
                return;
            case 14:
                // Same null check as selectors 5 and 12. No selector after 14 has one.
                Function0 function03 = this.action;
                if (function03 == null) break;
                function03.invoke();
                break;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            case 19:
                this.action.invoke();
                return;
            case 20:
                this.action.invoke();
                return;
            case 21:
                this.action.invoke();
                return;
            case 22:
                this.action.invoke();
                return;
            case 23:
                this.action.invoke();
                return;
            case 24:
                this.action.invoke();
                return;
            case 25:
                this.action.invoke();
                return;
            case 26:
                this.action.invoke();
                return;
            case 27:
                this.action.invoke();
                return;
            case 28:
                this.action.invoke();
                return;
            // Negative selectors and selectors above 28 land here and call the action without a
            // null check.
            default:
                this.action.invoke();
                return;
        }
    }
}
