/*
 * No-argument action that sends the captured Triple's c field to the callback and returns Unit.a;
 * both id branches make the same call.
 */
package app.navigation;

import jn.Triple;
import jn.Unit;
import wn.Function0;
import wn.Function1;
import xn.Lambda;

public final class ItemSelectLambda extends Lambda implements Function0 {
   public final int id;
   public final Function1 callback;
   public final Triple item;

   public ItemSelectLambda(Function1 callback, Triple item, int id) {
      super(0);
      this.id = id;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.id) {
         case 0:
            // The callback's own return value is ignored.
            this.callback.invoke(this.item.c);
            result = Unit.a;
            break;
         default:
            this.callback.invoke(this.item.c);
            result = Unit.a;
      }

      return result;
   }
}
