/*
 * Data-free Action; its one INSTANCE is matched by identity because equals is not overridden.
 */
package app.timeline;

public final class Reset implements Action {
    public static final Reset INSTANCE = new Reset();
}
