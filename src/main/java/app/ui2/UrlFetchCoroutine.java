/*
 * Coroutine body that builds a UrlRequestScope from a captured repository and URL, then passes it
 * with a new UrlRequestBlock to f0_2.A0 and completes with Unit. Nothing here suspends. create and
 * invoke give each start a new instance carrying the same repository and URL.
 */
package app.ui2;

import ho.CoroutineScope;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import repository.UrlRepository;
import repository.UrlRequestBlock;
import repository.UrlRequestScope;
import rm.f0_2;
import wn.Function2;

public final class UrlFetchCoroutine extends SuspendLambda implements Function2 {
    public final UrlRepository $repository;
    public final String $url;

    public UrlFetchCoroutine(UrlRepository repository, String str, Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UrlFetchCoroutine(this.$repository, this.$url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UrlFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        // getClass() on the repository throws NullPointerException when it is null, before any
        // scope is built.
        this.$repository.getClass();
        String str = this.$url;
        // The URL is handed to f0_2.F with the label "url" before it is used to build the scope.
        f0_2.F(str, "url");
        UrlRequestScope requestScope = new UrlRequestScope(this.$repository, str);
        // The block is built from the scope's state and the scope itself. A0 also receives null, 0
        // and 3, and this method returns Unit as soon as A0 returns.
        f0_2.A0(requestScope, null, 0, new UrlRequestBlock(requestScope.state, requestScope, null), 3);
        return Unit.INSTANCE;
    }
}
