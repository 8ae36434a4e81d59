package refs;

/** ConstraintLayoutScope.ConstrainedLayoutReferences under this name: first() / second() = component1() / component2(), each the scope's next createRef(). */
public final class ConstrainedRefs {
    public final y2.r_2 scope;

    public ConstrainedRefs(y2.r_2 scope) {
        this.scope = scope;
    }

    public constraints.LayoutReference first() {
        return new constraints.LayoutReference(scope.b().real);
    }

    public constraints.LayoutReference second() {
        return new constraints.LayoutReference(scope.b().real);
    }
}
