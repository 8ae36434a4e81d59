package app.codegen;

/**
 * material3 SliderState under this name, as the thumb lambda app.ui2.PickerSliderLambda (default kind) casts its
 * argument. The real SliderState is final, so this can't stand for it: nothing creates that kind; a real slider state
 * would fail the cast.
 */
public final class SliderState {
    private SliderState() {
    }
}
