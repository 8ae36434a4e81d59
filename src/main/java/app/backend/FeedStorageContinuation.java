package app.backend;

import com.core.model.enums.StorageFolder;

import java.util.ArrayList;

import app.remote.ErrorListener;
import continuation.ContinuationImpl;
import coroutines.Continuation2;

/**
 * Resumption state for fetchFolder (the folder listing); result, files and folder survive between suspensions.
 */
public final class FeedStorageContinuation extends ContinuationImpl {
    public Object result;
    public ArrayList files;
    public StorageFolder folder;
    public final ErrorListener owner;
    public int state;

    public FeedStorageContinuation(ErrorListener errorHandlerListener, Continuation2 completion) {
        super(completion);
        this.owner = errorHandlerListener;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed so fetchFolder restarts
        // from its saved state.
        this.state |= Integer.MIN_VALUE;
        // The null first argument is passed as is; the saved state here supplies what the call
        // needs.
        return this.owner.fetchFolder(null, this);
    }
}
