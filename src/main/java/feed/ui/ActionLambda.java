/*
 * Zero-argument callback that, when invoked, sends one fixed value to a stored one-argument
 * handler, chosen by an integer fixed at construction. invoke runs perform and returns Unit, and
 * perform picks the value by switching on variant. Variant 0 sends the refresh action, 1 and 2
 * send two profile events, 3 to 5 send three action kinds, and any other value sends the
 * quaternary kind.
 */
package feed.ui;

import app.profile.EmptyProfileEvent;
import app.settings.SimpleActionKind;
import functions.CallableFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements wn.a_2 {

    /**
     * Never changes after construction, so every call sends the same value; any value outside 0 to
     * 5 takes the default branch.
     */
    public final int variant;
    /**
     * Cast to Function1 on each call, so it must accept a single argument or the cast throws at
     * run time.
     */
    public final do_.e_2 onAction;

    public ActionLambda(do_.e_2 callableFunction, int i) {
        super(0);
        this.variant = i;
        this.onAction = callableFunction;
    }

    /**
     * Example: variant 4 sends SECONDARY, while variant 9 falls through to default and sends
     * QUATERNARY.
     */
    public final void perform() {
        int i = this.variant;
        do_.e_2 callableFunction = this.onAction;
        switch (i) {
            case 0:
                ((Function1) callableFunction).invoke(SimpleAction.refresh);
                return;
            case 1:
                ((Function1) callableFunction).invoke(EmptyProfileEvent.Loading);
                return;
            case 2:
                ((Function1) callableFunction).invoke(EmptyProfileEvent.Refreshed);
                return;
            case 3:
                ((Function1) callableFunction).invoke(SimpleActionKind.PRIMARY);
                return;
            case 4:
                ((Function1) callableFunction).invoke(SimpleActionKind.SECONDARY);
                return;
            case 5:
                ((Function1) callableFunction).invoke(SimpleActionKind.QUINARY);
                return;
            default:
                ((Function1) callableFunction).invoke(SimpleActionKind.QUATERNARY);
                return;
        }
    }

    /**
     * Each branch calls perform and returns Unit, so the switch does not change what happens.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
