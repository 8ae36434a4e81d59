package layouts;

/** foundation-layout ColumnScope under another short name (the same as y.c0_2); app.compose.d0_2 is the instance. */
public interface ColumnScope extends app.compose.ColumnScope {
}
