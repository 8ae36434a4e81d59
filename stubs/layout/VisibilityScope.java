package layout;

/** The ColumnScope that ColumnScope.AnimatedVisibility is called on, under a short name: instance is ColumnScopeInstance (app.compose.d0_2). */
public interface VisibilityScope extends app.compose.ColumnScope {
    VisibilityScope instance = app.compose.d0_2.a;
}
