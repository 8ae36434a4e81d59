package layout;

/** Compose ui MeasureScope under this name too: app.layout.MeasureScope, with isLookingAhead and this package's result. */
public interface MeasureScope extends app.layout.MeasureScope {
    boolean isLookingAhead();

    @Override
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
