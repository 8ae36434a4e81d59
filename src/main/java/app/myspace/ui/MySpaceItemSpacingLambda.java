/*
 * Gives a lazy grid item a span that covers the scope's full line. There are four shared
 * instances, and every branch of invoke and itemSpacing does the same thing, so the index never
 * changes the result.
 */
package app.myspace.ui;

import lazygrid.GridItemSpan;
import lazygrid.LazyGridItemSpanScope;
import app.ui.StatelessHolder;

import aodtheme.AodTheme;

import kotlinsupport.Intrinsics;

import functions.Function1;

import functionsimpl.Lambda;

public final class MySpaceItemSpacingLambda extends Lambda implements Function1 {
    /**
     * Only picks the switch branch; it is not the function's arity, which the super call fixes at
     * 1.
     */
    public final int $arity;
    public static final MySpaceItemSpacingLambda first = new MySpaceItemSpacingLambda(0);
    public static final MySpaceItemSpacingLambda second = new MySpaceItemSpacingLambda(1);
    public static final MySpaceItemSpacingLambda third = new MySpaceItemSpacingLambda(2);
    public static final MySpaceItemSpacingLambda fourth = new MySpaceItemSpacingLambda(3);
    public MySpaceItemSpacingLambda(int i) {
        super(1);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        // Every branch wraps the long from itemSpacing in a GridItemSpan.
        switch ($arity) {
            case 0:
                j = itemSpacing((LazyGridItemSpanScope) obj);
                return new GridItemSpan(j);
            case 1:
                j = itemSpacing((LazyGridItemSpanScope) obj);
                return new GridItemSpan(j);
            case 2:
                j = itemSpacing((LazyGridItemSpanScope) obj);
                return new GridItemSpan(j);
            default:
                j = itemSpacing((LazyGridItemSpanScope) obj);
                return new GridItemSpan(j);
        }
    }
    /**
     * Passes the scope's maxLineSpan to AodTheme.fullSpan and returns its long; for example, a
     * line of 3 cells calls fullSpan(3).
     */
    public final long itemSpacing(LazyGridItemSpanScope scope) {
        switch ($arity) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The span is the scope's whole line.
                return AodTheme.fullSpan(scope.getMaxLineSpan());
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return AodTheme.fullSpan(scope.getMaxLineSpan());
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return AodTheme.fullSpan(scope.getMaxLineSpan());
            default:
                // Every branch requires a non-null scope.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return AodTheme.fullSpan(scope.getMaxLineSpan());
        }
    }
}
