/*
 * Declares an engine that is both a coroutine scope and Closeable, and that reports a capability
 * set.
 */
package app.http.okhttp;

import coroutines.CoroutineScope;

import java.io.Closeable;
import java.util.Set;

public interface HttpClientEngine extends CoroutineScope, Closeable {
    Set getCapabilities();
}
