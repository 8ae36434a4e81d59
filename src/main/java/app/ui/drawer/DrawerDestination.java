package app.ui.drawer;

/**
 * Where a drawer entry leads: the four menu rows, settings, the profile header and the premium banner. App.kt's drawer
 * handler (app.flow.FeedEventHandler kind 3) acts by ordinal: the rows open the AOD screen, pre-edit, the timeline and
 * DorroLia; settings runs the handler's callback (the settings route), profile opens the profile tab and premium sets
 * the handler's flag (the order of the last three is a guess from what each handler branch does).
 */
public enum DrawerDestination {
    PREVIEW,
    EDIT,
    TIMELINE,
    SMART_BUCKET,
    SETTINGS,
    PROFILE,
    PREMIUM
}
