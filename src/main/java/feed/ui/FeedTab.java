/*
 * Four distinct singleton FeedTab values with no state; since equals is not overridden, they are
 * told apart by identity alone.
 */
package feed.ui;

public final class FeedTab implements FeedTabType {
    public static final FeedTab defaultOption = new FeedTab();
    public static final FeedTab alternateOption = new FeedTab();
    public static final FeedTab thirdOption = new FeedTab();
    public static final FeedTab fourthOption = new FeedTab();

}
