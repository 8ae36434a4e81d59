package operation;

/**
 * WorkManager's Operation.State under a short name (WorkManager is not among this program's libraries): the base of
 * work.Success, work.InProgress and work.Failure, which nothing in this program creates; no member is called.
 */
public abstract class OperationState {
}
