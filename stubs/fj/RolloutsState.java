package fj;

/**
 * Firebase Remote Config's RolloutsState (interop) under a short name. The Remote Config replacement here keeps no
 * rollouts, so nothing in this program creates one; app.rollout.RunnableTask only hands it on.
 */
public abstract class RolloutsState {
}
