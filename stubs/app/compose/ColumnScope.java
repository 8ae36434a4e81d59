package app.compose;

/** foundation-layout ColumnScope under a second short name (the same as y.c0_2); d0_2 is the instance. */
public interface ColumnScope extends y.c0_2 {
}
