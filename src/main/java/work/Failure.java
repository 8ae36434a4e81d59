/*
 * Operation state for a failure that holds its cause; toString gives FAILURE (message), for
 * example FAILURE (null) when the message is null.
 */
package work;

import operation.OperationState;

public final class Failure extends OperationState {
    public final Throwable cause;

    public Failure(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return String.format("FAILURE (%s)", new Object[]{this.cause.getMessage()});
    }
}
