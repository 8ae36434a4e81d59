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
    /**
     * The end of the Java composables that open with startReplaceGroup (a replace group: the real composer's name, which
     * library code calls on this wrapper too): ends that group. The restart block set on the scope returned is kept by no
     * real scope; the enclosing restart scope recomposes them.
     */
    public final app.runtime.RecomposeScopeImpl currentRecomposeScope() { endReplaceGroup(); return new app.runtime.RecomposeScopeImpl(); }
    public final boolean defaultsInvalid() { return c.getDefaultsInvalid(); }
    public final boolean skipping() { return c.getSkipping(); }
    public final void endGroup(boolean isNode) { u(isNode); }
    public final void endReplaceGroup(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
}
