// Stand-in (s8p14): library internals under the names app.flow3.DeferredActionLambda uses; nothing in the program creates
// that lambda, so this piece is not in this program (throws): the text input service session holder.
package input;

public final class SessionHolder {
    public final java.util.concurrent.atomic.AtomicReference sessionRef;
    public final Object service;

    private SessionHolder() {
        throw new IllegalStateException("input.SessionHolder is not in this program");
    }
}
