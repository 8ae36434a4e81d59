package components;

/** firebase-components' CycleDetector.ComponentNode under this name: a component with the nodes it needs and that need it. */
public class ComponentNode {
    public final ComponentSpec component;
    public final java.util.Set dependencies = new java.util.HashSet();
    public final java.util.Set dependents = new java.util.HashSet();

    public ComponentNode(ComponentSpec component) {
        this.component = component;
    }
}
