/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.http.okhttp;

public abstract class EngineMarker {
}
