package app.profile.assets;

/** A one-shot effect ProfileAssetsViewModel.runEffect emits to the assets screen (delete, share, export). */
public interface AssetEffect {
}
