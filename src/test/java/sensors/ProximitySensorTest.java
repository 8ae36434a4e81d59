/*
 * Checks ProximitySensor against Robolectric's shadow SensorManager holding one proximity sensor
 * of range 5. With the proximity feature present, starting registers the object itself as that
 * sensor's listener, readings turn into near or far callbacks, and stopping removes it. Without
 * the feature nothing registers and no callback fires. Each test builds its sensor through
 * newSensor, which records every callback value in changes.
 */
package sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The proximity sensor that pocket mode and wave-to-wake listen to (BaseSensorMonitor's rules). */
@RunWith(RobolectricTestRunner.class)
public class ProximitySensorTest {
    private Context context;
    private ShadowSensorManager sensorManager;
    private Sensor proximity;
    /**
     * An instance field, so each test starts with an empty record.
     */
    private final List<Boolean> changes = new ArrayList<>();

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        sensorManager = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        // A range of 5 lets the first test send a reading equal to the maximum. The test expects 0
        // to report near (true) and 5 to report far (false).
        shadowOf(proximity).setMaximumRange(5f);
        sensorManager.addSensor(proximity);
    }

    private ProximitySensor newSensor() {
        // Requires the proximity system feature, which the second test turns off.
        ProximitySensor sensor = new ProximitySensor(context,
                Collections.singletonList(PackageManager.FEATURE_SENSOR_PROXIMITY),
                SensorManager.SENSOR_DELAY_NORMAL,
                Collections.singletonList(Sensor.TYPE_PROXIMITY));
        sensor.setOnProximityChanged(near -> {
            changes.add(near);
            return Unit.INSTANCE;
        });
        return sensor;
    }

    @Test
    public void reportsNearAndFarWhileListening() {
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY, true);
        ProximitySensor sensor = newSensor();
        // Passes FASTEST although the sensor was built with NORMAL; only registration is asserted,
        // not the rate.
        sensor.startListening(SensorManager.SENSOR_DELAY_FASTEST);
        // Naming the sensor object as the listener shows that ProximitySensor itself is the
        // registered SensorEventListener.
        assertTrue(sensorManager.hasListener(sensor, proximity));

        sensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[]{0f}).build());
        sensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[]{5f}).build());
        // Two events give two callbacks, in the order the readings were sent.
        assertEquals(List.of(true, false), changes);

        sensor.stopListening();
        assertFalse(sensorManager.hasListener(sensor));
    }

    @Test
    public void withoutTheProximityFeatureNothingListens() {
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY, false);
        ProximitySensor sensor = newSensor();
        sensor.startListening(SensorManager.SENSOR_DELAY_NORMAL);
        // With the feature off, starting must not register at all, and stopListening afterwards
        // must still return without error.
        assertFalse(sensorManager.hasListener(sensor));
        sensor.stopListening();
        assertTrue(changes.isEmpty());
    }
}
