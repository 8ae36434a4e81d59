package app.flow.continuations;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the collector whose collect CollectContinuation resumes. No first-commit file creates
 * one or shows its body; a piece of the larger program, not in this program; throws when reached.
 */
public final class SafeCollector {
    private SafeCollector() {
        throw new IllegalStateException("app.flow.continuations.SafeCollector is not in this program");
    }

    public final Object collect(Continuation continuation) {
        throw new IllegalStateException("app.flow.continuations.SafeCollector is not in this program");
    }
}
