// Stand-in for Play Core's install state listener registry (short name; no Play Core here).
package kg;

import java.util.HashSet;
import java.util.Set;

public class c_2 {
    public final k_2.Logger a = new k_2.Logger("AppUpdateListenerRegistry");
    public final Set d = new HashSet();

    /** Called after the listener set changes; nothing is bound here to start or stop. */
    public void a() {
    }
}
