package aodevents;

import com.quararo.solbevio.SolbeVioActivity;

import kotlin.Unit;

/** Screen-on callback of AODService: the cached display state turns on. */
public final class ScreenOnCallback implements wn.a_2 {
    public static final ScreenOnCallback INSTANCE = new ScreenOnCallback();

    @Override
    public final Object invoke() {
        SolbeVioActivity.screenOnCached = true;
        return Unit.INSTANCE;
    }
}
