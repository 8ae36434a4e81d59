package app.settings;

/** Settings event: battery pinning switched (CallbackAdapter's other toggle kinds). */
public final class BatteryPinningEnabledSetting {
    public final boolean enabled;

    public BatteryPinningEnabledSetting(boolean enabled) {
        this.enabled = enabled;
    }
}
