/*
 * Stateless Placeholder value shared through a single INSTANCE.
 */
package app.di;

public final class DefaultPlaceholder implements Placeholder {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
