package qh;

/**
 * Firebase Remote Config's RolloutsStateSubscriber (interop) under a short name: the member app.rollout.RunnableTask
 * calls. Nothing in this program subscribes (the Remote Config replacement keeps no rollouts).
 */
public interface RolloutsStateSubscriber {
    void onRolloutsStateChanged(fj.RolloutsState rolloutsState);
}
