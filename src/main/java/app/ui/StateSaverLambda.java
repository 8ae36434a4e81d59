/*
 * Two shared two-argument functions, picked by kind. Kind 0 (FIRST_INSTANCE) gives every grid item
 * a span of one, and kind 1 (SECOND_INSTANCE) saves a GridState as a two-element list.
 */
package app.ui;

import functions.Function2;

import jvm.Lambda;

import saveable.SaverScope;

import theme.AodTheme;

import util.KotlinHelpers;

public final class StateSaverLambda extends Lambda implements Function2 {
    public static final StateSaverLambda FIRST_INSTANCE = new StateSaverLambda(0);
    public static final StateSaverLambda SECOND_INSTANCE = new StateSaverLambda(1);
    public final int kind;

    public StateSaverLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CropImageBlock cropImageBlock = (CropImageBlock) obj;
                ((Number) obj2).intValue();
                // Both arguments are ignored apart from their casts, so every item gets the same
                // single-cell span.
                long span = AodTheme.gridItemSpan(1);
                return new GridItemSpan(span);
            }
            default: {
                SaverScope saverScope = (SaverScope) obj;
                GridState gridState = (GridState) obj2;
                // The list order is index, then offset: for example [12, 340] means item 12 with
                // scroll offset 340.
                return KotlinHelpers.listOf(new Integer[]{gridState.firstVisibleItemIndex(), gridState.scrollPosition.scrollOffset.getIntValue()});
            }
        }
    }
}
