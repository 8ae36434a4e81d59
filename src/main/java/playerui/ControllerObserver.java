package playerui;

import androidx.lifecycle.g_2;
import androidx.lifecycle.y_2;

import rm.f0_2;

import sensor.SensorHolder;

/** Starts the sensor holder when the lifecycle starts and stops it when it stops. */
public final class ControllerObserver implements g_2 {
    public final SensorHolder controller;

    public ControllerObserver(SensorHolder controller) {
        this.controller = controller;
    }

    @Override
    public final void b(y_2 owner) {
        f0_2.F(owner, "owner");
        this.controller.start();
    }

    @Override
    public final void d(y_2 owner) {
        this.controller.stop();
    }
}
