package storecore;

import java.util.List;

/**
 * Stub of Firestore's core.Bound (short name storecore.Bound): working replacement, a cursor
 * position (one value per orderBy clause); inclusive false means the page starts after it.
 */
public final class Bound {
    public final List position;
    public final boolean inclusive;

    public Bound(List position, boolean inclusive) {
        this.position = position;
        this.inclusive = inclusive;
    }
}
