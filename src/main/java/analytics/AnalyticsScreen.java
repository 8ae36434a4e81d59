package analytics;

/**
 * The screen an analytics event comes from; name is the value sent as the "screen" parameter.
 * The same enum is imported as EventSource, AnalyticsSource, AnalyticsCategory, TrackSource,
 * TrackScreen, Screen and NotificationChannelType by other files.
 */
public enum AnalyticsScreen {
    SETTINGS("settings"),
    COLLECTION("collection"),
    EDIT("edit"),
    GLOBALEDIT("globaledit"),
    MYSPACE("myspace"),
    MYSPACESHEET("myspacesheet"),
    MY_SPACE_SHARE("my_space_share"),
    TIMELINE("timeline"),
    ADD_TIMELINE("add_timeline"),
    SOLBEVIO("solbevio"),
    NAV_DRAWER("nav_drawer"),
    POST("post"),
    PROFILE_ASSETS_LIST("profile_assets_list"),
    SMART_BUCKET_PROMPT("smart_bucket_prompt"),
    SMART_BUCKET_DETAIL("smart_bucket_detail"),
    SMART_BUCKET_ADD_NEW("smart_bucket_add_new");

    public final String name;

    AnalyticsScreen(String name) {
        this.name = name;
    }
}
