package app.flow3;

/** foundation's TextFieldSize (the min-size state: direction, density, resolver, style, typeface, packed size f). Stand-in: only ComposeLambda2 ids 6 and 7 (foundation's textFieldMinSize, which no first-commit file creates) reach it; a piece of the larger program, not in this program; throws when reached. */
public final class l2_2 {
    public androidx.compose.ui.unit.LayoutDirection a;
    public t2.b_2 b;
    public k2.t_2 c;
    public f2.f0_2 d;
    public Object e;
    public long f;

    public l2_2() {
        throw new IllegalStateException("app.flow3.l2_2 is not in this program");
    }
}
