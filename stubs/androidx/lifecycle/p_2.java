package androidx.lifecycle;

/**
 * Lifecycle.Event's constants under their short name (R8's switch-map classes read values() and
 * the constants' ordinals). An enum can't be extended: the constants are the real Lifecycle.Event
 * values, and an event held as a value is the real Lifecycle.Event.
 */
public final class p_2 {
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;

    private p_2() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
