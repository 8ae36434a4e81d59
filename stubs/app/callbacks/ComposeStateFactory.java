package app.callbacks;

/** emoji2's EmojiCompat.MetadataRepoLoaderCallback under this name, with the project's metadata type. */
public abstract class ComposeStateFactory {
    public abstract void onSuccess(app.metadata.TrackerRegistry registry);

    public abstract void onFailure(Throwable error);
}
