package app.emoji;

/** emoji2's EmojiCompat under the project's name: hands on to the real EmojiCompat. */
public final class EmojiManager {
    private EmojiManager() {
    }

    public static boolean isConfigured() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }

    public static androidx.emoji2.text.EmojiCompat get() {
        return androidx.emoji2.text.EmojiCompat.get();
    }
}
