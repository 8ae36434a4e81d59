package sorting;

/**
 * The app's merged comparator under the name ResultResumeCallback uses (y1.FeedOrder does the work):
 * query items ordered newest first by timeStamp.
 */
public final class ListComparator extends y1.FeedOrder {
    public ListComparator(int kind) {
        super(kind);
    }
}
