/*
 * Five settings-change markers that carry no state. With no equals override they compare by
 * identity, so each constant is equal only to itself.
 */
package app.settings;

public final class SimpleActionKind implements SettingsChange {
    public static final SimpleActionKind PRIMARY = new SimpleActionKind();
    public static final SimpleActionKind SECONDARY = new SimpleActionKind();
    public static final SimpleActionKind TERTIARY = new SimpleActionKind();
    public static final SimpleActionKind QUATERNARY = new SimpleActionKind();
    public static final SimpleActionKind QUINARY = new SimpleActionKind();
}
