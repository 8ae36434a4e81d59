package app.node;

/** A focus change as FocusAwareNode gets it (a FocusState whose getFocusState().focused it reads); nothing creates one. */
public abstract class FocusChangeEvent implements app.layout.FocusState {
    public boolean focused;

    public FocusChangeEvent getFocusState() {
        return this;
    }
}
