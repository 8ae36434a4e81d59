package app.animation2;

/**
 * A one-argument function that maps a value to another (QuickSettingsContent hands its
 * ChoiceOptions to the toggle handlers under this name).
 */
public interface ValueProvider extends wn.c_2 {
}
