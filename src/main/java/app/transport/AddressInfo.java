/*
 * Holds a typed label, a port and a Preconditions object in final fields set only by the
 * constructor.
 */
package app.transport;

public final class AddressInfo {
    public final TypedLabel label;
    public final int port;
    public final Preconditions checks;

    public AddressInfo(TypedLabel label, int port, Preconditions checks) {
        this.label = label;
        this.port = port;
        this.checks = checks;
    }
}
