/*
 * A coroutine body that recomputes the banner's alpha and visibility from the total shown
 * duration. create copies the captured states into a new instance for a given continuation, and
 * invoke builds one and runs invokeSuspend at once, which finishes without suspending. Alpha falls
 * linearly from 1 as the duration nears the opted limit, and visibility stays true only below that
 * limit.
 */
package solbevio.components;

import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;

import solbevio.SolbeVioState;

import ho.g0_2;

import jn.w_2;

import q0.c1;
import q0.f1_2;
import q0.l3_2;
import q0.s2_2;

import rm.f0_2;

// Fades the banner as the shown time approaches the opted duration and hides it once that is reached.
public final class BannerAlphaUpdater extends pn.i_2 implements wn.e_2 {
    public final SolbeVioState state;
    public final l3_2 shownDuration;
    public final c1 alpha;
    public final f1_2 isVisible;

    public BannerAlphaUpdater(SolbeVioState solbeVioState, l3_2 state, c1 alpha, f1_2 mutableState, nn.e_2 continuation) {
        super(2, continuation);
        this.state = solbeVioState;
        this.shownDuration = state;
        this.alpha = alpha;
        this.isVisible = mutableState;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new BannerAlphaUpdater(this.state, this.shownDuration, this.alpha, this.isVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BannerAlphaUpdater bannerAlphaUpdater = (BannerAlphaUpdater) create((g0_2) obj, (nn.e_2) obj2);
        w_2 unit = w_2.a;
        bannerAlphaUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long optedDuration;
        on.a_2 coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        AppPrefs appPrefs = this.state.appPrefs;
        if (appPrefs != null) {
            optedDuration = appPrefs.getBannerAdsOptedDuration();
        } else {
            // Without prefs, the THIRTY_MINUTE timeout supplies the limit.
            optedDuration = SettingsEnum.BannerAdsTimeout.THIRTY_MINUTE.getMillis();
        }
        l3_2 duration = this.shownDuration;
        // This is a linear fade: for example, 600 of 2400 gives 0.75 and 2400 of 2400 gives 0.
        // Durations past the limit produce negative values, which are written as they are.
        float longValue = 1.0f - (((float) ((Number) duration.getValue()).longValue()) / ((float) optedDuration));
        ((s2_2) this.alpha).g(longValue);
        // The comparison is strict, so a duration equal to the limit already hides the banner.
        this.isVisible.setValue(Boolean.valueOf(((Number) duration.getValue()).longValue() < optedDuration));
        return w_2.a;
    }
}
