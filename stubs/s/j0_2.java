package s;

/** compose-animation AnimatedVisibilityScope under its short name: the real scope. */
public interface j0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
