/*
 * Click handler for one tab: when invoked with no arguments it passes the element at the stored
 * index of the stored list to the stored one-argument callback and returns Unit.
 */
package app.ui.compose;

import java.util.List;
import jn.Unit;
import wn.Function0;
import wn.Function1;
import xn.Lambda;

public final class TabClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final List items;
    public final int index;

    /**
     * Arguments arrive as index, kind, items, onSelect, which is not the field order; a call that
     * swaps index and kind still compiles because both are int.
     */
    public TabClickAction(int index, int kind, List items, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        int index = this.index;
        Function1 onSelect = this.onSelect;
        // Every kind reaches the same call, onSelect(items.get(index)). With items of size 3,
        // index must be 0 to 2, or List.get throws IndexOutOfBoundsException before onSelect runs.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                    {
                        onSelect.invoke(items.get(index));
                        break;
                    }
                    default:
                    {
                        onSelect.invoke(items.get(index));
                        break;
                    }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                    {
                        onSelect.invoke(items.get(index));
                        break;
                    }
                    default:
                    {
                        onSelect.invoke(items.get(index));
                        break;
                    }
                }
                return unit;
        }
    }
}
