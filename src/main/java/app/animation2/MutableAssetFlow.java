package app.animation2;

/**
 * Plain stand-in (compose-animation internals that can't be matched: the real ExitTransition's
 * data is internal): ExitTransition under this name, with its transition data (specs).
 */
public class MutableAssetFlow {
    public final TransitionData specs;

    public MutableAssetFlow(TransitionData specs) {
        this.specs = specs;
    }
}
