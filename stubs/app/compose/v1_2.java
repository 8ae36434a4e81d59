package app.compose;

/** RowScope under a second short name (the same as y.v1_2). */
public interface v1_2 extends y.v1_2 {
}
