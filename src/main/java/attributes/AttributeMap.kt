/*
 * Keeps attributes in one map chosen by mode and returns or lazily creates values; computeIfAbsent
 * reads through getMap, and only mode 0 stores with an atomic putIfAbsent.
 */
package attributes

import java.util.AbstractMap
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

// Mode 1 keeps a plain HashMap; every other mode uses a ConcurrentHashMap.
class AttributeMap(val mode: Int) : AcknowledgeParams() {
    @JvmField
    val map: AbstractMap<Any, Any> = when (mode) {
        1 -> HashMap<Any, Any>()
        else -> ConcurrentHashMap<Any, Any>()
    }

    override fun getMap(): java.util.AbstractMap<Any, Any> {
        return when (mode) {
            0 -> map as ConcurrentHashMap<Any, Any>
            else -> map
        }
    }

    fun computeIfAbsent(key: AttributeKey<*>, defaultValue: () -> Any): Any {
        return when (mode) {
            0 -> {
                val map = getMap() as ConcurrentHashMap<Any, Any>
                val value = map[key]
                value ?: run {
                    val v = defaultValue()
                    // If another caller stored a value first, putIfAbsent returns that value and v
                    // is dropped, though defaultValue may run more than once.
                    map.putIfAbsent(key, v) ?: v
                }
            }
            else -> {
                getMap()[key] ?: run {
                    val v = defaultValue()
                    // put overwrites any entry and returns the earlier value, or null, in which
                    // case v is returned.
                    getMap().put(key, v) ?: v
                }
            }
        }
    }
}
