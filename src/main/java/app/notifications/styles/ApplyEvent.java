package app.notifications.styles;

/**
 * Stand-in: the job JobReplaceCoroutine launches, a piece of the larger program that no first-commit file creates
 * (JobReplaceCoroutine is only created by its own create); it is not in this program and throws when reached.
 */
public final class ApplyEvent implements wn.e_2 {
    public ApplyEvent(Object items, Object notifications, String label, Object resultState, Object positionState, Object completion) {
        throw new IllegalStateException("app.notifications.styles.ApplyEvent is not in this program");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("app.notifications.styles.ApplyEvent is not in this program");
    }
}
