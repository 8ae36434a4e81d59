/*
 * Replaces a list in the editor view model's state. invoke creates a new instance holding the list
 * in L$0 and runs invokeSuspend immediately, so the state change is complete before invoke returns
 * unit.
 */
package app.editor;

import java.util.List;
import coroutine.impl.SuspendMarker;
import coroutines.Continuation2;
import functions.BinaryFunction;
import lang.UnitValue;
import runtime.Checks;
import suspending.SuspendBlock;

public final class ItemListUpdate extends SuspendBlock implements BinaryFunction {
   public Object L$0;
   public final EditorViewModel this$0;

   public ItemListUpdate(EditorViewModel viewModel, Continuation2 completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      ItemListUpdate update = new ItemListUpdate(this.this$0, completion);
      update.L$0 = value;
      return update;
   }

   @Override
   public final Object invoke(Object items, Object completion) {
      ItemListUpdate update = (ItemListUpdate)this.create((List)items, (Continuation2)completion);
      UnitValue unit = UnitValue.INSTANCE;
      update.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      // The list is passed in the same copy$default argument position, with mask 15871, as in
      // FontListUpdate and LayoutListUpdate. These three updates therefore overwrite one another's
      // list, and the latest call decides.
      List items = (List)this.L$0;
      EditorViewModel viewModel = this.this$0;
      // Copies the current state with the new list.
      viewModel.setState(GlobalEditState.copy$default(viewModel.getState(), null, null, null, false, null, false, null, null, items, null, null, false, false, 15871));
      return UnitValue.INSTANCE;
   }
}
