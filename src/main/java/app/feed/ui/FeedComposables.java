/*
 * Holds one shared y0.c_2 built around the NoCommentsPlaceholder singleton with a fixed integer
 * key and a false flag.
 */
package app.feed.ui;

public abstract class FeedComposables {
    public static final y0.c_2 commentSheetComposable = new y0.c_2(NoCommentsPlaceholder.instance, false, -1095335910);

}
