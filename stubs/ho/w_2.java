package ho;

/** kotlinx.coroutines.CompletedExceptionally under its short name: the real one, its cause also as a. */
public class w_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public w_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
