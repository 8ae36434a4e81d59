/*
 * Holds the arguments for a two-argument callback that receives a Composer and an int, and renders
 * the stored items with one of two functions picked by variant: 0 calls
 * StyleItemLayout.StyleItems, and any other value calls rm.b0_2.j. Both functions receive the same
 * modifier, items, onAction, composer and mask.
 */
package app.feed.ui;

import d1.Modifier;
import kg.StyleItemLayout;
import q0.Composer;
import wn.Function0;
import wn.Function2;
import xn.Lambda;

import java.util.List;

import jn.Unit;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final List items;
    public final Function0 onAction;
    public final int changed;
    public final int mask;

    public ComposableWrapper(Modifier modifier, List list, Function0 function0, int n, int n2, int n3) {
        super(2);
        this.variant = n3;
        this.modifier = modifier;
        this.items = list;
        this.onAction = function0;
        this.changed = n;
        this.mask = n2;
    }

    public final void render(Composer composer, int n) {
        int n3 = this.variant;
        int n4 = this.changed;
        switch (n3) {
            case 0:
                // Bit 0 of the stored changed value is set before it goes to q0.s_2.W0. For
                // example, a changed of 4 becomes 5, and 5 stays 5.
                StyleItemLayout.StyleItems(this.modifier, this.items, this.onAction, composer, q0.s_2.W0(n4 | 1), this.mask);
                return;
            default:
                rm.b0_2.j(this.modifier, this.items, this.onAction, composer, q0.s_2.W0(n4 | 1), this.mask);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit u = Unit.INSTANCE;
        // The first argument must be a Composer and the second a Number, or the cast throws
        // ClassCastException.
        switch (this.variant) {
            default: {
                this.render((Composer) object, ((Number) object2).intValue());
                return u;
            }
            case 0: {
                this.render((Composer) object, ((Number) object2).intValue());
                return u;
            }
        }
    }
}
