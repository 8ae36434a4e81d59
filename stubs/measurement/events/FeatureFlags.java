// Plain stand-in: Firebase measurement's feature-flag table under the name measurement/events uses (no
// measurement SDK here). No flag is defined, so the list of all flags stays empty.
package measurement.events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureFlags {
    public static final List ALL_FLAGS = Collections.synchronizedList(new ArrayList());
}
