package components;

/** firebase-components' Dependency under this name: the interface, its type (2 = set) and its injection (0 = direct). */
public class DependencySpec {
    public final QualifiedType anInterface;
    public final int type;
    public final int injection;

    public DependencySpec(QualifiedType anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
