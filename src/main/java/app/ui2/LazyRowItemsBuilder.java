/*
 * Fills the swatch row of ColorPickerDialogContent. It registers list.size() items with the row
 * scope, backed by one shared ColorSwatchItem that holds the whole list, the selected color and
 * the selection callback. An empty list registers zero items, and the key argument is null.
 */
package app.ui2;

import java.util.List;

public final class LazyRowItemsBuilder extends xn.Lambda implements wn.Function1 {
    public final List items;
    public final long selectedColor;
    public final wn.Function1 onColorSelected;

    public LazyRowItemsBuilder(List list, long j, wn.Function1 onColorSelected) {
        super(1);
        this.items = list;
        this.selectedColor = j;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        z.b0_2 lazyRowScope = (z.b0_2) obj;
        rm.f0_2.F(lazyRowScope, "$this$LazyRow");
        List list = this.items;
        int size = list.size();
        ColorSwatchItem swatchItem = new ColorSwatchItem(list, this.selectedColor, this.onColorSelected);
        z.b0_2.b(lazyRowScope, size, null, new y0.c_2(swatchItem, true, -2069979066), 6);
        return jn.Unit.INSTANCE;
    }
}
