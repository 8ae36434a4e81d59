package aj;

/**
 * constraintlayout-compose ConstraintLayoutScope.ConstrainedLayoutReferences under its short name:
 * b = the scope; b() / c() = component1() / component2(), each the scope's next createRef().
 */
public final class c_2 {
    public final y2.r_2 b;

    public c_2(y2.r_2 scope) {
        this.b = scope;
    }

    public y2.ConstrainedLayoutReference b() {
        return b.b();
    }

    public y2.ConstrainedLayoutReference c() {
        return b.b();
    }
}
