/*
 * Holds twelve static y0.c_2 values, each built from one singleton of SettingsRowLambda or
 * SettingsScreenLambda, the flag false and a fixed int constant. The class is abstract with only
 * static members, so it cannot be instantiated directly and is used only through its fields.
 */
package app.settings;

public abstract class SettingsComposables {
    public static final y0.c_2 ALWAYS_ON_DISPLAY_LAMBDA;
    public static final y0.c_2 BACK_ICON_LAMBDA;
    /**
     * Inline initializers run first, in declaration order, and then the static block; touching
     * SettingsRowLambda here starts its class initialization, so its constants are non-null when
     * read.
     */
    public static final y0.c_2 CHECK_FOR_UPDATES_LAMBDA = new y0.c_2(SettingsRowLambda.CHECK_FOR_UPDATES, false, -124716162);
    public static final y0.c_2 CONTACT_US_LAMBDA = new y0.c_2(SettingsRowLambda.CONTACT_US, false, -1460089891);
    public static final y0.c_2 DEFAULT_PAGE_LAMBDA = new y0.c_2(SettingsRowLambda.DEFAULT_PAGE, false, 921811458);
    public static final y0.c_2 NOTIFICATIONS_LAMBDA;
    public static final y0.c_2 QUICK_SETTINGS_LAMBDA;
    public static final y0.c_2 RATE_LAMBDA = new y0.c_2(SettingsRowLambda.RATE, false, 1210657567);
    public static final y0.c_2 REQUIRED_PERMISSIONS_LAMBDA = new y0.c_2(SettingsRowLambda.REQUIRED_PERMISSIONS, false, -413562271);
    public static final y0.c_2 SETTINGS_TITLE_LAMBDA;
    public static final y0.c_2 SHARE_LAMBDA = new y0.c_2(SettingsRowLambda.SHARE, false, -1748936000);
    public static final y0.c_2 TIMELINE_LAMBDA;

    static {
        // LAMBDA_1 (id 0) and LAMBDA_2 (id 1) select different bodies in SettingsScreenLambda, so
        // swapping them here would swap what SETTINGS_TITLE_LAMBDA and BACK_ICON_LAMBDA draw.
        SettingsScreenLambda settingsScreenLambda = SettingsScreenLambda.LAMBDA_1;
        SETTINGS_TITLE_LAMBDA = new y0.c_2(settingsScreenLambda, false, 2048468673);
        SettingsScreenLambda settingsScreenLambda2 = SettingsScreenLambda.LAMBDA_2;
        BACK_ICON_LAMBDA = new y0.c_2(settingsScreenLambda2, false, 1505535618);
        ALWAYS_ON_DISPLAY_LAMBDA = new y0.c_2(SettingsRowLambda.ALWAYS_ON_DISPLAY, false, 349396028);
        QUICK_SETTINGS_LAMBDA = new y0.c_2(SettingsRowLambda.QUICK_SETTINGS, false, 632965349);
        NOTIFICATIONS_LAMBDA = new y0.c_2(SettingsRowLambda.NOTIFICATIONS, false, -702408380);
        TIMELINE_LAMBDA = new y0.c_2(SettingsRowLambda.TIMELINE, false, -2037782109);
    }
}
