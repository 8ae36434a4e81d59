/*
 * Completion step for a streamed reply that always releases the session's semaphore. When the
 * stream ended without an error, it also appends the request content and a model record to the
 * session history. The model record is built from the collected text, images and function calls.
 */
package app.chat;

import app.backend.UiActionHandler;

import app.ui.components2.AppComposables;

import messages.ResultEvent;

import coroutine.impl.CoroutineSingletons;

import session.ErrorListener;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Semaphore;

import runtime.Unit;

import flow.ApplyEvent;

import coroutines.Continuation2;

import continuations.SuspendLambda;

import checks.Intrinsics;

import functions.Function3;

public final class StreamErrorHandler extends SuspendLambda implements Function3 {
    /**
     * Null when the stream finished normally; invoke sets it on each call.
     */
    public Throwable error;
    public final ErrorListener session;
    public final ResultEvent content;
    public final LinkedList images;
    public final LinkedList functionCalls;
    public final StringBuilder text;

    public StreamErrorHandler(ErrorListener errorListener, ResultEvent toolCallResult, LinkedList images, LinkedList functionCalls, StringBuilder text, Continuation2 continuation) {
        super(3, continuation);
        this.session = errorListener;
        this.content = toolCallResult;
        this.images = images;
        this.functionCalls = functionCalls;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ApplyEvent applyEvent = (ApplyEvent) obj;
        Throwable th = (Throwable) obj2;
        Continuation2 continuation = (Continuation2) obj3;
        // A new instance carries the same session, content and buffers, plus this call's error.
        var it = new StreamErrorHandler(this.session, this.content, this.images, this.functionCalls, this.text, continuation);
        it.error = th;
        Unit unit = Unit.INSTANCE;
        it.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        Throwable th = this.error;
        // The semaphore is released before the error check, so the lock is freed whether or not
        // the stream failed.
        var sessionResponseFlow = this.session;
        ((Semaphore) sessionResponseFlow.lock).release();
        // History is only extended when the stream completed without an error
        if (th == null) {
            // The record is built from the same buffers the collector filled; the request is added
            // to the history first, then the model reply.
            ResultEvent toolCallResultContent = AppComposables.buildUserRecord("model", new UiActionHandler(this.images, this.functionCalls, this.text, 21));
            ((List) sessionResponseFlow.history).add(this.content);
            ((List) sessionResponseFlow.history).add(toolCallResultContent);
        }
        return Unit.INSTANCE;
    }
}
