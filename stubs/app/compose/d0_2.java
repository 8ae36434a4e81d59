package app.compose;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** ColumnScopeInstance under its short name (a is the instance): hands on to the real one. */
public final class d0_2 implements y.c0_2, y.d0_2, ColumnScope, layouts.ColumnScope, layout.ColumnScope, layout.CardScope, layout.VisibilityScope {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return d1.Modifier2.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return d1.Modifier2.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return d1.Modifier2.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return d1.Modifier2.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock));
    }
}
