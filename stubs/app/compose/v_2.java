package app.compose;

/** The same as y.v_2, under a second short name. */
public class v_2 extends y.v_2 {
    protected v_2() {
    }
}
