/*
 * Shared single instances of the Success and InProgress operation states.
 */
package work;

public interface WorkStates {
    public static final Success SUCCESS = new Success();
    public static final InProgress IN_PROGRESS = new InProgress();
}
