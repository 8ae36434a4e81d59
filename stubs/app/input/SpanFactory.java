package app.input;

/** emoji2's EmojiCompat.SpanFactory under this name: the real interface. */
public interface SpanFactory extends androidx.emoji2.text.EmojiCompat.SpanFactory {
}
