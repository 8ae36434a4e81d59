/*
 * Keeps a fixed array of seven constraint trackers for a set of work spec ids and answers whether
 * a given work is held back by any of them. replaceWorkSpecs detaches this controller from the
 * trackers, hands every tracker the new specs, then attaches this controller again, and reset
 * empties each tracker's spec list. All three public methods run under one lock object, so none of
 * them interleaves with another.
 */
package app.work.constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

import controllers.ConstraintController;
import controllers.ConstraintTracker;
import controllers.NetworkNotRoamingTracker;
import controllers.NetworkUnmeteredTracker;
import controllers.StateConstraintTracker;

import trackers.TrackerRegistry;
import trackers.TrackerSet;

import app.concurrent.TaskExecutor;

import work.Logger2;

public final class WorkConstraintsTracker implements ConstraintController {
    public static final String TAG = Logger2.createTag("WorkConstraintsTracker");

    public final Object lock;
    public final ConstraintListener listener;
    public final ConstraintTracker[] trackers;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, ConstraintListener listener) {
        // Only the application context of the given context is handed to the trackers and the
        // registry.
        Context ctx = context.getApplicationContext();
        this.listener = listener;
        // Five StateConstraintTracker instances with codes 0, 1, 4, 2 and 3 in that order, then
        // two network trackers that share the registry's TrackerSet; areAllConstraintsMet checks
        // them in this array order and stops at the first match.
        this.trackers = new ConstraintTracker[]{
                new StateConstraintTracker(ctx, taskExecutor, 0),
                new StateConstraintTracker(ctx, taskExecutor, 1),
                new StateConstraintTracker(ctx, taskExecutor, 4),
                new StateConstraintTracker(ctx, taskExecutor, 2),
                new StateConstraintTracker(ctx, taskExecutor, 3),
                new NetworkNotRoamingTracker((TrackerSet) TrackerRegistry.getInstance(ctx, taskExecutor).trackerSet),
                new NetworkUnmeteredTracker((TrackerSet) TrackerRegistry.getInstance(ctx, taskExecutor).trackerSet)
        };
        this.lock = new Object();
    }

    // Returns false as soon as a tracker with a known value constrains the given work.
    public final boolean areAllConstraintsMet(String workSpecId) {
        synchronized (this.lock) {
            ConstraintTracker[] trackers = this.trackers;
            int len = trackers.length;
            int i = 0;
            while (i < len) {
                ConstraintTracker t = trackers[i];
                Object v = t.currentValue;
                // A tracker whose currentValue is still null never blocks; otherwise it blocks
                // only when its value is constrained and the id is in its own spec list, so an id
                // no tracker lists always yields true.
                if (v != null && t.isConstrained(v) && t.workSpecs.contains(workSpecId)) {
                    Logger2.getInstance().debug(TAG,
                            String.format("Work %s constrained by %s", workSpecId, t.getClass().getSimpleName()));
                    return false;
                }
                i++;
            }
            return true;
        }
    }

    public final void replaceWorkSpecs(Collection workSpecs) {
        synchronized (this.lock) {
            ConstraintTracker[] trackers = this.trackers;
            int len = trackers.length;
            int i = 0;
            while (i < len) {
                ConstraintTracker t = trackers[i];
                // Trackers that already have no controller are not touched, so track(null, ...)
                // runs at most once per tracker in this loop.
                if (t.controller != null) {
                    t.controller = null;
                    t.track(null, t.currentValue);
                }
                i++;
            }
            trackers = this.trackers;
            len = trackers.length;
            i = 0;
            while (i < len) {
                trackers[i].replaceWorkSpecs(workSpecs);
                i++;
            }
            trackers = this.trackers;
            len = trackers.length;
            i = 0;
            while (i < len) {
                ConstraintTracker t = trackers[i];
                // The first loop left every controller null, so this loop sets this controller and
                // calls track on each tracker, unless a tracker's replaceWorkSpecs has already set
                // it to this.
                if (t.controller != this) {
                    t.controller = this;
                    t.track(this, t.currentValue);
                }
                i++;
            }
        }
    }

    public final void reset() {
        synchronized (this.lock) {
            ConstraintTracker[] trackers = this.trackers;
            int len = trackers.length;
            int i = 0;
            while (i < len) {
                ConstraintTracker t = trackers[i];
                ArrayList list = t.workSpecs;
                // Trackers whose list is already empty are skipped, so a listener is told of a
                // change only when ids were actually removed.
                if (!list.isEmpty()) {
                    list.clear();
                    t.listener.onStateChanged(t);
                }
                i++;
            }
        }
    }
}
