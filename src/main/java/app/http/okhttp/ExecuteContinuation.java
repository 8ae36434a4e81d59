/*
 * Keeps the state of a suspended EngineCalls.execute call between resumptions: its engine, request
 * data, latest result and label.
 */
package app.http.okhttp;

import app.coroutines.context.Continuation2;

import continuations.ContinuationImpl;

import coroutines.EngineCalls;

import requests.RequestData;

public final class ExecuteContinuation extends ContinuationImpl {

    public HttpClientEngine engine;

    public RequestData requestData;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the result is stored and the sign bit of label is set, execute is re-entered with
        // this continuation and null for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return EngineCalls.execute(null, null, this);
    }

    public ExecuteContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}
