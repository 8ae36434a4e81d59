/*
 * Holds a MinBrightnessAfterDuration and a state holder, and when run passes both to
 * MinBrightnessDelayKt.MinBrightnessDelay, returning its result.
 */
package solbevio;

import com.core.model.enums.SettingsEnum;

/** The coroutine that ResetMinBrightnessAction launches: runs the suspend function MinBrightnessDelay (MinBrightnessDelay.kt) once. */
public final class MinBrightnessTimer extends app.style.EditViewModelTask {
    public final SettingsEnum.MinBrightnessAfterDuration duration;
    /**
     * Declared as q0.f1_2 and passed on as is; unlike the pager tasks, no cast to MutableState
     * happens here.
     */
    public final q0.f1_2 state;

    public MinBrightnessTimer(SettingsEnum.MinBrightnessAfterDuration duration, q0.f1_2 state, nn.e_2 continuation) {
        super(continuation);
        this.duration = duration;
        this.state = state;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new MinBrightnessTimer(this.duration, this.state, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return MinBrightnessDelayKt.MinBrightnessDelay(this.duration, this.state, continuation);
    }
}
