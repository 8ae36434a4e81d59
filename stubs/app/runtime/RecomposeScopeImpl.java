package app.runtime;

/**
 * RecomposeScopeImpl (as a ScopeUpdateScope) under this name, the last of its names: the scope
 * endRestartGroup() makes is this class, so it is each of the others as well (see q0.v1_2).
 */
public final class RecomposeScopeImpl extends RestartScope {
}
