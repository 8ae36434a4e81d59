package app.emoji;

/** emoji2's EmojiCompat.MetadataRepoLoader under the project's name (the project's copy gives it its own callback
 * type, app.callbacks.ComposeStateFactory, so the real interface can't stand here). */
public interface AppComponent {
    void load(app.callbacks.ComposeStateFactory callback);
}
