/*
 * Builds five shared y0.c_2 wrappers once, when the class loads, one around each FeedScreenLambda
 * singleton, each with the flag false and its own fixed integer.
 */
package feed.ui;

public abstract class FeedScreenComposables {

    public static final y0.c_2 headerLambda;
    public static final y0.c_2 subtitleLambda;
    public static final y0.c_2 separatorLambda;
    public static final y0.c_2 panelLambda;
    public static final y0.c_2 spacerLambda;

    static {
        // Each wrapper is made from its singleton directly; the five are independent, so their
        // order does not matter.
        FeedScreenLambda header = FeedScreenLambda.feedHeader;
        headerLambda = new y0.c_2(header, false, 330838700);
        FeedScreenLambda subtitle = FeedScreenLambda.feedSubtitle;
        subtitleLambda = new y0.c_2(subtitle, false, -1775295884);
        FeedScreenLambda separator = FeedScreenLambda.feedSeparator;
        separatorLambda = new y0.c_2(separator, false, -1374994013);
        FeedScreenLambda panel = FeedScreenLambda.feedPanel;
        panelLambda = new y0.c_2(panel, false, -388096486);
        FeedScreenLambda spacer = FeedScreenLambda.feedSpacer;
        spacerLambda = new y0.c_2(spacer, false, 2033657273);
    }
}
