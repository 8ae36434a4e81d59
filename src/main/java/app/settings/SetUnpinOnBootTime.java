package app.settings;

/** Settings event: unpin on boot switched (CallbackAdapter kind 27). */
public final class SetUnpinOnBootTime {
    public final boolean enabled;

    public SetUnpinOnBootTime(boolean enabled) {
        this.enabled = enabled;
    }
}
