/*
 * Holds a first and last timestamp; the no-argument constructor sets both to Long.MIN_VALUE + 1.
 */
package app.emoji;

public final class TimeBounds {
    public long firstTimestamp;
    public long lastTimestamp;

    public TimeBounds() {
        this.firstTimestamp = -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
    }

    /**
     * Leaves both timestamps at 0 and ignores its argument.
     */
    public TimeBounds(int i) {}
}
