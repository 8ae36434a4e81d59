package app.common;

/**
 * A one-argument lambda that hands its argument on to a callback (the mini player's remembered seek handler: kind 7 in
 * app.miniplayer.MiniPlayerControls, kind 5 in app.miniplayer.MiniPlayerCompact).
 */
public final class ForwardingLambda extends xn.k_2 implements wn.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ForwardingLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return jn.w_2.a;
    }
}
