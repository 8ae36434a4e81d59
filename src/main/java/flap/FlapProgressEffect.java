/*
 * Publishes into result a Triple of a step fraction, source.displayTime and
 * source.displayTimeNext, all read when the coroutine body runs. progress and result are holders
 * shared with the code that created the effect. The body reads progress twice, writes result once
 * and returns without suspending.
 */
package flap;

import app.ticker.model.TickerState;

import ho.g0_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q0.f1_2;
import q0.l3_2;

import rm.f0_2;

public final class FlapProgressEffect extends SuspendLambda implements Function2 {
   public final TickerState source;
   public final l3_2 progress$delegate;
   public final f1_2 result$delegate;

   public FlapProgressEffect(TickerState source, l3_2 progress, f1_2 result, Continuation completion) {
      super(2, completion);
      this.source = source;
      this.progress$delegate = progress;
      this.result$delegate = result;
   }

   /**
    * Ignores its value argument and builds a fresh instance that shares the same source and
    * holders. invoke uses it so that each run starts with a new completion.
    */
   public final Continuation create(Object value, Continuation completion) {
      l3_2 progress = this.progress$delegate;
      f1_2 result = this.result$delegate;
      return new FlapProgressEffect(this.source, progress, result, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((FlapProgressEffect)this.create((g0_2)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      f0_2.j1(outcome);
      l3_2 progress = this.progress$delegate;
      f1_2 result = this.result$delegate;
      // Fractional part of the progress value; the published value is what remains of the current step
      float fraction = (float)Math.ceil(((Number)progress.getValue()).floatValue()) - ((Number)progress.getValue()).floatValue();
      result.setValue(new Triple(new Float(1.0F - fraction), this.source.displayTime, this.source.displayTimeNext));
      return Unit.INSTANCE;
   }
}
