package app.common;

/**
 * A one-argument lambda that hands its argument on to a callback (kind 7: the mini player's remembered seek handler,
 * src.app.miniplayer.MiniPlayerControls; no other kind is created by the first commit).
 */
public final class ForwardingLambda extends xn.k_2 implements wn.c_2 {
    public final int kind;
    public final wn.c_2 callback;

    public ForwardingLambda(int kind, wn.c_2 callback) {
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
