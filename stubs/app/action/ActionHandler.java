package app.action;

/**
 * kotlin.reflect.KFunction under another name: the my-space screen's action handler (the view model's onIntent handed on
 * as a function reference, app.flow3.b2_2), which the code only hands on and calls as a Function1; see events.EventHandler.
 */
public interface ActionHandler extends app.events.EventHandler {
}
