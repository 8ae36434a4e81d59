/*
 * Writes new app preferences into the editor view model's state. invoke builds a fresh instance
 * through create, with the prefs in L$0, and runs invokeSuspend at once, so the state is already
 * updated when invoke returns unit. The view model is captured at construction and passed on to
 * every instance that create makes from this one.
 */
package app.editor;

import com.core.model.AppPrefs;
import coroutine.impl.SuspendMarker;
import coroutines.Continuation2;
import functions.BinaryFunction;
import lang.UnitValue;
import runtime.Checks;
import suspending.SuspendBlock;

public final class AppPrefsUpdate extends SuspendBlock implements BinaryFunction {
   public Object L$0;
   public final EditorViewModel this$0;

   public AppPrefsUpdate(EditorViewModel viewModel, Continuation2 completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      AppPrefsUpdate update = new AppPrefsUpdate(this.this$0, completion);
      update.L$0 = value;
      return update;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      // If the first argument is of another type, the cast to AppPrefs throws ClassCastException
      // before any state is touched.
      AppPrefsUpdate update = (AppPrefsUpdate)this.create((AppPrefs)prefs, (Continuation2)completion);
      UnitValue unit = UnitValue.INSTANCE;
      update.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      AppPrefs prefs = (AppPrefs)this.L$0;
      EditorViewModel viewModel = this.this$0;
      // Copies the current state with the new preferences.
      viewModel.setState(GlobalEditState.copy$default(viewModel.getState(), null, null, prefs, false, null, false, null, null, null, null, null, false, false, 16375));
      return UnitValue.INSTANCE;
   }
}
