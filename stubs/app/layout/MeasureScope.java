package app.layout;

/** Compose ui MeasureScope under this name: layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope extends IntrinsicScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
