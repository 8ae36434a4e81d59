package s;

/**
 * Stand-in (s4flow2): AnimatedContentScope under its short name, named only by ui.compose.ComposeItemContent
 * kind 0 (a navigation entry's content), which no first-commit file creates; nothing makes one.
 */
public final class q_2 {
    private q_2() {
        throw new IllegalStateException("s.q_2 (AnimatedContentScope) is not in this program");
    }
}
