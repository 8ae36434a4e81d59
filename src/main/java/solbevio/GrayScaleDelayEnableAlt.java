/*
 * Same shape and fields as GrayScaleDelayEnable. The only difference is that call runs
 * GrayScaleDelayEnableAltKt.GrayScaleDelayEnableAlt.
 */
package solbevio;

import com.core.model.enums.SettingsEnum;

import runtime.MutableState;

/** The coroutine that is launched to run the suspend function GrayScaleDelayEnableAlt (GrayScaleDelayEnableAlt.kt) once. */
public final class GrayScaleDelayEnableAlt extends app.style.EditViewModelTask {
    public final SettingsEnum.AodGrayScaleAfter after;
    public final MutableState state;

    public GrayScaleDelayEnableAlt(SettingsEnum.AodGrayScaleAfter after, MutableState state, nn.e_2 continuation) {
        super(continuation);
        this.after = after;
        this.state = state;
    }

    /**
     * Rebuilds the task from the stored after and state with the new continuation, so each run
     * sees the same captured values.
     */
    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new GrayScaleDelayEnableAlt(this.after, this.state, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return GrayScaleDelayEnableAltKt.GrayScaleDelayEnableAlt(this.after, this.state, continuation);
    }
}
