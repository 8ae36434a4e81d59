/*
 * A class with no state, shared through the static instance.
 */
package content;

/** @noinspection EmptyMethod*/
public final class EmptyContent {
    
    public static final EmptyContent instance = new EmptyContent();
    
    public EmptyContent() {
    }
}
