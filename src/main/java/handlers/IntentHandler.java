package handlers;

/** A screen's onIntent callback bound to its view model, as the settings screen's content takes it (app.events.ViewModelEventLambda). */
public interface IntentHandler extends do_.e_2, wn.c_2 {
}
