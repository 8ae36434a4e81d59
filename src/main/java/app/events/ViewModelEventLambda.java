/*
 * Adapts a one-argument callback to a view model. invoke casts the receiver to SettingsViewModel
 * and the event to SettingsIntent, then forwards the event.
 */
package app.events;

import com.quararo.settings.SettingsViewModel;

import kotlin.Unit;

import settings.SettingsIntent;

/** A screen's event callback bound to its view model (kind 16: SettingsViewModel.onIntent). */
public final class ViewModelEventLambda extends xn.Lambda implements wn.c_2, handlers.IntentHandler {
    public final Object receiver;
    public final int kind;

    public ViewModelEventLambda(Object receiver, int kind) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // Only kind 16 is handled. Any other kind throws before the casts; kind 3, for example,
        // gives "kind 3".
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind);
        }
        ((SettingsViewModel) receiver).onIntent((SettingsIntent) event);
        return Unit.INSTANCE;
    }
}
