package refs;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under a short name (the real one is final). Stand-in: only
 * app/flow/continuations/CollectContinuation names it (a field type), and nothing creates one;
 * a piece of the larger program, not in this program; throws when reached.
 */
public final class ValueRef {
    private ValueRef() {
        throw new IllegalStateException("refs.ValueRef is not in this program");
    }
}
