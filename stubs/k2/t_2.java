package k2;

/** ui-text FontFamily.Resolver under this short name. Stand-in: only ComposeLambda2 ids 6 and 7 (foundation's textFieldMinSize, which no first-commit file creates) reach it; a piece of the larger program, not in this program; throws when reached. */
public interface t_2 {
}
