package app.emoji;

/** emoji2's TypefaceEmojiSpan under the project's name: the span put over one emoji (its metadata item). The real
 * span needs a real TypefaceEmojiRasterizer, which app.emoji.AodEvent can't be; this one only holds the item. */
public final class ErrorReporter {
    public final AodEvent item;

    public ErrorReporter(AodEvent item) {
        this.item = item;
    }
}
