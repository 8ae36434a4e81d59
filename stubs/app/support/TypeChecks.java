package app.support;

/** Kotlin null check (Intrinsics.checkNotNull) under this name. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
