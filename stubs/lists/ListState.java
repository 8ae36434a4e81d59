package lists;

/**
 * foundation's LazyListState (final there, so this can't be it) under this name, only cast to by app.animation2.ScreenContentLambda (which nothing creates). Stand-in: nothing in
 * this program makes one.
 */
public final class ListState {
    private ListState() {
    }
}
