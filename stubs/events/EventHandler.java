package events;

/**
 * kotlin.reflect.KFunction under another name: the screen's action handler (the view model's onAction handed on as a
 * function reference), which the code only casts to Function1 and calls; see do_.e_2.
 */
public interface EventHandler extends do_.e_2, functions.CallableFunction {
}
