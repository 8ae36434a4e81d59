package app.animation2;

/**
 * Plain stand-in (compose-animation internals that can't be matched: the real EnterTransition's
 * data is internal): EnterTransition under this name, with its transition data (specs).
 */
public class FeedCacheWriter {
    public final TransitionData specs;

    public FeedCacheWriter(TransitionData specs) {
        this.specs = specs;
    }
}
