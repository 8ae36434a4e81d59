package app.di;

/**
 * The session tracker the always-on-display activity is given (registry binding 0, one per
 * activity component). The activity only holds it; nothing reads from it yet.
 */
public final class SessionTracker {
}
