package profileactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A menu row's click (kind 0: the profile sheet's three rows): the row's index picks which of the
 * three callbacks runs, the same way the timeline menu's rows pick theirs (DeleteAodAction).
 */
public final class ProfileMenuAction extends Lambda implements functions.Function0 {
    public final int index;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int kind;

    public ProfileMenuAction(int index, Function0 first, Function0 second, Function0 third, int kind) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        if (index == 0) {
            first.invoke();
        } else if (index == 1) {
            second.invoke();
        } else if (index == 2) {
            third.invoke();
        }
        return Unit.INSTANCE;
    }
}
