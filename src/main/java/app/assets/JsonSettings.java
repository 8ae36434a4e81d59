package app.assets;

import jn.Unit;

import rm.f0_2;

import uo.g_2;

import wn.Function1;

import xn.Lambda;

/**
 * Default settings.
 */
public final class JsonSettings extends Lambda implements Function1 {
    /**
     * Shared instance with arity one, since invoke takes exactly the builder receiver.
     */
    public static final JsonSettings Default = new JsonSettings(1);
    /** The shared instance under the name the DI graph reads it by. */
    public static final JsonSettings INSTANCE = Default;

    public JsonSettings(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        g_2 $this$Json = (g_2) object;

        // Fails fast when the receiver is null before any flag is written.
        f0_2.F($this$Json, "$this$Json");
        $this$Json.c = true;
        $this$Json.b = false;
        return Unit.INSTANCE;
    }
}
