/*
 * Operation state for work that is still running; it prints as IN_PROGRESS.
 */
package work;

import operation.OperationState;

public final class InProgress extends OperationState {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
