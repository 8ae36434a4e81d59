package w5;

import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;

/**
 * media3 BinarySearchSeeker.TimestampSearchResult under its short name (type, timestamp, position; the real one's
 * constructor is private): real() is the real result (0 found, -1 overestimated, -2 underestimated, else none in range).
 */
public final class h_2 {
    public final int type;
    public final long timestamp;
    public final long position;

    public h_2(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }

    public TimestampSearchResult real() {
        switch (type) {
            case 0:
                return TimestampSearchResult.targetFoundResult(position);
            case -1:
                return TimestampSearchResult.overestimatedResult(timestamp, position);
            case -2:
                return TimestampSearchResult.underestimatedResult(timestamp, position);
            default:
                return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
        }
    }
}
