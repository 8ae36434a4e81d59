package app.mapping;

/** Plain stand-in for DataStore's final (failed) state: the error that closed the store. */
public class Failure {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
