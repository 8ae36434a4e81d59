/*
 * Fills a lazy row with colour swatches in a fixed order: a header item, then one swatch per entry
 * of items when that list is present, then the divider item when items is non-empty, then one
 * swatch per palette colour. Each swatch section gets its own ColorSwatchItemRenderer mode, and
 * both share the selected colour, the two states, the scope and the click callback.
 */
package app.playback;

import app.aod.style.AodSelectionCallback;

import ho.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jn.Unit;

import q0.MutableState;

import rm.f0_2;

import xn.Lambda;

public final class ColorSwatchRow extends Lambda implements wn.Function1 {

    public final List items;

    public final List colors;

    public final MutableState selectedColorState;

    public final long selectedColor;

    public final p1.a_2 colorPalette;

    public final CoroutineScope imageLoader;

    public final MutableState fontState;

    public final wn.Function1 onColorClick;

    public ColorSwatchRow(List list, ArrayList arrayList, MutableState mutableState, long j, p1.a_2 permissionRequester, CoroutineScope coroutineScope, MutableState mutableState2, wn.Function1 onColorClick) {
        super(1);
        this.items = list;
        this.colors = arrayList;
        this.selectedColorState = mutableState;
        this.selectedColor = j;
        this.colorPalette = permissionRequester;
        this.imageLoader = coroutineScope;
        this.fontState = mutableState2;
        this.onColorClick = onColorClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.b0_2 scope = (z.b0_2) obj;
        f0_2.F(scope, "$this$LazyRow");
        // The header content wraps an AodSelectionCallback built from the selected colour state
        // and 9.
        y0.c_2 headerLambda = new y0.c_2(new AodSelectionCallback(this.selectedColorState, 9), true, 2080950171);
        // Leading item registered as a header.
        z.i_2 content = (z.i_2) scope;
        // content.c is created only on first use, and content.b.b is appended to it before Z0 adds
        // the header content.
        ArrayList arrayList = content.c;
        if (arrayList == null) {
            arrayList = new ArrayList();
            content.c = arrayList;
        }
        arrayList.add(Integer.valueOf(content.b.b));
        content.Z0(null, null, headerLambda);
        List list = this.items;
        // A null items list skips both the item swatches and the divider, while the palette
        // section is still added, with a count of 0 if colors is empty.
        if (list != null) {
            int size = list.size();
            // The list-first constructor puts these swatches in mode 0, with PlaybackStartFlow
            // handling taps.
            ColorSwatchItemRenderer colorSwatchItemFlow = new ColorSwatchItemRenderer(this.items, this.selectedColor, this.colorPalette, this.imageLoader, this.fontState, this.selectedColorState, this.onColorClick);
            z.b0_2.b(scope, size, null, new y0.c_2(colorSwatchItemFlow, true, -939854020), 6);
        }
        Collection collection = list;
        if (collection != null && !collection.isEmpty()) {
            z.b0_2.g(scope, ColorSwatchSingletons.colorSwatchLabelLambda);
        }
        int size2 = this.colors.size();
        // The colour-first constructor puts palette swatches in mode 1, with ListSelectFlow
        // handling taps.
        ColorSwatchItemRenderer paletteRenderer = new ColorSwatchItemRenderer(this.selectedColor, this.colors, this.colorPalette, this.imageLoader, this.fontState, this.selectedColorState, this.onColorClick);
        z.b0_2.b(scope, size2, null, new y0.c_2(paletteRenderer, true, 206813217), 6);
        return Unit.a;
    }
}
