package app.settings;

/** Settings event: option switched (CallbackAdapter kind 28). */
public final class SetOptionEnabled {
    public final boolean enabled;

    public SetOptionEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
