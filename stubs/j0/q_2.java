package j0;

/**
 * Stand-in for a type that no first-commit file creates: only the default kind of
 * app.ui.compose.TabIndexAction (which nothing builds) reads ((q_2) action).f.g(index). It is not in
 * this program and throws when reached.
 */
public final class q_2 {
    public q_2 f;

    private q_2() {
    }

    public Object g(int index) {
        throw new IllegalStateException("j0.q_2 is not in this program");
    }
}
