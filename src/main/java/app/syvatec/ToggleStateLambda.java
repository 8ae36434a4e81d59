/*
 * No-argument callback that changes one shared boolean MutableState in a fixed way, chosen by the
 * variant given at construction. invoke sends every variant to toggle and returns Unit, so the
 * variant matters only inside toggle.
 */
package app.syvatec;

import functions.Function0;
import jvm.Lambda;
import lang.Unit;
import picker.ColorPicker;
import runtime.MutableState;

public final class ToggleStateLambda extends Lambda implements Function0, wn.a_2 {
   // Selects whether the state is cleared, set or flipped.
   public final int variant;
   /**
    * The one state this instance changes; each call goes through setValue, even when the value
    * written equals the current one.
    */
   public final MutableState state;

   public ToggleStateLambda(MutableState state, int variant) {
      super(0);
      this.variant = variant;
      this.state = state;
   }

   /**
    * Variants 0-3, 7, 9-11, 15 and 16 set false, and 12-14 set true. Variants 4-6, 8, 19 and any
    * value outside 0-19 flip the value, while 17 and 18 call ColorPicker.setFlag with false and
    * true.
    */
   public final void toggle() {
      int variant = this.variant;
      MutableState state = this.state;
      switch(variant) {
      case 0:
         state.setValue(false);
         break;
      case 1:
         state.setValue(false);
         break;
      case 2:
         state.setValue(false);
         break;
      case 3:
         state.setValue(false);
         break;
      case 4:
         // Flipping reads the current value as a Boolean, so the state must already hold a
         // non-null Boolean. For example, true ^ true gives false and false ^ true gives true.
         state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
         break;
      case 5:
         state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
         break;
      case 6:
         state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
         break;
      case 7:
         state.setValue(false);
         break;
      case 8:
         state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
         break;
      case 9:
         state.setValue(false);
         break;
      case 10:
         state.setValue(false);
         break;
      case 11:
         state.setValue(false);
         break;
      case 12:
         state.setValue(true);
         break;
      case 13:
         state.setValue(true);
         break;
      case 14:
         state.setValue(true);
         break;
      case 15:
         state.setValue(false);
         break;
      case 16:
         state.setValue(false);
         break;
      case 17:
         // Unlike the other cases, these pass the state to ColorPicker.setFlag rather than calling
         // setValue themselves.
         ColorPicker.setFlag(state, false);
         break;
      case 18:
         ColorPicker.setFlag(state, true);
         break;
      case 19:
         state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
         break;
      default:
         // Any variant above 19 or below 0 lands here and flips, the same as 19.
         state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
      }

   }

   @Override
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      // Every branch calls toggle, so a new variant needs a case only in toggle.
      switch(variant) {
      case 0:
         this.toggle();
         break;
      case 1:
         this.toggle();
         break;
      case 2:
         this.toggle();
         break;
      case 3:
         this.toggle();
         break;
      case 4:
         this.toggle();
         break;
      case 5:
         this.toggle();
         break;
      case 6:
         this.toggle();
         break;
      case 7:
         this.toggle();
         break;
      case 8:
         this.toggle();
         break;
      case 9:
         this.toggle();
         break;
      case 10:
         this.toggle();
         break;
      case 11:
         this.toggle();
         break;
      case 12:
         this.toggle();
         break;
      case 13:
         this.toggle();
         break;
      case 14:
         this.toggle();
         break;
      case 15:
         this.toggle();
         break;
      case 16:
         this.toggle();
         break;
      case 17:
         this.toggle();
         break;
      case 18:
         this.toggle();
         break;
      case 19:
         this.toggle();
         break;
      default:
         this.toggle();
      }

      return unit;
   }
}
