package layout;

/** material3 Card's content scope (ColumnScope) under a short name: the real ColumnScope; app.compose.d0_2 is the instance. */
public interface CardScope extends app.compose.ColumnScope {
}
