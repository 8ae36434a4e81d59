package app.profile;

/** A one-shot event ProfileViewModel sends to the profile screen (sendEvent). */
public interface ProfileAction {
}
