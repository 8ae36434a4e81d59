/*
 * Applies each new RemoteConfig value to the view model. invoke makes a fresh coroutine holding
 * the value and runs invokeSuspend at once. That call reads the current DorroLiaState and
 * publishes a copy with only remoteConfig replaced.
 */
package app.syvatec;

import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;

import common.Checks;
import continuations.Continuation2;
import coroutine.impl.CoroutineSingletons;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;

public final class RemoteConfigUpdateCoroutine extends SuspendLambda implements Function2 {
   /**
    * Set by create from the invoke argument; each instance handles one config value.
    */
   public Object value;
   public final DorroLiaViewModel viewModel;

   public RemoteConfigUpdateCoroutine(DorroLiaViewModel viewModel, Continuation2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      RemoteConfigUpdateCoroutine coroutine = new RemoteConfigUpdateCoroutine(this.viewModel, completion);
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object remoteConfig, Object completion) {
      RemoteConfigUpdateCoroutine coroutine = (RemoteConfigUpdateCoroutine)this.create((RemoteConfig)remoteConfig, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      RemoteConfig remoteConfig = (RemoteConfig)this.value;
      DorroLiaViewModel viewModel = this.viewModel;
      DorroLiaState current = (DorroLiaState)viewModel.getState().getValue();
      // Mask 31 covers bits 1 through 16, so buckets, newBucket, both loading flags and prefs come
      // from current; a null remoteConfig is stored as null.
      viewModel.setState(DorroLiaState.copy(current, null, null, false, false, null, remoteConfig, 31));
      return Unit.INSTANCE;
   }
}
