package layouts;

/** Row's measure policy under another short name (app.compose.RowKt: the real policy of y.u1_2). */
public class RowKt extends app.compose.RowKt {
    protected RowKt() {
    }
}
