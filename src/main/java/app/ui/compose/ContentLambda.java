/*
 * Wraps a call to one of two CursorUtil indexed-list composables as a lambda over a Composer and
 * an int. The kind given to the constructor picks the variant when invoke unboxes the int and
 * calls content.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import d1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.s_2;
import tg.CursorUtil;

import java.util.List;

public final class ContentLambda extends Lambda implements Function2 {
    public final p_2 modifier;
    public final List items;
    public final int index;
    public final Function1 callback;
    public final int flags;
    public final int changed;
    public final int kind;

    public ContentLambda(p_2 modifier, List items, int index,
                         Function1 callback, int flags, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 0 shows the plain indexed list, and every other kind value falls to the stacked
     * variant. Both pass flags with bit 0 set, through s_2.W0.
     */
    public final void content(Composer composer, int i) {
        switch (kind) {
            case 0:
                CursorUtil.showIndexedList(modifier, items, index, callback,
                        composer, s_2.W0(flags | 1), changed);
                break;
            default:
                CursorUtil.showIndexedListStacked(modifier, items, index, callback,
                        composer, s_2.W0(flags | 1), changed);
                break;
        }
    }

    /**
     * Returns Unit after drawing. A non-Number second argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        content(composer, i);
        return Unit.INSTANCE;
    }
}
