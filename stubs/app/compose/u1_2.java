package app.compose;

/** The same as y.u1_2, under a second short name. */
public class u1_2 extends y.u1_2 {
    protected u1_2() {
    }
}
