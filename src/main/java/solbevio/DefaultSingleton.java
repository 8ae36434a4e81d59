/*
 * Stateless AodIntent implementation shared through the single INSTANCE field.
 */
package solbevio;

public final class DefaultSingleton implements AodIntent {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
