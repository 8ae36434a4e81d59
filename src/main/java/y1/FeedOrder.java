package y1;

import com.core.model.feed.Feed;

import java.util.Comparator;

/**
 * The app's feed comparator under the merged class FeedListMerger names; kind 5 orders feeds newest
 * first by timeStamp (the order the feed query pages in), a null feed or time counting as 0.
 */
public class FeedOrder implements Comparator<Feed> {
    public final int kind;

    public FeedOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Feed a, Feed b) {
        long timeA = a == null || a.getTimeStamp() == null ? 0L : a.getTimeStamp();
        long timeB = b == null || b.getTimeStamp() == null ? 0L : b.getTimeStamp();
        return Long.compare(timeB, timeA);
    }
}
