// Stand-in: nothing in the first commit creates this kind of app.dispatch.DispatchLambda (the merged hub); only the
// members its dead kinds call are here.
package s;

/**
 * compose-animation ExitTransition under its short name. The real one is sealed, so nothing can stand under this
 * name: b (ExitTransition.None) is null here; app.animation2.m0_2 would reject it.
 */
public final class b1_2 {
    public static final b1_2 b = null;

    private b1_2() {
    }
}
