package app.resource;

/** foundation IndicationInstance under this relocated name. Stand-in: only ComposeLambdaHost kind 0 (foundation's indication modifier, which no first-commit file creates) reaches it; a piece of the larger program, not in this program; throws when reached. */
public interface k1_2 {
}
