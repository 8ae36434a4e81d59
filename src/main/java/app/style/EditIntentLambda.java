package app.style;

/**
 * The edit screen's space action (SpaceActionBar's onAction): sends AddToMySpace with the id of the
 * AOD the state holds (null when none) to onEditIntent. kind 0 is the only kind the screen creates.
 */
public final class EditIntentLambda extends xn.k_2 implements wn.a_2 {
    public final wn.c_2 onEditIntent;
    public final EditUiState state;
    public final int kind;

    public EditIntentLambda(wn.c_2 onEditIntent, EditUiState state, int kind) {
        super(0);
        this.onEditIntent = onEditIntent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEditIntent.invoke(new AddToMySpace(this.state.aod != null ? this.state.aod.getId() : null));
        return jn.w_2.a;
    }
}
