package owners;

/** Plain stand-in for a library's shared resume-once flag. */
public final class OnceFlag {
    public static final java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean(false);

    private OnceFlag() {
    }
}
