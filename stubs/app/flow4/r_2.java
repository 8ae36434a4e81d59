package app.flow4;

/** animation-core TwoWayConverter under this short name. Stand-in: only ComposeLambdaHost kind 2 (foundation's animated selection magnifier, which no first-commit file creates) reaches it; a piece of the larger program, not in this program; throws when reached. */
public interface r_2 {
}
