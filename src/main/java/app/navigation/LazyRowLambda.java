/*
 * One-argument lambda whose id chooses how its argument reaches the captured callback. With id 0
 * it fills a LazyRow with one LazyItemsLambda item per nav entry. Ids 1 and 4 to 16 pass a float
 * through dispatchFloat; id 2 passes an f0_2; ids 3, 17 and 18 pass a string through
 * dispatchString. Any other id maps a Throwable through the callback.
 */
package app.navigation;

import app.ui.drawer.DrawerDefaultScreenKt;
import jn.Unit;
import jn.i_2;
import k2.f0_2;
import rm.Intrinsics;
import wn.Function1;
import xn.Lambda;
import y0.c_2;
import app.actions.LazyListScope;

public final class LazyRowLambda extends Lambda implements wn.c_2 {
   public final int id;
   public final Function1 callback;

   @Override
   public final Object invoke(Object arg) {
      switch (this.id) {
         case 0:
            LazyListScope scope = (LazyListScope)arg;
            Intrinsics.F(scope, "$this$LazyRow");
            // The count is read from navItems.d, while items are fetched by index from
            // getNavItems(), so both must describe the same list.
            int count = DrawerDefaultScreenKt.navItems.d;
            LazyItemsLambda itemContent = new LazyItemsLambda(this.callback);
            LazyListScope.b(scope, count, null, new c_2(itemContent, true, 715246570), 6);
            return Unit.a;
         case 1:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
            this.dispatchFloat(((Number)arg).floatValue());
            return Unit.a;
         case 2:
            f0_2 value = (f0_2)arg;
            Intrinsics.F(value, "it");
            this.callback.invoke(value);
            return Unit.a;
         case 3:
         case 17:
         case 18:
            this.dispatchString((String)arg);
            return Unit.a;
         default:
            // Maps the throwable and keeps the result only when its message matches the original.
            Throwable error = (Throwable)arg;
            Object mapped;
            try {
               Throwable recovered = (Throwable)this.callback.invoke(error);
               mapped = recovered;
               // If the callback returns null, getMessage() throws inside the try, and the catch
               // handles that case too.
               if (!Intrinsics.l(error.getMessage(), recovered.getMessage()) && !Intrinsics.l(recovered.getMessage(), error.toString())) {
                  mapped = null;
               }
            } catch (Throwable failure) {
               mapped = Intrinsics.U(failure);
            }

            // Any i_2 value becomes null before the cast.
            return (Throwable)(mapped instanceof i_2 ? null : mapped);
      }
   }

   /**
    * Every case calls the callback with the boxed float, so the id only picks a branch.
    */
   public final void dispatchFloat(float value) {
      switch (this.id) {
         case 1:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
            this.callback.invoke(value);
            break;
         default:
            this.callback.invoke(value);
      }
   }

   public final void dispatchString(String value) {
      Function1 target;
      Intrinsics.F(value, "it");
      switch (this.id) {
         case 3:
            target = this.callback;
            break;
         default:
            target = this.callback;
      }

      target.invoke(value);
   }

   public LazyRowLambda(int id, Function1 callback) {
      super(1);
      this.id = id;
      this.callback = callback;
   }
}
