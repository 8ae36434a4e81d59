package app.di;

/**
 * A marker interface with no members.
 */
public interface Placeholder {
}
