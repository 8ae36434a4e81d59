package solbevio;

import com.core.model.enums.SettingsEnum;

import runtime.MutableState;

/** The coroutine that is launched to run the suspend function GrayScaleDelayEnable (GrayScaleDelayEnable.kt) once. */
public final class GrayScaleDelayEnable extends pn.i_2 implements wn.e_2 {
    public final SettingsEnum.AodGrayScaleAfter after;
    public final MutableState state;
    public int label;

    public GrayScaleDelayEnable(SettingsEnum.AodGrayScaleAfter after, MutableState state, nn.e_2 continuation) {
        super(2, continuation);
        this.after = after;
        this.state = state;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new GrayScaleDelayEnable(this.after, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GrayScaleDelayEnable) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.label == 0) {
            this.label = 1;
            if (GrayScaleDelayEnableKt.GrayScaleDelayEnable(this.after, this.state, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return jn.w_2.a;
    }
}
