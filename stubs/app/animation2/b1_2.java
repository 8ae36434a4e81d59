package app.animation2;

/**
 * compose-animation ExitTransition under its short name. The real one is sealed, so nothing can stand under this
 * name (as app.animation2.a1_2 for EnterTransition); only the restart lambda app.animation2.ContentLambda, which nothing
 * creates, names it.
 */
public final class b1_2 {
    private b1_2() {
    }
}
