package app.sensor

// Sensor types to listen to and the callback that receives each matching event's values and type
abstract class SensorDataSource(val sensorTypes: List<Int>) {
    var callback: ((List<Float>, Int) -> Unit)? = null
}
