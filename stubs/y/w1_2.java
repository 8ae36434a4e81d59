/*
 * One shared instance whose scope modifiers come from the real RowScopeInstance, each result
 * passed through d1.Modifier2.of.
 */
package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** RowScopeInstance under its short name (a is the instance): hands on to the real one. */
public final class w1_2 implements app.compose.v1_2, layout.LayoutScope {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return d1.Modifier2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return d1.Modifier2.of(RowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return d1.Modifier2.of(RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return d1.Modifier2.of(RowScopeInstance.INSTANCE.alignByBaseline(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return d1.Modifier2.of(RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock));
    }
}
