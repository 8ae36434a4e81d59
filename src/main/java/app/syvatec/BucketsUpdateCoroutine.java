/*
 * Turns each new bucket list into a view-model state update. invoke builds a fresh coroutine that
 * holds the list in value, then runs invokeSuspend at once with Unit. That call swaps the list
 * into the current DorroLiaState and clears its loading flag. Nothing here suspends, so the update
 * is done by the time invoke returns.
 */
package app.syvatec;

import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;

import common.Checks;
import continuations.Continuation2;
import coroutine.impl.CoroutineSingletons;
import coroutines.SuspendLambda;
import factories.ComposeStateFactory;
import functions.Function2;
import lang.Unit;
import lists.AssetList;

import java.util.Collection;
import java.util.List;

public final class BucketsUpdateCoroutine extends SuspendLambda implements Function2 {
   /**
    * Holds the list handed to create; invokeSuspend reads it back as the buckets.
    */
   public Object value;
   public final DorroLiaViewModel viewModel;

   public BucketsUpdateCoroutine(DorroLiaViewModel viewModel, Continuation2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      BucketsUpdateCoroutine coroutine = new BucketsUpdateCoroutine(this.viewModel, completion);
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object buckets, Object completion) {
      BucketsUpdateCoroutine coroutine = (BucketsUpdateCoroutine)this.create((List)buckets, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      List buckets = (List)this.value;
      DorroLiaViewModel viewModel = this.viewModel;
      DorroLiaState current = (DorroLiaState)viewModel.getState().getValue();
      AssetList stateList;
      // A null list leaves buckets null in the new state, not an empty list.
      if (buckets != null) {
         stateList = ComposeStateFactory.createStateList((Collection)buckets);
      } else {
         stateList = null;
      }

      // Mask 58 is 2+8+16+32, so newBucket, newLoading, prefs and remoteConfig come from current,
      // while buckets takes stateList and loading takes false.
      viewModel.setState(DorroLiaState.copy(current, stateList, null, false, false, null, null, 58));
      return Unit.INSTANCE;
   }
}
