package app.style;

/**
 * Edit action that carries the id of the loaded (saved) AOD of the edit state (AodIdEmitter). The id may be
 * null. EditViewModel has no branch for it yet, so dispatching it changes nothing.
 */
public final class PrimaryAodAction implements EditAction {
    public final String aodId;

    public PrimaryAodAction(String aodId) {
        this.aodId = aodId;
    }
}
