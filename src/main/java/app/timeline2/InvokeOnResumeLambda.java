/*
 * Runs a Function0 as a two-argument suspend body that calls the action once and completes with
 * Unit, never returning the suspended marker.
 */
package app.timeline2;

import ho.CoroutineScope;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import rm.f0_2;

import kotlin.jvm.functions.Function0;
import wn.Function2;

public final class InvokeOnResumeLambda extends SuspendLambda implements Function2 {
   public final Function0 $action;

   public InvokeOnResumeLambda(Function0 $action, Continuation completion) {
      super(2, completion);
      this.$action = $action;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored. The new instance gets the same $action and the given
      // completion.
      return new InvokeOnResumeLambda(this.$action, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      InvokeOnResumeLambda lambda = (InvokeOnResumeLambda)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      // The return value of invokeSuspend is discarded. Unit is returned whatever the action does.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      f0_2.j1($result);
      this.$action.invoke();
      return Unit.INSTANCE;
   }
}
