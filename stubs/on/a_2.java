package on;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its short name. COROUTINE_SUSPENDED holds
 * the real marker of the Kotlin runtime (IntrinsicsKt.getCOROUTINE_SUSPENDED()), so a Java state
 * machine that returns it suspends for real and one that compares a callee's result with it sees
 * the callee's suspension. The real enum cannot be named by a Java class, so this is an interface:
 * the JVM passes a reference to an interface type without a cast (as the bytecode verifier does),
 * and MethodHandles.explicitCastArguments hands the real marker on under this type.
 * The other short names of the marker (coroutine.impl.CoroutineSingletons ...) take it from here.
 */
public interface a_2 {
    /** The real marker, typed Object (for the other short names). */
    MethodHandle MARKER = MethodHandles.constant(Object.class,
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    a_2 COROUTINE_SUSPENDED = marker();

    /** The real marker under the interface type given (an interface: no cast is made). */
    static MethodHandle as(Class<?> type) {
        return MethodHandles.explicitCastArguments(MARKER, MethodType.methodType(type));
    }

    private static a_2 marker() {
        try {
            return (a_2) as(a_2.class).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
