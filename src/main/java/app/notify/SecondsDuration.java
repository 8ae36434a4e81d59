package app.notify;

/** A duration choice in seconds, stored by its label; parseSecondsDuration reads its millis. */
public enum SecondsDuration {
    THREE_SECONDS("3 seconds", 3_000L);

    public final String label;
    public final long millis;

    SecondsDuration(String label, long millis) {
        this.label = label;
        this.millis = millis;
    }
}
