package app.dorrolia.jobs;

/**
 * A one-off effect the bucket detail screen hands to its UI (analytics events, buttons, messages, shares).
 */
public interface ViewAction {
}
