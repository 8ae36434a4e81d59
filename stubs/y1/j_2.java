package y1;

/** The ComposeUiNode constructor () -> node under its short name: hands on to the real one. */
public final class j_2 implements ComposeUiNodeConstructor, NodeFactory, ComposeUiNodeFactory, CoroutineHelpers,
        node.ComposeNodeFactory, node.ComposeUiNodeConstructor, node.ComposeUiNodeFactory, node.NodeConstructor,
        node.NodeFactory, node.UiNodeFactory, app.node.NodeFactory, uinode.NodeFactory, app.node.UiNodeFactory, uinode.NodeConstructor {
    public final kotlin.jvm.functions.Function0 real;

    public j_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
