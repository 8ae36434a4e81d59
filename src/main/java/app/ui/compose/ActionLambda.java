/*
 * Wraps one of three composable calls as a two-argument lambda taking a Composer and an int. Each
 * constructor stores its arguments in shared fields and fixes kind. invoke unboxes the int and
 * calls content, which switches on kind and casts the shared fields back to the types that branch
 * needs. Because the fields are reused across branches, fullList, valueAB and onActionFunc hold
 * different types depending on which constructor was used.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.billing.AppHelpers;
import app.ui.components2.AppComposables;
import d1.p_2;
import f2.f0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.s_2;
import app.ui.components3.AppConfig;

import java.util.List;

public final class ActionLambda extends Lambda implements Function2 {
    public final p_2 modifier;
    public final String text;
    /**
     * Holds a String for kinds 0 and 1 and an f0_2 style for kind 2.
     */
    public final Object valueAB;
    public final long color;
    /**
     * Holds a List for kinds 0 and 2, and a Function0 for kind 1.
     */
    public final Object fullList;
    public final Function onActionFunc;
    public final int flags;
    public final int changed;
    public final int kind;

    /**
     * Kind 1: fullList receives a Function0 here, so content casts it to wn.a_2 rather than to
     * List.
     */
    public ActionLambda(p_2 modifier, String text,
                        String valueAB,
                        long color, Function0 fullList,
                        Function0 onActionFunc, int flags, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.valueAB = valueAB;
        this.color = color;
        this.fullList = fullList;
        this.onActionFunc = onActionFunc;
        this.flags = flags;
        this.changed = changed;
    }

    public ActionLambda(p_2 modifier, String text,
                        List items, String valueAB,
                        long color,
                        Function1 onActionFunc, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.fullList = items;
        this.valueAB = valueAB;
        this.color = color;
        this.onActionFunc = onActionFunc;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 2: the style is stored in valueAB, which is why content casts valueAB to f0_2 only in
     * the default branch.
     */
    public ActionLambda(p_2 modifier,
                        String text,
                        List items,
                        long color,
                        f0_2 style,
                        Function1 onActionFunc,
                        int flags,
                        int changed) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.text = text;
        this.fullList = items;
        this.color = color;
        this.valueAB = style;
        this.onActionFunc = onActionFunc;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Any kind other than 0 or 1 reaches the default branch. All three branches pass flags with
     * bit 0 forced on, through s_2.W0, and pass changed as it is. For example, flags 6 becomes 7
     * before the call.
     */
    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                AppHelpers.TitleWithSelectable(modifier, text,
                        (List) fullList, (String) valueAB,
                        color, (wn.c_2) onActionFunc,
                        (q0.m_2) composer, s_2.W0(flags | 1), changed);
                break;
            case 1:
                AppConfig.showConfirmationMinimal(modifier, text, (String) valueAB,
                        color, (wn.a_2) fullList,
                        (wn.a_2) onActionFunc, (q0.m_2) composer,
                        s_2.W0(flags | 1), changed);
                break;
            default:
                AppComposables.showHorizontalMultiButton(modifier, text, (List) fullList,
                        color, (f0_2) valueAB, (Function1) onActionFunc,
                        composer, s_2.W0(flags | 1), changed);
                break;
        }
    }

    /**
     * Expects a Composer and a Number, and any other argument types throw ClassCastException. It
     * always returns Unit.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        content(composer, i);
        return Unit.INSTANCE;
    }
}
