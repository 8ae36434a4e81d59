/*
 * No-argument action that passes its captured TopLevelDestination to the captured callback and
 * returns Unit.a. The id field picks a switch branch, but both branches set the same target and
 * destination, so every id gives the same call.
 */
package app.navigation;

import destination.TopLevelDestination;
import jn.Unit;
import wn.Function0;
import functions.Function1;
import xn.Lambda;

public final class ClickActionLambda extends Lambda implements Function0 {
   public final int id;
   public final Function1 callback;
   public final TopLevelDestination destination;

   public ClickActionLambda(Function1 callback, TopLevelDestination destination, int id) {
      super(0);
      this.id = id;
      this.callback = callback;
      this.destination = destination;
   }

   @Override
   public final Object invoke() {
      Unit result;
      Function1 target;
      TopLevelDestination clicked;
      label16: {
         label20: {
            switch (this.id) {
               case 0:
                  target = this.callback;
                  clicked = this.destination;
                  break label20;
               default:
                  target = this.callback;
                  clicked = this.destination;
            }

            break label16;
         }

         // Both exits make one callback call with the stored destination and drop its return
         // value.
         target.invoke(clicked);
         result = Unit.a;
         return result;
      }

      target.invoke(clicked);
      result = Unit.a;
      return result;
   }
}
