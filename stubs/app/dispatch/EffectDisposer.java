// Stand-in: nothing in the first commit creates this kind of app.dispatch.DispatchLambda (the merged hub); only the
// members its dead kinds call are here.
package app.dispatch;

/**
 * The effect results of DispatchLambda kinds 0, 2 and 9: the same as app.dispatch.ResourceReleaser kinds 0 (launcher),
 * 10 (popup) and 11 (bitmap state), which is not in the build yet; until it is, disposing throws.
 */
public final class EffectDisposer implements q0.m0_2 {
    public EffectDisposer(Object target, int kind) {
    }

    @Override
    public void a() {
        throw new IllegalStateException("app.dispatch.EffectDisposer (ResourceReleaser) is not in this program");
    }
}
