/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate: test passes the object to the
 * function and unboxes its result, which must be a non-null Boolean or the cast or the unboxing
 * throws.
 */
package app.feed;

import java.util.function.Predicate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.resource.Function1Impl;

public final class PredicateAdapter implements Predicate {
    public final Function1 function;

    public PredicateAdapter(Function1Impl function1) {
        this.function = function1;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return ((Boolean) function.invoke(obj)).booleanValue();
    }
}
