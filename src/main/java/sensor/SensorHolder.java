package sensor;

import playback.PlaybackSetupTask;

/**
 * Stand-in: the player UI's sensor holder, which playerui.ControllerObserver starts and stops with the
 * lifecycle and playerui.PlaybackSetupAction hands a task. Nothing in this program creates it (nor
 * ActionCallback's variant 0 or PlaybackSetupAction that take one), so it is not in this program.
 */
public class SensorHolder {
    public PlaybackSetupTask task;

    public void start() {
        throw new UnsupportedOperationException("SensorHolder is not in this program");
    }

    public void stop() {
        throw new UnsupportedOperationException("SensorHolder is not in this program");
    }
}
