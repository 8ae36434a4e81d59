package q0;

/**
 * androidx.compose.runtime.ComposerImpl under this name: the wrapper q0.q_2 with the longer
 * names the Java calls it by. Instances are made by q0.q_2.of(...).
 */
public class ComposerImpl extends q_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    /** end(isNode): endNode() for a node group, endReplaceableGroup() otherwise. */
    public final void end(boolean isNode) { u(isNode); }
    public final void endReplaceableGroup(boolean isNode) { u(isNode); }
    /** consume(local) for the Java-side local. */
    public final Object consume(CompositionLocal local) { return c.consume(local.real); }
    public final boolean isSkipping() { return c.getSkipping(); }
    public final boolean changedBoolean(boolean value) { return c.changed(value); }
    public final runtime.LocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final runtime.LocalMap rememberCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final boolean getSkipped() { return c.getDefaultsInvalid(); }
    public final void setSkipped() { startDefaults(); }
    public final void setOutline(int key) { startReplaceableGroup(key); }
    public final void setWeight(int key) { startRestartGroup(key); }
}
