/*
 * Declares two shared named constants: a coroutine name for call contexts and an attribute key for
 * client configuration.
 */
package app.http.okhttp;

import attributes.AttributeKey;

import coroutines.CoroutineName;

public abstract class ClientAttributes {

    public static final CoroutineName CALL_CONTEXT = new CoroutineName("call-context");

    public static final AttributeKey CLIENT_CONFIG = new AttributeKey("client-config");
}
