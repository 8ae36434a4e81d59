/*
 * Builds two static wrappers once at class load, one around each CollectionLambda variant: the
 * status-bar spacer and the title.
 */
package app.collection;

public abstract class CollectionComposables {
    public static final y0.c_2 statusBarSpacer;
    public static final y0.c_2 title;

    static {
        CollectionLambda spacerLambda = CollectionLambda.STATUS_BAR_SPACER;
        statusBarSpacer = new y0.c_2(spacerLambda, false, 1341978897);
        CollectionLambda titleLambda = CollectionLambda.TITLE;
        title = new y0.c_2(titleLambda, false, -512131284);
    }
}
