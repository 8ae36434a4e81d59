/*
 * Detail intent with no data, shared as one INSTANCE and compared by identity.
 */
package app.dorrolia.jobs;

public final class ResetIntent implements DetailIntent {
    public static final ResetIntent INSTANCE = new ResetIntent();
}
