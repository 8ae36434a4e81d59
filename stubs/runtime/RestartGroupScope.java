package runtime;

/** RecomposeScopeImpl (as a ScopeUpdateScope) under this name; see q0.v1_2. */
public class RestartGroupScope extends RestartScope {
}
