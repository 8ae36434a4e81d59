/*
 * Shared nested-scroll connection that hands pre-scroll and pre-fling amounts to the supplied
 * callbacks, adds no modifier and reports itself disabled.
 */
package app.resource;

import app.geometry.Offset;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.ui.compose3.SuspendFlingLambda;
import app.unit.Velocity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PassThroughScrollConnection implements NestedScrollConnection {
    public static final PassThroughScrollConnection instance = new PassThroughScrollConnection();

    @Override
    public final long onPreScroll(long available, int source, ScrollLambda onScroll) {
        // The callback's returned offset is unpacked and returned unchanged, so all consumption is
        // decided by the callback.
        return ((Offset) onScroll.invoke(new Offset(available))).packedValue;
    }

    @Override
    public final Object onPreFling(long available, SuspendFlingLambda onFling, Continuation continuation) {
        Object result = onFling.invoke(new Velocity(available), continuation);
        // The suspended marker is passed up so the caller waits; any finished result is replaced
        // by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Modifier2 getModifier() {
        return ModifierCompanion.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
