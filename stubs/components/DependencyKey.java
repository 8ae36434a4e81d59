package components;

/** firebase-components' CycleDetector.Dep under this name: an interface and whether it is a set dependency. */
public class DependencyKey {
    public final QualifiedType anInterface;
    public final boolean isSet;

    public DependencyKey(QualifiedType anInterface, boolean isSet) {
        this.anInterface = anInterface;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyKey && ((DependencyKey) other).anInterface.equals(anInterface)
                && ((DependencyKey) other).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(isSet).hashCode();
    }
}
