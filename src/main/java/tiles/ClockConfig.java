package tiles;

/**
 * One small clock of a clock-of-clocks digit: the angles of its two hands in radians, 0 pointing up and growing
 * clockwise (as ClockHandsDrawer draws them).
 */
public final class ClockConfig {
    public final float hourAngle;
    public final float minuteAngle;

    public ClockConfig(float hourAngle, float minuteAngle) {
        this.hourAngle = hourAngle;
        this.minuteAngle = minuteAngle;
    }
}
