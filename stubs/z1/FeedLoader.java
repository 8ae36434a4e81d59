package z1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** compose-ui's Android composition locals under another short name (the same class as w0_2): b LocalContext. */
public final class FeedLoader {
    public static final ProvidableCompositionLocal b = w0_2.b;

    private FeedLoader() {
    }
}
