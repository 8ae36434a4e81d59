package app.fonts;

/** emoji2's FontRequestEmojiCompatConfig.FontProviderHelper under this name (the shared default font loader of
 * app.emoji.DefaultEmojiConfig). Stand-in: the real helper is package-private there and nothing calls members of it. */
public final class AcknowledgeListener {
    public AcknowledgeListener() {
    }
}
