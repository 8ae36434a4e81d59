package q0;

/** RecomposeScopeImpl (as a ScopeUpdateScope) under this name; see q0.v1_2. */
public class RecomposeScopeImpl extends v1_2 {
}
