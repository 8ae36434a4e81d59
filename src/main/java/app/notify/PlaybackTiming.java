/*
 * Holds three mutable long timing fields; hasPosition treats a position of exactly zero as absent.
 */
package app.notify;

public final class PlaybackTiming {
    public long positionMs;
    public long durationMs;
    public long timestampMs;
    public final boolean hasPosition() {
        return positionMs != 0L;
    }
}
