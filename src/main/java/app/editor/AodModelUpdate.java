/*
 * Feeds an AodModel result into the editor view model's state. invoke builds a fresh block through
 * create, with the result in L$0, and runs invokeSuspend at once, so setState has finished before
 * invoke returns unit. When the stored result is not a failure, invokeSuspend writes back a copy
 * of the current state that holds the new model.
 */
package app.editor;

import com.core.model.aod.AodModel;
import coroutine.impl.SuspendMarker;
import coroutines.Continuation2;
import functions.BinaryFunction;
import lang.ResultBox;
import lang.UnitValue;
import runtime.Checks;
import suspending.SuspendBlock;

public final class AodModelUpdate extends SuspendBlock implements BinaryFunction {
   public Object L$0;
   public final EditorViewModel this$0;

   public AodModelUpdate(EditorViewModel viewModel, Continuation2 completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      AodModelUpdate update = new AodModelUpdate(this.this$0, completion);
      update.L$0 = value;
      return update;
   }

   @Override
   public final Object invoke(Object outcome, Object completion) {
      Object value = ((ResultBox)outcome).value;
      Continuation2 continuation = (Continuation2)completion;
      // The outcome's value is rewrapped in a new ResultBox, so on this path L$0 holds a box and
      // the unwrap in invokeSuspend works.
      AodModelUpdate update = (AodModelUpdate)this.create(new ResultBox(value), continuation);
      UnitValue unit = UnitValue.INSTANCE;
      update.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      Object value = ((ResultBox)this.L$0).value;
      // Only a successful result replaces the model.
      if(ResultBox.exceptionOrNull(value) == null) {
         // The cast comes after the failure check, so a failure value is never cast to AodModel.
         AodModel model = (AodModel)value;
         EditorViewModel viewModel = this.this$0;
         viewModel.setState(GlobalEditState.copy$default(viewModel.getState(), model, null, null, false, null, false, null, null, null, null, null, false, false, 16382));
      }

      return UnitValue.INSTANCE;
   }
}
