package tiles;

/**
 * The hand speed of a clock-of-clocks face (Clocks, ClockGrid and Clock take it): duration is the time in ms of
 * one move of the hands (ClockSpeedAnimation's tween).
 */
public final class ClockSpeed {
    public final int duration;

    public ClockSpeed(int duration) {
        this.duration = duration;
    }
}
