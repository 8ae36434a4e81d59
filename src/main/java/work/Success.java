/*
 * Operation state for work that has finished; it prints as SUCCESS.
 */
package work;

import operation.OperationState;

public final class Success extends OperationState {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
