/*
 * Wraps one e_2 session as an AodEvent; close() forwards straight to the session's close.
 */
package app.session;

public final class SessionHandle implements AodEvent {
    public final e_2 session;

    public SessionHandle(e_2 session) {
        this.session = session;
    }

    @Override
    public final void close() {
        this.session.close();
    }
}
