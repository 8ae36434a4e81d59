package y1;

/** A ComposeUiNode setter (node, value) -> Unit under its short name: hands on to the real setter. */
public final class i_2 implements ComposeUiNodeSetter, NodeSetter, ApplyEvent, node.ComposeNodeUpdate, node.ComposeSetter,
        node.ComposeUiNodeSetter, node.KeyHashSetter, node.NodeSetter, node.NodeUpdate, node.NodeUpdater,
        node.SetCompositeKeyHash, node.ApplyEvent, app.node.NodeSetter, uinode.NodeSetter, app.node.UiNodeSetter {
    public final kotlin.jvm.functions.Function2 real;

    public i_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
