/*
 * Keeps one shared AcknowledgeListener in a static field and hands the component to AssetEffect.
 */
package app.emoji;

import app.fonts.AcknowledgeListener;

public final class DefaultEmojiConfig extends AssetEffect {
    public static final AcknowledgeListener defaultLoader = new AcknowledgeListener();

    public DefaultEmojiConfig(AppComponent appComponent) {
        super(appComponent);
    }
}
