package screens;

import java.util.ArrayDeque;

import tracking.TrackerRegistry;

/**
 * androidx.fragment's FragmentManager under a short name. The launched-for-result queue and the
 * fragment store are package-private there, so they are kept here under the names the code reads.
 */
public class LongValue extends androidx.fragment.app.FragmentManager {
    public final ArrayDeque<PendingLaunch> pendingLaunches = new ArrayDeque<>();
    public final TrackerRegistry store = new TrackerRegistry();

    public void runPendingActions() {
        executePendingTransactions();
    }
}
