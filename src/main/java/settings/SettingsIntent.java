package settings;

/** An intent the settings screen sends to SettingsViewModel.onIntent / handleIntent. */
public interface SettingsIntent {
}
