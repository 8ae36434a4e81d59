package sensors

import android.content.Context
import app.sensor.BaseSensorMonitor

// Proximity sensor: reports near (the distance is below the sensor's maximum range) or far
class ProximitySensor(
    context: Context,
    requiredFeatures: List<String>,
    samplingRate: Int,
    sensorTypes: List<Int>
) : BaseSensorMonitor(context, requiredFeatures, samplingRate, sensorTypes) {
    var onProximityChanged: ((Boolean) -> Unit)? = null

    init {
        callback = { values, type ->
            val distance = values.firstOrNull()
            if (distance != null) {
                val maxRange = sensors[type]?.maximumRange ?: 0f
                onProximityChanged?.invoke(distance < maxRange)
            }
        }
    }

    // Listens at the given sampling rate instead of the one passed at construction
    fun startListening(rate: Int) {
        startListening()
        if (!hasRequiredFeatures() || rate == samplingRate) return
        sensorManager.unregisterListener(this)
        sensors.values.forEach { sensor ->
            sensorManager.registerListener(this, sensor, rate)
        }
    }
}
