package app.settings;

/**
 * The intent LoadPrefsSuspend sends once a new day has begun since bannerAdsShownDayMillis:
 * SettingsViewModel then saves the prefs with the banner-ads time shown reset.
 */
public final class BannerAdsShownDayChanged implements settings.SettingsIntent {
    public static final BannerAdsShownDayChanged INSTANCE = new BannerAdsShownDayChanged();
}
