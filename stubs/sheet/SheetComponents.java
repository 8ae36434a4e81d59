package sheet;

import androidx.compose.ui.Modifier;

/**
 * material3 ModalBottomSheet / rememberModalBottomSheetState and foundation LazyVerticalGrid under this merged short name:
 * the real ones (app.codegen.SheetCalls for the sheet, through oj.u_2.v, which gives the content its ColumnScope under the
 * short names the Java casts to: scoped); the grid's content gets the real LazyGridScope as a grid.LazyGridScope (app.ui.g0_2).
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static material.SheetState rememberSheetState(boolean skipPartiallyExpanded, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return new material.SheetState(oj.u_2.rememberSheetState(skipPartiallyExpanded, composer, changed, defaults).real);
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, app.codegen.s7_2 sheetState,
            float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object windowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, final kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        oj.u_2.v(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static void LazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier, grid.LazyGridState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, final kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike LazyVerticalGrid, which hands its content the LazyGridScope itself, this stub
        // hands the content an app.ui.g0_2 wrapped around the real scope.
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> scoped = scope -> {
            content.invoke(new app.ui.g0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state == null ? null : state.real, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, scoped, composer, changed, defaults);
    }

    /** The sheet's content with its real ColumnScope under the short names the Java contents cast to (oj.u_2.v hands it in). */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> scoped(
            final kotlin.jvm.functions.Function3 content) {
        // Unlike ModalBottomSheet, which hands its content the ColumnScope itself, this stub hands
        // the content a SheetScope wrapped around it. A scope that is already a SheetScope is
        // passed on as it is, so it is never wrapped twice.
        return (scope, c, flags) -> {
            content.invoke(scope instanceof SheetScope ? scope : new SheetScope(scope), c, flags);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The sheet's real ColumnScope under the short names its content casts to. */
    static final class SheetScope implements app.compose.ModalBottomSheetScope, layout.ColumnScope {
        private final androidx.compose.foundation.layout.ColumnScope real;

        SheetScope(androidx.compose.foundation.layout.ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
