// Stand-in (s8p14): library internals under the names app.flow3.DeferredActionLambda uses; nothing in the program creates
// that lambda, so this piece is not in this program (throws): the platform clipboard with its input session holder.
package platform;

public class PlatformClipboard {
    public final input.SessionHolder sessionHolder;

    private PlatformClipboard() {
        throw new IllegalStateException("platform.PlatformClipboard is not in this program");
    }
}
