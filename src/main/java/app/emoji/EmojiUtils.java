/*
 * Exposes the emoji consistency set of codepoint sequences from the app config.
 */
package app.emoji;

import app.ui.components3.AppConfig;

import java.util.Set;

public abstract class EmojiUtils {
    public static Set<int[]> getSupportedSequences() {
        return AppConfig.emojiConsistencySet();
    }
}
