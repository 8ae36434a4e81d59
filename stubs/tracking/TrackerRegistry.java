package tracking;

import java.util.HashMap;

import screens.Page;

/** androidx.fragment's FragmentStore (package-private) under a short name: the active fragments by their who. */
public final class TrackerRegistry {
    public final HashMap<String, Page> active = new HashMap<>();

    public Page findByWho(String who) {
        return active.get(who);
    }
}
