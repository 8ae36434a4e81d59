/*
 * Supplies a lazy-grid span callback that gives an item the full line span reported by its span
 * scope, wrapped in a GridItemSpan.
 */
package app.profile.assets;

import aodtheme.AodTheme;
import rm.Intrinsics;
import wn.Function1;
import xn.Lambda;

public final class CreateTimestampItem extends Lambda implements Function1 {
    /**
     * One shared stateless instance; arity 1 matches the single scope argument of Function1.
     */
    public static final CreateTimestampItem INSTANCE = new CreateTimestampItem(1);

    @Override // wn.Function1
    public final Object invoke(Object $this$item) {
        Intrinsics.checkNotNullParameter((lazygrid.LazyGridItemSpanScope) $this$item, "$this$item");
        // The span is the scope's whole line.
        long span = AodTheme.fullSpan(((lazygrid.LazyGridItemSpanScope) $this$item).getMaxLineSpan());
        return new lazygrid.GridItemSpan(span);
    }

    public CreateTimestampItem(int arity) {
        super(arity);
    }
}
