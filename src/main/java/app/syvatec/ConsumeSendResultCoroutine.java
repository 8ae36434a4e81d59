/*
 * Reacts to one-off view-model events. invoke wraps the event in a fresh coroutine and runs
 * invokeSuspend at once, which acts only on DismissAddNew. For that event it resets the shared
 * sentState flag and, when the event asks to scroll to the top, calls onSent.
 */
package app.syvatec;

import android.content.Context;

import common.Checks;
import continuations.Continuation2;
import coroutine.impl.CoroutineSingletons;
import coroutines.SuspendLambda;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import runtime.MutableState;

/**
 * Handles one DorroLiaEvent per invocation. A fresh instance is created for each event through
 * create.
 */
public final class ConsumeSendResultCoroutine extends SuspendLambda implements Function2 {
   public final Context context;
   public final Function0 onSent;
   public final MutableState sentState;
   /**
    * The event passed to create; each coroutine instance sees only its own event.
    */
   public Object value;

   public ConsumeSendResultCoroutine(Context context, Function0 onSent, MutableState sentState, Continuation2 completion) {
      super(2, completion);
      this.context = context;
      this.onSent = onSent;
      this.sentState = sentState;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      Function0 onSent = this.onSent;
      MutableState sentState = this.sentState;
      ConsumeSendResultCoroutine coroutine = new ConsumeSendResultCoroutine(this.context, onSent, sentState, completion);
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object event, Object completion) {
      ConsumeSendResultCoroutine coroutine = (ConsumeSendResultCoroutine)this.create((DorroLiaEvent)event, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      DorroLiaEvent event = (DorroLiaEvent)this.value;
      // Any other event type falls through, and the call returns Unit without touching state.
      if (event instanceof DismissAddNew) {
         // The flag is cleared before onSent runs, so the callback already sees false.
         this.sentState.setValue(false);
         if (((DismissAddNew)event).scrollToTop) {
            this.onSent.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
