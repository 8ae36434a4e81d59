package app.feed;

/** Event sent with a slider's new value (CallbackAdapter dispatchFloat). */
public final class SliderValueChanged {
    public final float value;

    public SliderValueChanged(float value) {
        this.value = value;
    }
}
