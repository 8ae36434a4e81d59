/*
 * Applies each new AppPrefs value. invoke builds a fresh coroutine for it and runs invokeSuspend
 * at once, which first updates the global 24-hour setting and then stores the prefs in the view
 * model's current state.
 */
package app.syvatec;

import com.core.model.AppPrefs;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;

import common.Checks;
import config.AppConfig;
import continuations.Continuation2;
import coroutine.impl.CoroutineSingletons;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;

public final class PrefsUpdateCoroutine extends SuspendLambda implements Function2 {
   public Object value;
   public final DorroLiaViewModel viewModel;

   public PrefsUpdateCoroutine(DorroLiaViewModel viewModel, Continuation2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      PrefsUpdateCoroutine coroutine = new PrefsUpdateCoroutine(this.viewModel, completion);
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      PrefsUpdateCoroutine coroutine = (PrefsUpdateCoroutine)this.create((AppPrefs)prefs, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      AppPrefs prefs = (AppPrefs)this.value;
      // Set before setState, so the static flag already matches by the time the new state is
      // published; a null prefs value throws here, before the state changes.
      AppConfig.is24Hour = prefs.is24HrOpted();
      DorroLiaViewModel viewModel = this.viewModel;
      DorroLiaState current = (DorroLiaState)viewModel.getState().getValue();
      // Mask 47 is 1+2+4+8+32, so every field except prefs is kept from current.
      viewModel.setState(DorroLiaState.copy(current, null, null, false, false, prefs, null, 47));
      return Unit.INSTANCE;
   }
}
