/*
 * Three fixed EditorEvent instances with no fields, each equal only to itself because equals is
 * inherited.
 */
package app.editor;

public final class SimpleEvent implements EditorEvent {
    public static final SimpleEvent FIRST = new SimpleEvent();
    public static final SimpleEvent SECOND = new SimpleEvent();
    public static final SimpleEvent THIRD = new SimpleEvent();
}
