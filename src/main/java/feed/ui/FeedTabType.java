package feed.ui;

// The events FeedViewModel sends (FeedTab).
public interface FeedTabType {
}
