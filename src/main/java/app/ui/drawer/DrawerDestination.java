package app.ui.drawer;

/** Where a drawer entry leads: the four menu rows, the profile header, the premium banner and settings. */
public enum DrawerDestination {
    PREVIEW,
    EDIT,
    TIMELINE,
    SMART_BUCKET,
    PROFILE,
    PREMIUM,
    SETTINGS
}
