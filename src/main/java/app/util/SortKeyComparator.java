package app.util;

import com.core.model.timeline.TimelineModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator picked by kind; kind 14 orders timelines newest first by timeStamp, a null timeline or
 * time going last.
 */
public final class SortKeyComparator implements Comparator<Object> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Long timeA = a == null ? null : ((TimelineModel) a).getTimeStamp();
        Long timeB = b == null ? null : ((TimelineModel) b).getTimeStamp();
        return ComparisonsKt.compareValues(timeB, timeA);
    }
}
