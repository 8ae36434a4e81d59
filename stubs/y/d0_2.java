package y;

/** ColumnScopeInstance under a second short name: a is the same instance as app.compose.d0_2.a. */
public final class d0_2 {
    public static final app.compose.d0_2 a = app.compose.d0_2.a;

    private d0_2() {
    }
}
