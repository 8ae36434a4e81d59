package foundation;

/** Box's rememberBoxMeasurePolicy under another short name: the real one (as foundation.BoxKt / y.v_2). */
public final class IoDispatcher2 extends BoxKt {
    private IoDispatcher2() {
    }
}
