/*
 * Success callback that resumes a continuation according to mode. Mode 0, and every mode other
 * than 1, ignores its Void argument and resumes with a bare TRUE. Mode 1 reads a User out of a
 * DocumentResult, resumes with it, and afterwards passes a Firebase GetUser message to
 * StyleUtilsKt.requireMessage.
 */
package app.backend;

import com.core.model.user.User;

import kotlinx.coroutines.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import app.remote.ErrorListener;
import core.Unit;
import firestore.DocumentResult;
import functions.Function1;
import lambdas.Lambda;
import runtime.Intrinsics;
import app.notify.StyleUtilsKt;

public final class UserResultCallback extends Lambda implements Function1 {
    public final int mode;
    public final CancellableContinuation continuation;

    public UserResultCallback(CancellableContinuation continuation, ErrorListener errorHandlerListener, int i) {
        super(1);
        this.mode = i;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.mode) {
            case 0: {
                Void it = (Void) obj;
                this.continuation.resumeWith(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                DocumentResult result = (DocumentResult) obj;
                Intrinsics.checkNotNull(result);
                // The value is cast to User, so a document holding another type throws
                // ClassCastException, while a null value passes the cast and the continuation
                // receives null.
                User user = (User) result.getValue();
                this.continuation.resumeWith(user);
                StyleUtilsKt.requireMessage("Firebase GetUser " + user);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Void it = (Void) obj;
                this.continuation.resumeWith(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
