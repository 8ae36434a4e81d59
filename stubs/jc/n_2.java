package jc;

/**
 * Stand-in for a type of the larger program that no first-commit file creates: only a restart lambda's
 * kind that nothing builds names it (its composable is a stand-in that throws). No members are called.
 */
public final class n_2 {
    private n_2() {
    }
}
