package app.backend;

import firestore.QueryResult;

import kotlinx.coroutines.CancellableContinuation;

/**
 * A merged callback class. Kind 3 (FirestoreQueryFlow, with the continuation, the remote side and the
 * queried id): the success listener of the users query, resuming with the matching documents.
 * Kinds 8 and 9 are built by the AOD screen's banner and pager (solbevio.components); their bodies
 * are not written here.
 */
public final class UiActionHandler implements functions.Function1 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public UiActionHandler(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ((CancellableContinuation) arg0).resumeWith(((QueryResult) result).getItems());
        return kotlin.Unit.INSTANCE;
    }
}
