package app.resource;

/** foundation Indication under this relocated name. Stand-in: only ComposeLambdaHost kind 0 (foundation's indication modifier, which no first-commit file creates) reaches it; a piece of the larger program, not in this program; throws when reached. */
public interface j1_2 {
    k1_2 a(x.l_2 interactionSource, androidx.compose.runtime.Composer composer);
}
