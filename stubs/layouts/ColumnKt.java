package layouts;

/** Column's measure policy under another short name (app.compose.ColumnKt: the real policy of y.b0_2). */
public class ColumnKt extends app.compose.ColumnKt {
    protected ColumnKt() {
    }
}
