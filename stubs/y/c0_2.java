package y;

/** ColumnScope under a second short name (the same as app.compose.c0_2). */
public interface c0_2 extends app.compose.c0_2 {
}
