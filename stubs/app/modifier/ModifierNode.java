package app.modifier;

/**
 * compose-ui Modifier.Node under this name: a real node. nodeAttached follows onAttach/onDetach (isAttached);
 * findLocal(local) is ModifierLocalModifierNode's local read, which no first-commit node that reaches the build uses
 * (FocusAwareNode, which nothing creates): not in this program.
 */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public boolean nodeAttached;

    @Override
    public void onAttach() {
        nodeAttached = true;
    }

    @Override
    public void onDetach() {
        nodeAttached = false;
    }

    public Object findLocal(Object local) {
        throw new IllegalStateException("ModifierNode.findLocal (modifier locals) is not in this program");
    }
}
