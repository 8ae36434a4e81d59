/*
 * Base for listeners that read device sensors only when the required system features are present.
 * startListening resolves the default sensor for each type once and registers this object for all
 * of them. onSensorChanged passes each event's values and matching type to the inherited callback,
 * and stopListening unregisters the object. Every entry point first rechecks the features and does
 * nothing when one is missing.
 */
package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

// Helps with sensors processing
abstract class BaseSensorMonitor(val context: Context, val requiredFeatures: List<String>, val samplingRate: Int, sensorTypes: List<Int>): SensorDataSource(sensorTypes), SensorEventListener {
    lateinit var sensorManager: SensorManager
    /**
     * Keys are sensor types; a value is null when the device has no default sensor of that type.
     */
    val sensors = LinkedHashMap<Int, Sensor?>()

    // Every feature has to be present; an empty list counts as unsupported
    fun hasRequiredFeatures(): Boolean {
        var supported = false
        requiredFeatures.forEach { feature ->
            supported = context.packageManager.hasSystemFeature(feature)
            if (!supported) return false
        }
        return supported
    }

    fun startListening() {
        // Stop early
        if (!hasRequiredFeatures()) return

        // Setup manager and acquire sensors
        if (!::sensorManager.isInitialized && sensors.isEmpty()) {
            // Sensors are looked up only on the first call, and later calls reuse the map and
            // register again.
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            sensorTypes.forEach {
                sensors[it] = sensorManager.getDefaultSensor(it)
            }
        }

        // Register listeners
        sensors.values.forEach { sensor ->
            sensorManager.registerListener(this, sensor, samplingRate)
        }
    }

    // Unregister
    fun stopListening() {
        if (!hasRequiredFeatures()) return
        if (::sensorManager.isInitialized) sensorManager.unregisterListener(this)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) { }

    override fun onSensorChanged(event: SensorEvent?) {
        if (!hasRequiredFeatures()) return

        sensorTypes.find { type ->
            event != null
                    && event.sensor != null
                    && type == event.sensor.type
        }?.let { type ->
            callback?.invoke(event?.values?.map { value -> value }?: listOf(), type)
        }
    }
}
