package effects;

/** Plain stand-in for a library's dispose callback (a DisposableEffect result) over a sink. */
public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final owners.Sink sink;
    public final int kind;

    public DisposeAction(owners.Sink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
