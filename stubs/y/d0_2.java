package y;

/**
 * ColumnScopeInstance under a second short name: a is the same instance as app.compose.d0_2.a. An interface that the
 * one instance implements, so the Java can hold it under this type too (the real instance is a final object).
 */
public interface d0_2 {
    app.compose.d0_2 a = app.compose.d0_2.a;
}
