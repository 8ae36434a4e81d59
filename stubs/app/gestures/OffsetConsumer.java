package app.gestures;

/**
 * Compose foundation LazyLayoutAnimation's placement delta under this name: consume(delta) sets the
 * packed IntOffset delta; FLAGS is the $stable of the value class read before it (0).
 */
public interface OffsetConsumer {
    int FLAGS = 0;

    void consume(long delta);
}
