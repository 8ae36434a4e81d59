package app.style;

/**
 * Edit action that carries the id of the edited AOD of the edit state (AodIdEmitter). The id may be
 * null. EditViewModel has no branch for it yet, so dispatching it changes nothing.
 */
public final class SecondaryAodAction implements EditAction {
    public final String aodId;

    public SecondaryAodAction(String aodId) {
        this.aodId = aodId;
    }
}
