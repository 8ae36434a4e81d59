package runtime;

/** androidx.compose.runtime.ComposerImpl under this name (see q0.q_2). */
public class ComposerImpl extends q0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public final boolean changedInt(int value) { return c.changed(value); }
    public final boolean changedFloat(float value) { return c.changed(value); }
    public final LocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalMap getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMap getCurrentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    /** Ends the restart group (the Java calls endRestartGroup() by this name too). */
    public final app.runtime.RecomposeScopeImpl currentRecomposeScope() { return endRestartGroup(); }
    public final boolean defaultsInvalid() { return c.getDefaultsInvalid(); }
    public final boolean skipping() { return c.getSkipping(); }
    public final void endGroup(boolean isNode) { u(isNode); }
    public final void endReplaceGroup(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
}
