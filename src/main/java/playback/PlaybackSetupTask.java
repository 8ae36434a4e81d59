package playback;

/**
 * Stand-in: the task playerui.PlaybackSetupAction gives its sensor.SensorHolder. Nothing in this program
 * creates PlaybackSetupAction, so this is not in this program.
 */
public final class PlaybackSetupTask {
    public PlaybackSetupTask(xn.w_2 first, xn.w_2 second, int player, q0.f1_2 controller, int kind) {
        throw new UnsupportedOperationException("PlaybackSetupTask is not in this program");
    }
}
