package tags;

/** The class concurrent-futures' CallbackToFutureAdapter uses as a completer's first tag (only its class object is read). */
public final class FutureTag {
    private FutureTag() {
    }
}
