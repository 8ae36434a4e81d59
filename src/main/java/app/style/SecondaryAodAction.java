package app.style;

/**
 * Edit action that carries the id of the edited AOD of the edit state (AodIdEmitter): the bottom bar's Apply, which
 * EditIntents' launchCoreAction runs (applyAod). The id may be null.
 */
public final class SecondaryAodAction implements EditAction {
    public final String aodId;

    public SecondaryAodAction(String aodId) {
        this.aodId = aodId;
    }
}
