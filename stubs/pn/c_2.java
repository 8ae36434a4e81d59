package pn;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (the continuation of a Java
 * suspend function's state machine); the other short names of it extend this one. It is the real
 * ContinuationImpl and answers to every short name of Continuation.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nn.e_2.All<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }
}
