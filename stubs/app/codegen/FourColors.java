package app.codegen;

/**
 * Stand-in: the colour set the themed surface of ScreenSectionLambda kind 1 takes (a piece of the
 * larger program that no first-commit file creates; nothing here makes one).
 */
public final class FourColors {
    private FourColors() {
    }
}
