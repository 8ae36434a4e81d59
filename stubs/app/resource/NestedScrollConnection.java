package app.resource;

/**
 * Plain stand-in for foundation's OverscrollEffect as the project's copy calls it (the real one's
 * members take inline values, so Java can't implement it): scroll and fling pass through the effect,
 * which has a modifier and an enabled flag.
 */
public interface NestedScrollConnection {
    long onPreScroll(long available, int source, ScrollLambda onScroll);

    Object onPreFling(long available, app.ui.compose3.SuspendFlingLambda onFling, kotlin.coroutines.Continuation continuation);

    app.modifier.Modifier2 getModifier();

    boolean isEnabled();
}
