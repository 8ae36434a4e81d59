/*
 * Immutable editor event carrying one aodId string; its equality, hash and printed text are all
 * taken from that id.
 */
package app.editor;

public final class AodMovedToSpaceWithId implements EditorEvent {
    public final String aodId;

    public AodMovedToSpaceWithId(String aodId) {
        rm.f0_2.F(aodId, "aodId");
        this.aodId = aodId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AodMovedToSpaceWithId)) {
            return false;
        }
        AodMovedToSpaceWithId other = (AodMovedToSpaceWithId) o;
        // Equality rests on aodId alone, and hashCode below uses the same field, so equal events
        // land in the same hash bucket.
        return rm.f0_2.l(aodId, other.aodId);
    }

    @Override
    public final int hashCode() {
        return aodId.hashCode();
    }

    @Override
    public final String toString() {
        return a0.i_2.j(new StringBuilder("AodMovedToSpaceWithId(aodId="), aodId, ")");
    }
}
