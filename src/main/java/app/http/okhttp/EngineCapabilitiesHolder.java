/*
 * Declares the attribute key for engine capabilities; loading the class also builds a one-element
 * set of the default capability.
 */
package app.http.okhttp;

import attributes.AttributeKey;

import plugins.Capabilities;

import runtime.Sets;

public abstract class EngineCapabilitiesHolder {

    public static final AttributeKey ENGINE_CAPABILITIES_KEY = new AttributeKey("EngineCapabilities");

    static {
        Sets.setOf(Capabilities.defaultCapability);
    }
}
