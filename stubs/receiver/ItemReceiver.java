package receiver;

/**
 * kotlin.jvm.functions.Function1 under this short name (the premium screen's intent handler, aod.action.ScreenLambda
 * kind 1 casts to it); wn.c_2, the most derived of Function1's names, extends it.
 */
public interface ItemReceiver extends kotlin.jvm.functions.Function1 {
}
