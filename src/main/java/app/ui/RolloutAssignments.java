/*
 * Keeps a size-limited, synchronized list of rollout assignments. addAssignments replaces the
 * whole list and cuts the input to maxSize entries, and getAssignments hands out a read-only
 * snapshot copy.
 */
package app.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RolloutAssignments {
    public final List assignments;
    public int maxSize;

    public RolloutAssignments() {
        this.assignments = new ArrayList();
        this.maxSize = 128;
    }

    public synchronized List getAssignments() {
        return Collections.unmodifiableList(new ArrayList(this.assignments));
    }

    public boolean hasRoom() {
        return this.maxSize < this.assignments.size();
    }

    /**
     * Replaces rather than appends: the old entries are cleared before the new ones are added.
     */
    public synchronized boolean addAssignments(List list) {
        this.assignments.clear();
        // With maxSize 128 and 200 inputs, subList keeps only the first 128; the sublist is a
        // view, and addAll copies its elements into assignments.
        if (list.size() > this.maxSize) {
            Log.w("FirebaseCrashlytics", "Ignored 0 entries when adding rollout assignments. Maximum allowable: " + this.maxSize, null);
            list = list.subList(0, this.maxSize);
        }
        return this.assignments.addAll(list);
    }

    public RolloutAssignments(ArrayList arrayList) {
        this.assignments = arrayList;
    }

    public RolloutAssignments(int i, List list) {
        this.maxSize = i;
        this.assignments = list;
    }
}
