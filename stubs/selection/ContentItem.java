package selection;

/**
 * Stands for a piece of the larger program that no first-commit file creates: only a kind of
 * app.flow3.StateSetter that nothing builds (kind 1) casts to it.
 */
public final class ContentItem {
    private ContentItem() {
        throw new IllegalStateException("ContentItem is not in this program");
    }
}
