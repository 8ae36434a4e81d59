package app.emoji;

/** emoji2's EmojiCompat.Config under the project's name: the config holds its metadata loader. */
public abstract class AssetEffect {
    public final AppComponent loader;

    protected AssetEffect(AppComponent loader) {
        this.loader = loader;
    }
}
