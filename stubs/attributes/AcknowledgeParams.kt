// ktor's AttributesJvmBase (internal in ktor-utils) under the short name attributes.AttributeMap extends:
// the map-backed attribute base; only the member AttributeMap overrides.
package attributes

abstract class AcknowledgeParams {
    abstract fun getMap(): java.util.AbstractMap<Any, Any>
}
