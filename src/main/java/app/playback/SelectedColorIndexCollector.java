/*
 * Coroutine body that maps the selected colour to one position across two lists and reports it. It
 * searches the optional items list and then the palette, each by j1.Color.d equality with
 * selectedColor, and hands onIndex either the items position or the palette position shifted past
 * the items by their size plus one. The whole body runs in one call to invokeSuspend without
 * suspending.
 */
package app.playback;

import app.notify.StyleUtilsKt;

import ho.CoroutineScope;

import j1.Color;

import java.util.Iterator;
import java.util.List;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import rm.f0_2;

import wn.Function2;

public final class SelectedColorIndexCollector extends SuspendLambda implements Function2 {

    public final List items;

    public final List colors;

    public final wn.Function1 onIndex;

    public final long selectedColor;

    public SelectedColorIndexCollector(List list, List list2, wn.Function1 onIndex, long j, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.colors = list2;
        this.onIndex = onIndex;
        this.selectedColor = j;
     }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedColorIndexCollector(this.items, this.colors, this.onIndex, this.selectedColor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedColorIndexCollector collector = (SelectedColorIndexCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(result);

        List items = this.items;
        Integer itemIndex;
        int colorIndex;
        if (items != null) {
            // A null items list gives a null itemIndex rather than -1, and the loop stops at the
            // first match, so duplicate colours report their earliest position.
            Iterator<Color> it3 = items.iterator();
            int itemPos = 0;
            while (true) {
                if (!it3.hasNext()) {
                    itemPos = -1;
                    break;
                }
                if (Color.d(((Color) it3.next()).a, this.selectedColor)) {
                    break;
                }
                itemPos++;
            }
            itemIndex = new Integer(itemPos);
        } else {
            itemIndex = null;
        }
        // The palette search always runs, even after the items search has found a match.
        Iterator<Color> it4 = this.colors.iterator();
        int colorPos = 0;
        while (true) {
            if (!it4.hasNext()) {
                colorIndex = -1;
                break;
            }
            if (Color.d(it4.next().a, this.selectedColor)) {
                colorIndex = colorPos;
                break;
            }
            colorPos++;
        }
        // A match among the items wins; otherwise the palette match is offset past the items.
        if (!StyleUtilsKt.isUnset(itemIndex)) {
            int nonNull = StyleUtilsKt.orZero(itemIndex);
            this.onIndex.invoke(new Integer(nonNull));
        } else if (!StyleUtilsKt.isUnset(new Integer(colorIndex))) {
            Integer size = null;
            if (items != null) {
                int size2 = items.size();
                size = new Integer(size2);
            }
            int nonNull = StyleUtilsKt.orZero(size);
            // Example: three items with no match and the colour at palette position 2 gives 3 + 1
            // + 2 = 6. With items null, the size stays null and orZero supplies the base. If
            // isUnset flags both results, onIndex is not called.
            this.onIndex.invoke(new Integer(nonNull + 1 + colorIndex));
        }
        return Unit.a;
    }
}
