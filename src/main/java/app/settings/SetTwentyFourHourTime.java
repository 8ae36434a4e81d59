package app.settings;

/** Settings event: 24-hour time switched (CallbackAdapter kind 25). */
public final class SetTwentyFourHourTime {
    public final boolean enabled;

    public SetTwentyFourHourTime(boolean enabled) {
        this.enabled = enabled;
    }
}
