package aod.action;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import app.myspace2.SizeProvider;

import org.junit.Test;

/** The full-line items of the pre-edit style grid and of My Space take the grid's whole line (the grid rejects a 0 span). */
public class GridSpanTest {

    private static long span(kotlin.jvm.functions.Function1 spanLambda, int maxLineSpan) {
        LazyGridItemSpanScope scope = new LazyGridItemSpanScope() {
            @Override public int getMaxCurrentLineSpan() { return 1; }
            @Override public int getMaxLineSpan() { return maxLineSpan; }
        };
        // The span scope as grid.LazyGridScope.item hands it to a span lambda.
        Object span = spanLambda.invoke(new lazygrid.LazyGridItemSpanScope(scope));
        return ((lazygrid.GridItemSpan) span).packedValue;
    }

    @Test
    public void fullLineItemsSpanTheWholeLine() {
        assertEquals(LazyGridSpanKt.GridItemSpan(3), span(TimeItemFactory.INSTANCE, 3));
        assertEquals(LazyGridSpanKt.GridItemSpan(4), span(SizeProvider.SIZE_TWO, 4));
    }
}
