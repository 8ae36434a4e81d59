package app.canvas;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the value app.ui2.UnitCallback (the
 * colour picker's no-op callback, passed only by PickerSliderLambda, which nothing builds) checks its argument against.
 * Not in this program: nothing makes one.
 */
public final class ResponseParser {
    private ResponseParser() {
        throw new IllegalStateException("app.canvas.ResponseParser is not in this program");
    }
}
