package app.myspace.ui;

import app.myspace2.CancelAction;

import jn.Unit;
import nn.Continuation;
import pn.SuspendLambda;
import wn.Function2;

/** Launched once when the sheet enters composition: asks the view model (through its action handler) to load the space. */
public final class MySpaceLoadEffect extends SuspendLambda implements wn.e_2 {
    public final kotlin.jvm.functions.Function1 actionHandler;

    public MySpaceLoadEffect(kotlin.jvm.functions.Function1 actionHandler, Continuation continuation) {
        super(2, continuation);
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MySpaceLoadEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MySpaceLoadEffect(this.actionHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rm.f0_2.j1(obj);
        // CancelAction is the intent that (re)loads the whole space.
        this.actionHandler.invoke(CancelAction.INSTANCE);
        return Unit.a;
    }
}
