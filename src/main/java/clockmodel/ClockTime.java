package clockmodel;

/** The particle clock's running time: whole seconds within the minute and the milliseconds past them. */
public final class ClockTime {
    public final long seconds;
    public final long millis;

    public ClockTime(long seconds, long millis) {
        this.seconds = seconds;
        this.millis = millis;
    }
}
