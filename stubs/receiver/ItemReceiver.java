package receiver;

/**
 * Stand-in (s6nav): the premium screen's intent handler type (a Function1) under this name; only aod.action.ScreenLambda
 * kind 1, which nothing creates, casts to it.
 */
public interface ItemReceiver extends wn.c_2 {
}
