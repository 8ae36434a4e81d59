package jn;

/**
 * kotlin.Lazy under its short name: a lazy value made by the real kotlin.LazyKt.lazy (synchronized), seen
 * by the Java under each of Lazy's short names.
 */
public final class l_2 implements kotlin.Lazy, Lazy, stdlib.Lazy, model.BrushSpec {
    private final kotlin.Lazy lazy;

    public l_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
