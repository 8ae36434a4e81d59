/*
 * Stand-in: the media full view's close button (ComposeSlot index 2 and the default index) stands for
 * a piece of the larger program that no first-commit file creates; it throws if it is ever called.
 */
package app.media;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void CloseButton(Object modifier, long tint, kotlin.jvm.functions.Function0 onClick, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("CloseButton is not in this program");
    }
}
