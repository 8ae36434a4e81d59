package app.resource;

/**
 * Plain stand-in for the library block that DispatchFunction kind 6 runs under the owner's snapshot
 * observer: kind 16 measures the node with the pass.
 */
public final class ResourceAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object node;
    public final Object pass;

    public ResourceAction(int kind, Object node, Object pass) {
        this.kind = kind;
        this.node = node;
        this.pass = pass;
    }

    @Override
    public kotlin.Unit invoke() {
        ((nodes.Node) node).measuredWith = (graphics.LayoutPass) pass;
        return kotlin.Unit.INSTANCE;
    }
}
