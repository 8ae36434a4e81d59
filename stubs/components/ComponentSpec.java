package components;

/** firebase-components' Component under this name: the interfaces it provides, its dependencies, its type (0 value, else set). */
public class ComponentSpec {
    public final java.util.Set providedInterfaces;
    public final java.util.Set dependencies;
    public final int type;

    public ComponentSpec(java.util.Set providedInterfaces, java.util.Set dependencies, int type) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
    }
}
