package xn;

/** kotlin.jvm.internal.Ref under a short name; the real Ref classes are final, so these hold the values. */
public final class Ref {
    private Ref() {
    }

    /** Ref.ObjectRef. */
    public static final class ObjectRef {
        public Object element;
    }
}
