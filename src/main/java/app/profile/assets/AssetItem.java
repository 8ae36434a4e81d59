package app.profile.assets;

/** An intent the assets screen sends to ProfileAssetsViewModel.handleIntent. */
public interface AssetItem {
}
