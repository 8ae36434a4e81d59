// Stand-in: nothing in the first commit creates this kind of app.dispatch.DispatchLambda (the merged hub); only the
// members its dead kinds call are here.
package e;

/** activity's ActivityResultRegistry under its short name: register(key, contract, callback) is not in this program. */
public class g_2 {
    public app.util.CoroutineLauncher c(String key, vp.i_2 contract, Object callback) {
        throw new IllegalStateException("e.g_2 (ActivityResultRegistry) is not in this program");
    }
}
