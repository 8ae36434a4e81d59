package app.compose;

/** The same as y.b0_2, under a second short name. */
public class b0_2 extends y.b0_2 {
    protected b0_2() {
    }
}
