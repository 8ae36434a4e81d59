/*
 * Loads the configured emoji manager inside a trace section, skipping the load when nothing is
 * configured.
 */
package app.emoji;

import app.trace.ComposerImpl;
import app.trace.TraceApi;

public final class EmojiInitializerRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int apiLevel = ComposerImpl.API_LEVEL;
            TraceApi.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiManager.isConfigured()) {
                EmojiManager.get().load();
            }
        } catch (Throwable error) {
            int apiLevel = ComposerImpl.API_LEVEL;
            TraceApi.endSection();
            throw error;
        }
        TraceApi.endSection();
    }
}
