package layouts;

/** Box's measure policy under another short name (app.compose.BoxKt: the real policy of y.v_2). */
public class BoxKt extends app.compose.BoxKt {
    protected BoxKt() {
    }
}
