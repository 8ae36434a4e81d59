/*
 * Label slot for a navigation item. It reads the destination's titleTextId as a string through
 * ComposerKt.N0 and draws it with eb_2.b. Id 0 also passes StyleItemLayout.toSp(10) in two slots
 * and a TextAlign(3); any other id leaves those slots at zero or null. Both branches keep the same
 * skip check and paired trace calls.
 */
package app.navigation;

import destination.TopLevelDestination;
import jn.Unit;
import app.codegen.eb_2;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import r2.TextAlign;
import style.StyleItemLayout;
import wn.Function2;
import xn.Lambda;

public final class NavLabelContent extends Lambda implements Function2 {
   public final int id;
   public final TopLevelDestination destination;

   public NavLabelContent(TopLevelDestination destination, int id) {
      super(2);
      this.id = id;
      this.destination = destination;
   }

   public final void content(Composer composer, int changed) {
      switch (this.id) {
         case 0:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).H()) {
               if (ComposerKt.n0()) {
                  ComposerKt.V0("com.elvavia.amoled.ui.BottomBar.<anonymous>.<anonymous>.<anonymous> (App.kt:364)");
               }

               // This branch fills three extra slots, at positions 3, 9 and 10 counted from zero.
               // Its last integer, 129526, is the other branch's 131070 minus 1544, and 1544 is 8
               // + 512 + 1024, one bit per filled slot. Changing which slots get values therefore
               // means changing that integer too.
               eb_2.b(
                  ComposerKt.N0(this.destination.titleTextId, composer, 0),
                  null,
                  0L,
                  StyleItemLayout.toSp(10),
                  null,
                  null,
                  null,
                  0L,
                  null,
                  new TextAlign(3),
                  StyleItemLayout.toSp(10),
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3072,
                  6,
                  129526
               );
               if (ComposerKt.n0()) {
                  ComposerKt.U0();
               }
            } else {
               ((ComposerImpl)composer).V();
            }
            break;
         default:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).H()) {
               if (ComposerKt.n0()) {
                  ComposerKt.V0("com.elvavia.amoled.ui.NiaNavRail.<anonymous>.<anonymous>.<anonymous> (App.kt:317)");
               }

               // Only the string and the composer carry values; every other slot is null, zero or
               // false, with 0, 0 and 131070 as the trailing integers.
               eb_2.b(
                  ComposerKt.N0(this.destination.titleTextId, composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
               if (ComposerKt.n0()) {
                  ComposerKt.U0();
               }
            } else {
               ((ComposerImpl)composer).V();
            }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result;
      // Both ids unbox the flags and call content, returning Unit.a either way.
      switch (this.id) {
         case 0:
            this.content((Composer)composer, ((Number)changed).intValue());
            result = Unit.a;
            break;
         default:
            this.content((Composer)composer, ((Number)changed).intValue());
            result = Unit.a;
      }

      return result;
   }
}
